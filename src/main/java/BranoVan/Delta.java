package BranoVan;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Delta</b></em>'.
 * @generated
 */
public interface Delta extends EObject {
} // Delta
