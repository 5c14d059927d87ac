/*
 * Comparator for RectItem that orders by top ascending, then left ascending, then area descending,
 * so larger rectangles come first at the same corner.
 */
package unnamed;

import java.util.Comparator;

public final class RectItemComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        RectItem rectItem = (RectItem) o;
        RectItem rectItem2 = (RectItem) o1;
        float f = rectItem.top;
        float f2 = rectItem2.top;
        if (f < f2) {
            return -1;
        }
        if (!(f > f2)) {
            f = rectItem.left;
            f2 = rectItem2.left;
            if (f < f2) {
                return -1;
            }
            if (!(f > f2)) {
                // Area is width times height: at equal top and left, a 4 by 3 rect (12) sorts
                // before a 2 by 2 one (4).
                f = (rectItem.right - rectItem.left) * (rectItem.bottom - rectItem.top);
                f2 = (rectItem2.right - rectItem2.left) * (rectItem2.bottom - rectItem2.top);
                if (f > f2) {
                    return -1;
                }
                if (!(f < f2)) {
                    return 0;
                }
            }
        }
        return 1;
    }
}
