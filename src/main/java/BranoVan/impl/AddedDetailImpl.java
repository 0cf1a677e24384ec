package BranoVan.impl;

import BranoVan.AddedDetail;
import BranoVan.BranoVanPackage;

import IFML.Extensions.impl.DetailsImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Added Detail</b></em>'.
 * @generated
 */
public class AddedDetailImpl extends DetailsImpl implements AddedDetail {
	protected AddedDetailImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_DETAIL;
	}

} //AddedDetailImpl
