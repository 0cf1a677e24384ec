package BranoVan;

import IFML.Extensions.Details;

/**
 * A representation of the model object '<em><b>Removed Detail</b></em>'.
 * @generated
 */
public interface RemovedDetail extends Details {
} // RemovedDetail
