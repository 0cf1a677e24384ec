package BranoVan;

import IFML.Extensions.IFMLSlot;

/**
 * A representation of the model object '<em><b>Removed Slot</b></em>'.
 * @generated
 */
public interface RemovedSlot extends IFMLSlot {
} // RemovedSlot
