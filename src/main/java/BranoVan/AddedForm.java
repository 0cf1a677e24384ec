package BranoVan;

import IFML.Extensions.Form;

/**
 * A representation of the model object '<em><b>Added Form</b></em>'.
 * @generated
 */
public interface AddedForm extends Form {
} // AddedForm
