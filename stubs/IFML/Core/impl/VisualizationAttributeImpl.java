// Stand-in for the IFML metamodel.
package IFML.Core.impl;

import IFML.Core.CorePackage;
import IFML.Core.VisualizationAttribute;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Extends the EMF base directly, whereas the IFML class has an IFML superclass.
 */
public class VisualizationAttributeImpl extends MinimalEObjectImpl.Container implements VisualizationAttribute {
	protected VisualizationAttributeImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.VISUALIZATION_ATTRIBUTE;
	}
}
