package BranoVan.impl;

import BranoVan.ModifiedViewElementEvent;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.ViewElementEventImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Modified View Element Event</b></em>'.
 * @generated
 */
public class ModifiedViewElementEventImpl extends ViewElementEventImpl implements ModifiedViewElementEvent {
	protected ModifiedViewElementEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.MODIFIED_VIEW_ELEMENT_EVENT;
	}

} //ModifiedViewElementEventImpl
