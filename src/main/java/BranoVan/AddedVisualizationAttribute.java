package BranoVan;

import IFML.Core.VisualizationAttribute;

/**
 * A representation of the model object '<em><b>Added Visualization Attribute</b></em>'.
 * @generated
 */
public interface AddedVisualizationAttribute extends VisualizationAttribute {
} // AddedVisualizationAttribute
