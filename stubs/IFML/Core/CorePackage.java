// Stand-in for the IFML metamodel.
package IFML.Core;

import IFML.Core.impl.CorePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface CorePackage extends EPackage {
	String eNS_URI = "http://www.omg.org/spec/20130218/core";

	CorePackage eINSTANCE = CorePackageImpl.init();

	/**
	 * Only eight classes are listed, far fewer than the IFML Core package holds.
	 */
	interface Literals {
		EClass MODULE_DEFINITION = (EClass)eINSTANCE.getEClassifier("ModuleDefinition");
		EClass VIEW_CONTAINER = (EClass)eINSTANCE.getEClassifier("ViewContainer");
		EClass DATA_BINDING = (EClass)eINSTANCE.getEClassifier("DataBinding");
		EClass VISUALIZATION_ATTRIBUTE = (EClass)eINSTANCE.getEClassifier("VisualizationAttribute");
		EClass IFML_ACTION = (EClass)eINSTANCE.getEClassifier("IFMLAction");
		EClass ACTION_EVENT = (EClass)eINSTANCE.getEClassifier("ActionEvent");
		EClass NAVIGATION_FLOW = (EClass)eINSTANCE.getEClassifier("NavigationFlow");
		EClass VIEW_ELEMENT_EVENT = (EClass)eINSTANCE.getEClassifier("ViewElementEvent");
	}
}
