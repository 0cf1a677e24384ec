// Stand-in for the IFML metamodel.
package IFML.Core.impl;

import IFML.Core.CorePackage;
import IFML.Core.ViewContainer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Extends the EMF base directly, whereas the IFML class has an IFML superclass.
 */
public class ViewContainerImpl extends MinimalEObjectImpl.Container implements ViewContainer {
	protected ViewContainerImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.VIEW_CONTAINER;
	}
}
