// Stand-in for the IFML metamodel.
package IFML.Extensions.impl;

import IFML.Extensions.ExtensionsPackage;
import IFML.Extensions.SimpleField;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Extends the EMF base directly, whereas the IFML class has an IFML superclass.
 */
public class SimpleFieldImpl extends MinimalEObjectImpl.Container implements SimpleField {
	protected SimpleFieldImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ExtensionsPackage.Literals.SIMPLE_FIELD;
	}
}
