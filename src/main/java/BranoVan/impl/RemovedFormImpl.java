package BranoVan.impl;

import BranoVan.RemovedForm;
import BranoVan.BranoVanPackage;

import IFML.Extensions.impl.FormImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Removed Form</b></em>'.
 * @generated
 */
public class RemovedFormImpl extends FormImpl implements RemovedForm {
	protected RemovedFormImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_FORM;
	}

} //RemovedFormImpl
