package BranoVan;

import IFML.Extensions.IFMLSlot;

/**
 * A representation of the model object '<em><b>Added Slot</b></em>'.
 * @generated
 */
public interface AddedSlot extends IFMLSlot {
} // AddedSlot
