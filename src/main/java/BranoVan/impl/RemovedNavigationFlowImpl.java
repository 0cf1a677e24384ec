package BranoVan.impl;

import BranoVan.RemovedNavigationFlow;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.NavigationFlowImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Removed Navigation Flow</b></em>'.
 * @generated
 */
public class RemovedNavigationFlowImpl extends NavigationFlowImpl implements RemovedNavigationFlow {
	protected RemovedNavigationFlowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_NAVIGATION_FLOW;
	}

} //RemovedNavigationFlowImpl
