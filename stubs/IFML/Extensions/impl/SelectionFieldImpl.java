// Stand-in for the IFML metamodel.
package IFML.Extensions.impl;

import IFML.Extensions.ExtensionsPackage;
import IFML.Extensions.SelectionField;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Extends the EMF base directly, whereas the IFML class has an IFML superclass.
 */
public class SelectionFieldImpl extends MinimalEObjectImpl.Container implements SelectionField {
	protected SelectionFieldImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ExtensionsPackage.Literals.SELECTION_FIELD;
	}
}
