package BranoVan.impl;

import BranoVan.RemovedList;
import BranoVan.BranoVanPackage;

import IFML.Extensions.impl.ListImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Removed List</b></em>'.
 * @generated
 */
public class RemovedListImpl extends ListImpl implements RemovedList {
	protected RemovedListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_LIST;
	}

} //RemovedListImpl
