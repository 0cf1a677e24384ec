// Stand-in for the IFML metamodel.
package IFML.Core.impl;

import IFML.Core.CoreFactory;
import IFML.Core.CorePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CorePackageImpl extends EPackageImpl implements CorePackage {
	private CorePackageImpl() {
		super(eNS_URI, CoreFactory.eINSTANCE);
	}

	public static CorePackage init() {
		CorePackageImpl thePackage = new CorePackageImpl();
		thePackage.setName("core");
		thePackage.setNsPrefix("core");
		thePackage.setNsURI(eNS_URI);
		// ModuleDefinition gets ten EString attributes and no supertypes; other classes get
		// neither, unlike their IFML counterparts.
		EClass moduleDefinition = thePackage.add("ModuleDefinition");
		for (String name : new String[] {"id", "constraints", "annotations", "name", "modulePackage", "inputPorts",
				"outputPorts", "interactionFlowModelElement", "modules", "activityConcept"}) {
			EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
			attribute.setName(name);
			attribute.setEType(EcorePackage.Literals.ESTRING);
			moduleDefinition.getEStructuralFeatures().add(attribute);
		}
		thePackage.add("ViewContainer");
		thePackage.add("DataBinding");
		thePackage.add("VisualizationAttribute");
		thePackage.add("IFMLAction");
		thePackage.add("ActionEvent");
		thePackage.add("NavigationFlow");
		thePackage.add("ViewElementEvent");
		return thePackage;
	}

	private EClass add(String name) {
		EClass eClass = createEClass(getEClassifiers().size());
		eClass.setName(name);
		eClass.setInstanceClassName("IFML.Core." + name);
		return eClass;
	}
}
