package BranoVan;

import IFML.Core.ViewContainer;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Added View Container</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see BranoVan.BranoVanPackage#getAddedViewContainer()
 * @model
 * @generated
 */
public interface AddedViewContainer extends ViewContainer {
} // AddedViewContainer
