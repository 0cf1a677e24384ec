package BranoVan.impl;

import BranoVan.BranoVanPackage;
import BranoVan.Delta;

import org.eclipse.emf.ecore.EClass;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Delta</b></em>'.
 * @generated
 */
public class DeltaImpl extends MinimalEObjectImpl.Container implements Delta {
	protected DeltaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.DELTA;
	}

} //DeltaImpl
