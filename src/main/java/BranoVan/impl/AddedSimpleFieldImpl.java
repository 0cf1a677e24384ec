package BranoVan.impl;

import BranoVan.AddedSimpleField;
import BranoVan.BranoVanPackage;

import IFML.Extensions.impl.SimpleFieldImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Added Simple Field</b></em>'.
 * @generated
 */
public class AddedSimpleFieldImpl extends SimpleFieldImpl implements AddedSimpleField {
	protected AddedSimpleFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_SIMPLE_FIELD;
	}

} //AddedSimpleFieldImpl
