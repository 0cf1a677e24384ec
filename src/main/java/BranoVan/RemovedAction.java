package BranoVan;

import IFML.Core.IFMLAction;

/**
 * A representation of the model object '<em><b>Removed Action</b></em>'.
 * @generated
 */
public interface RemovedAction extends IFMLAction {
} // RemovedAction
