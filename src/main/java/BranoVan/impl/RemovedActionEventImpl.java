package BranoVan.impl;

import BranoVan.RemovedActionEvent;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.ActionEventImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Removed Action Event</b></em>'.
 * @generated
 */
public class RemovedActionEventImpl extends ActionEventImpl implements RemovedActionEvent {
	protected RemovedActionEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_ACTION_EVENT;
	}

} //RemovedActionEventImpl
