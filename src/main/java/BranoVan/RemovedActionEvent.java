package BranoVan;

import IFML.Core.ActionEvent;

/**
 * A representation of the model object '<em><b>Removed Action Event</b></em>'.
 * @generated
 */
public interface RemovedActionEvent extends ActionEvent {
} // RemovedActionEvent
