// Stand-in for the IFML metamodel.
package IFML.Core.impl;

import IFML.Core.CorePackage;
import IFML.Core.ActionEvent;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Extends the EMF base directly, whereas the IFML class has an IFML superclass.
 */
public class ActionEventImpl extends MinimalEObjectImpl.Container implements ActionEvent {
	protected ActionEventImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.ACTION_EVENT;
	}
}
