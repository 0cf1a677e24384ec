package BranoVan;

import IFML.Core.ModuleDefinition;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Delta Module Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link BranoVan.DeltaModuleDefinition#getUses <em>Uses</em>}</li>
 * </ul>
 * </p>
 *
 * @see BranoVan.BranoVanPackage#getDeltaModuleDefinition()
 * @model
 * @generated
 */
public interface DeltaModuleDefinition extends ModuleDefinition{
	/**
	 * Returns the value of the '<em><b>Uses</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em><b>Uses</b></em>' reference.
	 * @see #setUses(ModuleDefinition)
	 * @see BranoVan.BranoVanPackage#getDeltaModuleDefinition_Uses()
	 * @generated
	 */
	ModuleDefinition getUses();

	/**
	 * Sets the value of the '{@link BranoVan.DeltaModuleDefinition#getUses <em>Uses</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Uses</em>' reference.
	 * @see #getUses()
	 * @generated
	 */
	void setUses(ModuleDefinition value);

} // DeltaModuleDefinition
