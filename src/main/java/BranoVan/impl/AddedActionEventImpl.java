package BranoVan.impl;

import BranoVan.AddedActionEvent;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.ActionEventImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Added Action Event</b></em>'.
 * @generated
 */
public class AddedActionEventImpl extends ActionEventImpl implements AddedActionEvent {
	protected AddedActionEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_ACTION_EVENT;
	}

} //AddedActionEventImpl
