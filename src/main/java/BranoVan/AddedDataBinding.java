package BranoVan;

import IFML.Core.DataBinding;

/**
 * A representation of the model object '<em><b>Added Data Binding</b></em>'.
 * @generated
 */
public interface AddedDataBinding extends DataBinding {
} // AddedDataBinding
