package BranoVan;

import IFML.Core.ViewContainer;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Modified View Container</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link BranoVan.ModifiedViewContainer#getModifies <em>Modifies</em>}</li>
 * </ul>
 * </p>
 *
 * @see BranoVan.BranoVanPackage#getModifiedViewContainer()
 * @model
 * @generated
 */
public interface ModifiedViewContainer extends ViewContainer {
	/**
	 * Returns the value of the '<em><b>Modifies</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em><b>Modifies</b></em>' reference.
	 * @see #setModifies(ViewContainer)
	 * @see BranoVan.BranoVanPackage#getModifiedViewContainer_Modifies()
	 * @generated
	 */
	ViewContainer getModifies();

	/**
	 * Sets the value of the '{@link BranoVan.ModifiedViewContainer#getModifies <em>Modifies</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modifies</em>' reference.
	 * @see #getModifies()
	 * @generated
	 */
	void setModifies(ViewContainer value);

} // ModifiedViewContainer
