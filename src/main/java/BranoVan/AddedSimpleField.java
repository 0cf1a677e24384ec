package BranoVan;

import IFML.Extensions.SimpleField;

/**
 * A representation of the model object '<em><b>Added Simple Field</b></em>'.
 * @generated
 */
public interface AddedSimpleField extends SimpleField {
} // AddedSimpleField
