package BranoVan;

import IFML.Extensions.Details;

/**
 * A representation of the model object '<em><b>Modified Detail</b></em>'.
 * @generated
 */
public interface ModifiedDetail extends Details {
} // ModifiedDetail
