package BranoVan.impl;

import BranoVan.AddedVisualizationAttribute;
import BranoVan.BranoVanPackage;

import IFML.Core.impl.VisualizationAttributeImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Added Visualization Attribute</b></em>'.
 * @generated
 */
public class AddedVisualizationAttributeImpl extends VisualizationAttributeImpl implements AddedVisualizationAttribute {
	protected AddedVisualizationAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BranoVanPackage.Literals.ADDED_VISUALIZATION_ATTRIBUTE;
	}

} //AddedVisualizationAttributeImpl
