package BranoVan;

import IFML.Core.VisualizationAttribute;

/**
 * A representation of the model object '<em><b>Removed Visualization Attribute</b></em>'.
 * @generated
 */
public interface RemovedVisualizationAttribute extends VisualizationAttribute {
} // RemovedVisualizationAttribute
