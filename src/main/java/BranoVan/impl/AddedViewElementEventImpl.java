package BranoVan.impl;

import BranoVan.AddedViewElementEvent;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.ViewElementEventImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Added View Element Event</b></em>'.
 * @generated
 */
public class AddedViewElementEventImpl extends ViewElementEventImpl implements AddedViewElementEvent {
	protected AddedViewElementEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_VIEW_ELEMENT_EVENT;
	}

} //AddedViewElementEventImpl
