package BranoVan;

import IFML.Core.ActionEvent;

/**
 * A representation of the model object '<em><b>Added Action Event</b></em>'.
 * @generated
 */
public interface AddedActionEvent extends ActionEvent {
} // AddedActionEvent
