package BranoVan.impl;

import BranoVan.RemovedAction;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.IFMLActionImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Removed Action</b></em>'.
 * @generated
 */
public class RemovedActionImpl extends IFMLActionImpl implements RemovedAction {
	protected RemovedActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_ACTION;
	}

} //RemovedActionImpl
