package BranoVan;

import IFML.Core.NavigationFlow;

/**
 * A representation of the model object '<em><b>Added Navigation Flow</b></em>'.
 * @generated
 */
public interface AddedNavigationFlow extends NavigationFlow {
} // AddedNavigationFlow
