package BranoVan.impl;

import BranoVan.RemovedVisualizationAttribute;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.VisualizationAttributeImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Removed Visualization Attribute</b></em>'.
 * @generated
 */
public class RemovedVisualizationAttributeImpl extends VisualizationAttributeImpl implements RemovedVisualizationAttribute {
	protected RemovedVisualizationAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.REMOVED_VISUALIZATION_ATTRIBUTE;
	}

} //RemovedVisualizationAttributeImpl
