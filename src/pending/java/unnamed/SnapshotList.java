/*
 * List type that adds indexed lookup, copying, raw element access and appending of RawElement
 * values.
 */
package unnamed;

import java.util.List;

public interface SnapshotList extends List {
    Object getItemAt(int index);

    SnapshotList copy();

    List<?> getElements();

    void addElement(RawElement element);
}
