package BranoVan.impl;

import BranoVan.ModifiedList;
import BranoVan.BranoVanPackage;

import IFML.Extensions.impl.ListImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Modified List</b></em>'.
 * @generated
 */
public class ModifiedListImpl extends ListImpl implements ModifiedList {
	protected ModifiedListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.MODIFIED_LIST;
	}

} //ModifiedListImpl
