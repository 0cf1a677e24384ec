package BranoVan.impl;

import BranoVan.RemovedSelectionField;
import BranoVan.BranoVanPackage;

import IFML.Extensions.impl.SelectionFieldImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Removed Selection Field</b></em>'.
 * @generated
 */
public class RemovedSelectionFieldImpl extends SelectionFieldImpl implements RemovedSelectionField {
	protected RemovedSelectionFieldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_SELECTION_FIELD;
	}

} //RemovedSelectionFieldImpl
