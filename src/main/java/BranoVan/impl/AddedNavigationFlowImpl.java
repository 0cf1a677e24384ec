package BranoVan.impl;

import BranoVan.AddedNavigationFlow;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.NavigationFlowImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Added Navigation Flow</b></em>'.
 * @generated
 */
public class AddedNavigationFlowImpl extends NavigationFlowImpl implements AddedNavigationFlow {
	protected AddedNavigationFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_NAVIGATION_FLOW;
	}

} //AddedNavigationFlowImpl
