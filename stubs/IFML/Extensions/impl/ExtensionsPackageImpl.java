// Stand-in for the IFML metamodel.
package IFML.Extensions.impl;

import IFML.Extensions.ExtensionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ExtensionsPackageImpl extends EPackageImpl implements ExtensionsPackage {
	private ExtensionsPackageImpl() {
		super(eNS_URI);
	}

	public static ExtensionsPackage init() {
		ExtensionsPackageImpl thePackage = new ExtensionsPackageImpl();
		thePackage.setName("ext");
		thePackage.setNsPrefix("ext");
		thePackage.setNsURI(eNS_URI);
		// These classes get no features or supertypes, unlike their IFML counterparts.
		thePackage.add("List");
		thePackage.add("Form");
		thePackage.add("Details");
		thePackage.add("SimpleField");
		thePackage.add("SelectionField");
		thePackage.add("IFMLSlot");
		return thePackage;
	}

	private EClass add(String name) {
		EClass eClass = createEClass(getEClassifiers().size());
		eClass.setName(name);
		eClass.setInstanceClassName("IFML.Extensions." + name);
		return eClass;
	}
}
