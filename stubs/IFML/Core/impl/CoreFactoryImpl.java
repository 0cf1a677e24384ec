// Stand-in for the IFML metamodel.
package IFML.Core.impl;

import IFML.Core.CoreFactory;
import IFML.Core.ModuleDefinition;
import IFML.Core.ViewContainer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class CoreFactoryImpl extends EFactoryImpl implements CoreFactory {
	@Override
	public EObject create(EClass eClass) {
		// Creates only ModuleDefinition and ViewContainer; other classes such as NavigationFlow
		// throw here, where the IFML factory builds them.
		switch (eClass.getClassifierID()) {
			case 0: return createModuleDefinition();
			case 1: return createViewContainer();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ModuleDefinition createModuleDefinition() {
		return new ModuleDefinitionImpl();
	}

	public ViewContainer createViewContainer() {
		return new ViewContainerImpl();
	}
}
