package BranoVan;

import IFML.Core.ActionEvent;

/**
 * A representation of the model object '<em><b>Modified Action Event</b></em>'.
 * @generated
 */
public interface ModifiedActionEvent extends ActionEvent {
} // ModifiedActionEvent
