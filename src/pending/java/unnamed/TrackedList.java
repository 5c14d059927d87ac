/*
 * A List that adds item and element access, copying itself and wqa listener registration.
 */
package unnamed;

import java.util.List;

public interface TrackedList extends List {

    List<?> getItems();

    TrackedList copy();

    Object getElement(int index);

    void addListener(wqa listener);
}
