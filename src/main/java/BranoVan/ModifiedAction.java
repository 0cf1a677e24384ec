package BranoVan;

import IFML.Core.IFMLAction;

/**
 * A representation of the model object '<em><b>Modified Action</b></em>'.
 * @generated
 */
public interface ModifiedAction extends IFMLAction {
} // ModifiedAction
