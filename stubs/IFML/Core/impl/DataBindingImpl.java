// Stand-in for the IFML metamodel.
package IFML.Core.impl;

import IFML.Core.CorePackage;
import IFML.Core.DataBinding;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Extends the EMF base directly, unlike the IFML class with its IFML superclass.
 */
public class DataBindingImpl extends MinimalEObjectImpl.Container implements DataBinding {
	protected DataBindingImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.DATA_BINDING;
	}
}
