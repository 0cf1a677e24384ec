// Stand-in for the IFML metamodel.
package IFML.Core.impl;

import IFML.Core.CorePackage;
import IFML.Core.ModuleDefinition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ModuleDefinitionImpl extends MinimalEObjectImpl.Container implements ModuleDefinition {
	protected ModuleDefinitionImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.MODULE_DEFINITION;
	}

	/**
	 * No feature is static: the ten of ModuleDefinition are held as dynamic settings,
	 * and a subclass's own features come after them.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
}
