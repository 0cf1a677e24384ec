package BranoVan.impl;

import BranoVan.RemovedSlot;
import BranoVan.BranoVanPackage;

import IFML.Extensions.impl.IFMLSlotImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Removed Slot</b></em>'.
 * @generated
 */
public class RemovedSlotImpl extends IFMLSlotImpl implements RemovedSlot {
	protected RemovedSlotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_SLOT;
	}

} //RemovedSlotImpl
