package BranoVan;

import IFML.Core.DataBinding;

/**
 * A representation of the model object '<em><b>Removed Data Binding</b></em>'.
 * @generated
 */
public interface RemovedDataBinding extends DataBinding {
} // RemovedDataBinding
