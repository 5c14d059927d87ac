/*
 * Holds one int and one long in final fields set only by the constructor.
 */
package unnamed;

public final class IntLongPair {
    public final int intValue;
    public final long longValue;

    public IntLongPair(int intValue, long longValue) {
        this.intValue = intValue;
        this.longValue = longValue;
    }
}
