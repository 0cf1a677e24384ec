// Stand-in for the IFML metamodel.
package IFML.Extensions.impl;

import IFML.Extensions.ExtensionsPackage;
import IFML.Extensions.Details;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Extends the EMF base directly, whereas the IFML class has an IFML superclass.
 */
public class DetailsImpl extends MinimalEObjectImpl.Container implements Details {
	protected DetailsImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ExtensionsPackage.Literals.DETAILS;
	}
}
