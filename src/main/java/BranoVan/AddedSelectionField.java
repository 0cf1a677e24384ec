package BranoVan;

import IFML.Extensions.SelectionField;

/**
 * A representation of the model object '<em><b>Added Selection Field</b></em>'.
 * @generated
 */
public interface AddedSelectionField extends SelectionField {
} // AddedSelectionField
