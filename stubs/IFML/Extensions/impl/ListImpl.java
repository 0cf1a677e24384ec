// Stand-in for the IFML metamodel.
package IFML.Extensions.impl;

import IFML.Extensions.ExtensionsPackage;
import IFML.Extensions.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Extends the EMF base directly; the IFML class has an IFML superclass.
 */
public class ListImpl extends MinimalEObjectImpl.Container implements List {
	protected ListImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ExtensionsPackage.Literals.LIST;
	}
}
