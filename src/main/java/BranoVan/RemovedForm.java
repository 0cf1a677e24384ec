package BranoVan;

import IFML.Extensions.Form;

/**
 * A representation of the model object '<em><b>Removed Form</b></em>'.
 * @generated
 */
public interface RemovedForm extends Form {
} // RemovedForm
