/*
 * Comparator over Integer values that treats -1 specially and otherwise orders by numeric
 * difference.
 */
package unnamed;

import java.util.Comparator;

public final class IntegerNullsLastComparator implements Comparator {

    public static final Comparator INSTANCE = new IntegerNullsLastComparator();

    @Override
    public final int compare(Object num1, Object num2) {
        Integer num = (Integer) num1;
        Integer num3 = (Integer) num2;
        ValueOrdering<Integer> ordering = FormatOrderings.integerOrdering;
        // Examples: compare(-1, 7) gives -1, compare(7, -1) gives 1, compare(-1, -1) gives 0 and
        // compare(3, 8) gives -5; a null argument throws NullPointerException on unboxing.
        int intValue = num.intValue();
        // -1 sorts before every other value
        return intValue == -1 ? num3.intValue() == -1 ? 0 : -1 : num3.intValue() == -1 ? 1 : num.intValue() - num3.intValue();
    }
}
