package BranoVan.impl;

import BranoVan.RemovedSimpleField;
import BranoVan.BranoVanPackage;

import IFML.Extensions.impl.SimpleFieldImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Removed Simple Field</b></em>'.
 * @generated
 */
public class RemovedSimpleFieldImpl extends SimpleFieldImpl implements RemovedSimpleField {
	protected RemovedSimpleFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_SIMPLE_FIELD;
	}

} //RemovedSimpleFieldImpl
