/*
 * Orders Metrics objects by ascending index through one shared stateless instance.
 */
package unnamed;

import java.util.Comparator;

public final class IndexComparator implements Comparator {
    public static final Comparator INSTANCE = new IndexComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast, so any element that is not a Metrics throws ClassCastException.
        return ((Metrics) obj).index - ((Metrics) obj2).index;
    }
}
