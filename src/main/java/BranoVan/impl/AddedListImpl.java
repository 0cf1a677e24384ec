package BranoVan.impl;

import BranoVan.AddedList;
import BranoVan.BranoVanPackage;

import IFML.Extensions.impl.ListImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Added List</b></em>'.
 * @generated
 */
public class AddedListImpl extends ListImpl implements AddedList {
	protected AddedListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_LIST;
	}

} //AddedListImpl
