/*
 * A raw List adding indexed item lookup, a read-only view and mutable copies.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List {

    Object getItem(int index);


    List<?> asUnmodifiableList();

    ItemList mutableCopy();
}
