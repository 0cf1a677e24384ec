package BranoVan;

import IFML.Core.IFMLAction;

/**
 * A representation of the model object '<em><b>Added Action</b></em>'.
 * @generated
 */
public interface AddedAction extends IFMLAction {
} // AddedAction
