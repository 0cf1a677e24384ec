package BranoVan;

import IFML.Extensions.Form;

/**
 * A representation of the model object '<em><b>Modified Form</b></em>'.
 * @generated
 */
public interface ModifiedForm extends Form {
} // ModifiedForm
