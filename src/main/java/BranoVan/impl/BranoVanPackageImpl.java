package BranoVan.impl;

import BranoVan.BranoVanFactory;
import BranoVan.BranoVanPackage;

import static IFML.Core.CorePackage.Literals.*;
import static IFML.Extensions.ExtensionsPackage.Literals.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @see BranoVan.BranoVanPackage
 * @generated
 */
public class BranoVanPackageImpl extends EPackageImpl implements BranoVanPackage {
	/**
	 * Creates the package and registers it under {@link BranoVanPackage#eNS_URI},
	 * with {@link BranoVanFactory#eINSTANCE} as its factory.
	 * @generated
	 */
	private BranoVanPackageImpl() {
		super(eNS_URI, BranoVanFactory.eINSTANCE);
	}

	/**
	 * Creates, fills and freezes the package, for {@link BranoVanPackage#eINSTANCE}.
	 * @generated
	 */
	public static BranoVanPackage init() {
		BranoVanPackageImpl theBranoVanPackage = new BranoVanPackageImpl();
		theBranoVanPackage.createPackageContents();
		theBranoVanPackage.freeze();
		return theBranoVanPackage;
	}

	/**
	 * Creates the classes, in the classifier id order of {@link BranoVanFactoryImpl#create}, and their references.
	 * @generated
	 */
	public void createPackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		createEClass("Delta", null);
		EClass deltaModuleDefinition = createEClass("DeltaModuleDefinition", MODULE_DEFINITION);
		createEClass("AddedViewContainer", VIEW_CONTAINER);
		EClass modifiedViewContainer = createEClass("ModifiedViewContainer", VIEW_CONTAINER);
		EClass removedViewContainer = createEClass("RemovedViewContainer", VIEW_CONTAINER);
		createEClass("AddedList", LIST);
		createEClass("ModifiedList", LIST);
		createEClass("RemovedList", LIST);
		createEClass("AddedForm", FORM);
		createEClass("ModifiedForm", FORM);
		createEClass("RemovedForm", FORM);
		createEClass("AddedDetail", DETAILS);
		createEClass("ModifiedDetail", DETAILS);
		createEClass("RemovedDetail", DETAILS);
		createEClass("AddedSimpleField", SIMPLE_FIELD);
		createEClass("RemovedSimpleField", SIMPLE_FIELD);
		createEClass("AddedSelectionField", SELECTION_FIELD);
		createEClass("RemovedSelectionField", SELECTION_FIELD);
		createEClass("AddedDataBinding", DATA_BINDING);
		createEClass("ModifiedDataBinding", DATA_BINDING);
		createEClass("RemovedDataBinding", DATA_BINDING);
		createEClass("AddedVisualizationAttribute", VISUALIZATION_ATTRIBUTE);
		createEClass("RemovedVisualizationAttribute", VISUALIZATION_ATTRIBUTE);
		createEClass("ModifiedAction", IFML_ACTION);
		createEClass("AddedAction", IFML_ACTION);
		createEClass("RemovedAction", IFML_ACTION);
		createEClass("ModifiedActionEvent", ACTION_EVENT);
		createEClass("AddedActionEvent", ACTION_EVENT);
		createEClass("RemovedActionEvent", ACTION_EVENT);
		createEClass("AddedSlot", IFML_SLOT);
		createEClass("RemovedSlot", IFML_SLOT);
		createEClass("ModifiedNavigationFlow", NAVIGATION_FLOW);
		createEClass("AddedNavigationFlow", NAVIGATION_FLOW);
		createEClass("RemovedNavigationFlow", NAVIGATION_FLOW);
		createEClass("ModifiedViewElementEvent", VIEW_ELEMENT_EVENT);
		createEClass("AddedViewElementEvent", VIEW_ELEMENT_EVENT);
		createEClass("RemovedViewElementEvent", VIEW_ELEMENT_EVENT);
		createEReference(deltaModuleDefinition, "uses", MODULE_DEFINITION);
		createEReference(modifiedViewContainer, "modifies", VIEW_CONTAINER);
		createEReference(removedViewContainer, "removes", VIEW_CONTAINER);
	}

	/**
	 * Adds the class of the given name, with its interface in this package and the supertype if there is one.
	 * @generated
	 */
	protected EClass createEClass(String name, EClass superType) {
		EClass eClass = createEClass(getEClassifiers().size());
		eClass.setName(name);
		eClass.setInstanceClassName("BranoVan." + name);
		if (superType != null) eClass.getESuperTypes().add(superType);
		return eClass;
	}

	/**
	 * Adds a single-valued, proxy-resolving, non-containment reference to the owner.
	 * @generated
	 */
	protected void createEReference(EClass owner, String name, EClass type) {
		EReference eReference = ecoreFactory.createEReference();
		eReference.setName(name);
		eReference.setEType(type);
		owner.getEStructuralFeatures().add(eReference);
	}

} //BranoVanPackageImpl
