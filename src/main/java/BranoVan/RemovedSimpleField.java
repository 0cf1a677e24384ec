package BranoVan;

import IFML.Extensions.SimpleField;

/**
 * A representation of the model object '<em><b>Removed Simple Field</b></em>'.
 * @generated
 */
public interface RemovedSimpleField extends SimpleField {
} // RemovedSimpleField
