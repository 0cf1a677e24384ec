package BranoVan;

import IFML.Extensions.List;

/**
 * A representation of the model object '<em><b>Added List</b></em>'.
 * @generated
 */
public interface AddedList extends List {
} // AddedList
