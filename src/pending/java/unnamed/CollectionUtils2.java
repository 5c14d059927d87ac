/*
 * Collection helpers. One maps a list index to its mirror position counted from the end. The other
 * adds the elements of any Iterable to a collection and reports whether the collection changed.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class CollectionUtils2 extends CollectionUtilsBase {
    /**
     * Example: if lastIndex is 4, index 1 maps to 3 and index 4 maps to 0. Index 5 or -1 throws,
     * with a message naming the range 0 to 4.
     */
    public static final int indexFromEnd(List<?> list, int index) {
        boolean inRange = false;
        if (index >= 0 && index <= ArrayUtils.lastIndex(list)) {
            inRange = true;
        }
        if (inRange) {
            return ArrayUtils.lastIndex(list) - index;
        }
        throw new IndexOutOfBoundsException("Element index " + index + " must be in range [" + new IndexRange(0, ArrayUtils.lastIndex(list)) + "].");
    }

    public static final <T> boolean addAllFrom(Collection<? super T> collection, Iterable<? extends T> elements) {
        NullSafety.checkParameterNotNull(collection, "<this>");
        NullSafety.checkParameterNotNull(elements, "elements");
        // A Collection source goes to addAll in one call. Other iterables are walked element by
        // element, and the result is true if any single add changed the target.
        if (elements instanceof Collection) {
            return collection.addAll((Collection) elements);
        }
        boolean result = false;
        Iterator<? extends T> iterator = elements.iterator();
        while (iterator.hasNext()) {
            if (collection.add(iterator.next())) {
                result = true;
            }
        }
        return result;
    }
}
