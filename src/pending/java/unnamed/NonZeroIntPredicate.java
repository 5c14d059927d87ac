/*
 * Shared predicate that accepts an int when CodeTable.lookup maps it to a non-zero value.
 */
package unnamed;

public final class NonZeroIntPredicate implements IntCondition {
    public static final IntCondition INSTANCE = new NonZeroIntPredicate();

    @Override
    public final boolean test(int i) {
        return CodeTable.lookup(i) != 0;
    }
}
