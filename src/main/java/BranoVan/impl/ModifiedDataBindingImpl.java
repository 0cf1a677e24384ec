package BranoVan.impl;

import BranoVan.ModifiedDataBinding;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.DataBindingImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Modified Data Binding</b></em>'.
 * @generated
 */
public class ModifiedDataBindingImpl extends DataBindingImpl implements ModifiedDataBinding {
	protected ModifiedDataBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.MODIFIED_DATA_BINDING;
	}

} //ModifiedDataBindingImpl
