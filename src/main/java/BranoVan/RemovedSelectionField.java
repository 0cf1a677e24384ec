package BranoVan;

import IFML.Extensions.SelectionField;

/**
 * A representation of the model object '<em><b>Removed Selection Field</b></em>'.
 * @generated
 */
public interface RemovedSelectionField extends SelectionField {
} // RemovedSelectionField
