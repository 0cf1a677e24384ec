package BranoVan.impl;

import BranoVan.RemovedDataBinding;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.DataBindingImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Removed Data Binding</b></em>'.
 * @generated
 */
public class RemovedDataBindingImpl extends DataBindingImpl implements RemovedDataBinding {
	protected RemovedDataBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_DATA_BINDING;
	}

} //RemovedDataBindingImpl
