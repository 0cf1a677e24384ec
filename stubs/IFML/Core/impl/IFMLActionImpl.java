// Stand-in for the IFML metamodel.
package IFML.Core.impl;

import IFML.Core.CorePackage;
import IFML.Core.IFMLAction;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Extends the EMF base directly; the IFML class has an IFML superclass.
 */
public class IFMLActionImpl extends MinimalEObjectImpl.Container implements IFMLAction {
	protected IFMLActionImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.IFML_ACTION;
	}
}
