package BranoVan;

import IFML.Extensions.Details;

/**
 * A representation of the model object '<em><b>Added Detail</b></em>'.
 * @generated
 */
public interface AddedDetail extends Details {
} // AddedDetail
