package BranoVan;

import BranoVan.impl.BranoVanPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It holds the nsURI, the singleton and literals for each class and each reference.
 * <!-- end-user-doc -->
 * @see BranoVan.BranoVanFactory
 * @model kind="package"
 * @generated
 */
public interface BranoVanPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "BranoVan";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://amanah.cs.ui.ac.id/ifml/dop";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "BranoVan";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	BranoVanPackage eINSTANCE = BranoVanPackageImpl.init();

	/**
	 * Defines literals for the meta objects that represent each class and each feature of each class.
	 * @generated
	 */
	interface Literals {
		EClass DELTA = (EClass)eINSTANCE.getEClassifier("Delta");
		EClass DELTA_MODULE_DEFINITION = (EClass)eINSTANCE.getEClassifier("DeltaModuleDefinition");
		EClass ADDED_VIEW_CONTAINER = (EClass)eINSTANCE.getEClassifier("AddedViewContainer");
		EClass MODIFIED_VIEW_CONTAINER = (EClass)eINSTANCE.getEClassifier("ModifiedViewContainer");
		EClass REMOVED_VIEW_CONTAINER = (EClass)eINSTANCE.getEClassifier("RemovedViewContainer");
		EClass ADDED_LIST = (EClass)eINSTANCE.getEClassifier("AddedList");
		EClass MODIFIED_LIST = (EClass)eINSTANCE.getEClassifier("ModifiedList");
		EClass REMOVED_LIST = (EClass)eINSTANCE.getEClassifier("RemovedList");
		EClass ADDED_FORM = (EClass)eINSTANCE.getEClassifier("AddedForm");
		EClass MODIFIED_FORM = (EClass)eINSTANCE.getEClassifier("ModifiedForm");
		EClass REMOVED_FORM = (EClass)eINSTANCE.getEClassifier("RemovedForm");
		EClass ADDED_DETAIL = (EClass)eINSTANCE.getEClassifier("AddedDetail");
		EClass MODIFIED_DETAIL = (EClass)eINSTANCE.getEClassifier("ModifiedDetail");
		EClass REMOVED_DETAIL = (EClass)eINSTANCE.getEClassifier("RemovedDetail");
		EClass ADDED_SIMPLE_FIELD = (EClass)eINSTANCE.getEClassifier("AddedSimpleField");
		EClass REMOVED_SIMPLE_FIELD = (EClass)eINSTANCE.getEClassifier("RemovedSimpleField");
		EClass ADDED_SELECTION_FIELD = (EClass)eINSTANCE.getEClassifier("AddedSelectionField");
		EClass REMOVED_SELECTION_FIELD = (EClass)eINSTANCE.getEClassifier("RemovedSelectionField");
		EClass ADDED_DATA_BINDING = (EClass)eINSTANCE.getEClassifier("AddedDataBinding");
		EClass MODIFIED_DATA_BINDING = (EClass)eINSTANCE.getEClassifier("ModifiedDataBinding");
		EClass REMOVED_DATA_BINDING = (EClass)eINSTANCE.getEClassifier("RemovedDataBinding");
		EClass ADDED_VISUALIZATION_ATTRIBUTE = (EClass)eINSTANCE.getEClassifier("AddedVisualizationAttribute");
		EClass REMOVED_VISUALIZATION_ATTRIBUTE = (EClass)eINSTANCE.getEClassifier("RemovedVisualizationAttribute");
		EClass MODIFIED_ACTION = (EClass)eINSTANCE.getEClassifier("ModifiedAction");
		EClass ADDED_ACTION = (EClass)eINSTANCE.getEClassifier("AddedAction");
		EClass REMOVED_ACTION = (EClass)eINSTANCE.getEClassifier("RemovedAction");
		EClass MODIFIED_ACTION_EVENT = (EClass)eINSTANCE.getEClassifier("ModifiedActionEvent");
		EClass ADDED_ACTION_EVENT = (EClass)eINSTANCE.getEClassifier("AddedActionEvent");
		EClass REMOVED_ACTION_EVENT = (EClass)eINSTANCE.getEClassifier("RemovedActionEvent");
		EClass ADDED_SLOT = (EClass)eINSTANCE.getEClassifier("AddedSlot");
		EClass REMOVED_SLOT = (EClass)eINSTANCE.getEClassifier("RemovedSlot");
		EClass MODIFIED_NAVIGATION_FLOW = (EClass)eINSTANCE.getEClassifier("ModifiedNavigationFlow");
		EClass ADDED_NAVIGATION_FLOW = (EClass)eINSTANCE.getEClassifier("AddedNavigationFlow");
		EClass REMOVED_NAVIGATION_FLOW = (EClass)eINSTANCE.getEClassifier("RemovedNavigationFlow");
		EClass MODIFIED_VIEW_ELEMENT_EVENT = (EClass)eINSTANCE.getEClassifier("ModifiedViewElementEvent");
		EClass ADDED_VIEW_ELEMENT_EVENT = (EClass)eINSTANCE.getEClassifier("AddedViewElementEvent");
		EClass REMOVED_VIEW_ELEMENT_EVENT = (EClass)eINSTANCE.getEClassifier("RemovedViewElementEvent");
		EReference DELTA_MODULE_DEFINITION__USES = (EReference)DELTA_MODULE_DEFINITION.getEStructuralFeature("uses");
		EReference MODIFIED_VIEW_CONTAINER__MODIFIES = (EReference)MODIFIED_VIEW_CONTAINER.getEStructuralFeature("modifies");
		EReference REMOVED_VIEW_CONTAINER__REMOVES = (EReference)REMOVED_VIEW_CONTAINER.getEStructuralFeature("removes");
	}

} // BranoVanPackage
