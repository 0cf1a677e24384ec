package BranoVan;

import IFML.Core.NavigationFlow;

/**
 * A representation of the model object '<em><b>Modified Navigation Flow</b></em>'.
 * @generated
 */
public interface ModifiedNavigationFlow extends NavigationFlow {
} // ModifiedNavigationFlow
