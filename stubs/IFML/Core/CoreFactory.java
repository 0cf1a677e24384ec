// Stand-in for the IFML metamodel.
package IFML.Core;

import IFML.Core.impl.CoreFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CoreFactory extends EFactory {
	/**
	 * Built directly, whereas generated EMF factories are obtained through their package.
	 */
	CoreFactory eINSTANCE = new CoreFactoryImpl();

	ModuleDefinition createModuleDefinition();

	ViewContainer createViewContainer();
}
