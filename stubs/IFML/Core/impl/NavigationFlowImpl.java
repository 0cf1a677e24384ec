// Stand-in for the IFML metamodel.
package IFML.Core.impl;

import IFML.Core.CorePackage;
import IFML.Core.NavigationFlow;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Extends the EMF base directly, whereas the IFML class has an IFML superclass.
 */
public class NavigationFlowImpl extends MinimalEObjectImpl.Container implements NavigationFlow {
	protected NavigationFlowImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.NAVIGATION_FLOW;
	}
}
