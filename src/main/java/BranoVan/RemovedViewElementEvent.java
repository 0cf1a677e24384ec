package BranoVan;

import IFML.Core.ViewElementEvent;

/**
 * A representation of the model object '<em><b>Removed View Element Event</b></em>'.
 * @generated
 */
public interface RemovedViewElementEvent extends ViewElementEvent {
} // RemovedViewElementEvent
