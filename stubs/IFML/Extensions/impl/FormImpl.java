// Stand-in for the IFML metamodel.
package IFML.Extensions.impl;

import IFML.Extensions.ExtensionsPackage;
import IFML.Extensions.Form;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Extends the EMF base directly; the IFML class has an IFML superclass.
 */
public class FormImpl extends MinimalEObjectImpl.Container implements Form {
	protected FormImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ExtensionsPackage.Literals.FORM;
	}
}
