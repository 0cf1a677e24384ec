package BranoVan;

import IFML.Core.NavigationFlow;

/**
 * A representation of the model object '<em><b>Removed Navigation Flow</b></em>'.
 * @generated
 */
public interface RemovedNavigationFlow extends NavigationFlow {
} // RemovedNavigationFlow
