/*
 * Holds a map from Integer keys to Item2 values, kept by reference.
 */
package unnamed;

import java.util.Map;

public final class IndexedItems {
    public final Map<Integer, Item2> entries;

    public IndexedItems(Map<Integer, Item2> entries) {
        this.entries = entries;
    }
}
