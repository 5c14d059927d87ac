package unnamed;

/**
 * Supplies a new IntPair on each get2 call, holding the two ints captured at construction.
 */
public final class IntPairFactory extends LambdaBase implements ValueSupplier2 {
    public final int minValue;
    public final int maxValue;

    public IntPairFactory(int startValue, int endValue) {
        super(0);
        this.minValue = startValue;
        this.maxValue = endValue;
    }

    @Override
    public Object get2() {
        return new IntPair(minValue, maxValue);
    }
}
