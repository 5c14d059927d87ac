/*
 * Singleton comparator ordering TimedItems by ascending timestamp; Long.compare avoids the
 * overflow that subtracting the timestamps could cause.
 */
package unnamed;

import java.util.Comparator;

public final class TimedItemComparator implements Comparator {
    public static final TimedItemComparator INSTANCE = new TimedItemComparator();

    @Override
    public final int compare(Object o, Object o1) {
        TimedItem timedItem = (TimedItem) o;
        TimedItem timedItem2 = (TimedItem) o1;
        return Long.compare(timedItem.timestamp, timedItem2.timestamp);
    }
}
