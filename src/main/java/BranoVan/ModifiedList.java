package BranoVan;

import IFML.Extensions.List;

/**
 * A representation of the model object '<em><b>Modified List</b></em>'.
 * @generated
 */
public interface ModifiedList extends List {
} // ModifiedList
