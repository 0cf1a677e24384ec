// Stand-in for the IFML metamodel.
package IFML.Extensions;

import IFML.Extensions.impl.ExtensionsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface ExtensionsPackage extends EPackage {
	String eNS_URI = "http://www.omg.org/spec/20130218/ext";

	ExtensionsPackage eINSTANCE = ExtensionsPackageImpl.init();

	/**
	 * Only six classes, fewer than the IFML Extensions package defines.
	 */
	interface Literals {
		EClass LIST = (EClass)eINSTANCE.getEClassifier("List");
		EClass FORM = (EClass)eINSTANCE.getEClassifier("Form");
		EClass DETAILS = (EClass)eINSTANCE.getEClassifier("Details");
		EClass SIMPLE_FIELD = (EClass)eINSTANCE.getEClassifier("SimpleField");
		EClass SELECTION_FIELD = (EClass)eINSTANCE.getEClassifier("SelectionField");
		EClass IFML_SLOT = (EClass)eINSTANCE.getEClassifier("IFMLSlot");
	}
}
