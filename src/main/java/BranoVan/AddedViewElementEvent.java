package BranoVan;

import IFML.Core.ViewElementEvent;

/**
 * A representation of the model object '<em><b>Added View Element Event</b></em>'.
 * @generated
 */
public interface AddedViewElementEvent extends ViewElementEvent {
} // AddedViewElementEvent
