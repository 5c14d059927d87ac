/*
 * Orders Format2 items by score, highest first; DESCENDING is a ready shared instance.
 */
package unnamed;

import java.util.Comparator;

public final class DescendingByScoreComparator implements Comparator<Format2> {
    public static final Comparator<Format2> DESCENDING = new DescendingByScoreComparator();

    @Override // java.util.Comparator
    public final int compare(Format2 o1, Format2 o2) {
        return o2.score - o1.score;
    }
}
