package BranoVan;

import IFML.Extensions.List;

/**
 * A representation of the model object '<em><b>Removed List</b></em>'.
 * @generated
 */
public interface RemovedList extends List {
} // RemovedList
