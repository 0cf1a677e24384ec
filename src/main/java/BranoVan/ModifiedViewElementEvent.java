package BranoVan;

import IFML.Core.ViewElementEvent;

/**
 * A representation of the model object '<em><b>Modified View Element Event</b></em>'.
 * @generated
 */
public interface ModifiedViewElementEvent extends ViewElementEvent {
} // ModifiedViewElementEvent
