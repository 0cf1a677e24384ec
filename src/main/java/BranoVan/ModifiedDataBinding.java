package BranoVan;

import IFML.Core.DataBinding;

/**
 * A representation of the model object '<em><b>Modified Data Binding</b></em>'.
 * @generated
 */
public interface ModifiedDataBinding extends DataBinding {
} // ModifiedDataBinding
