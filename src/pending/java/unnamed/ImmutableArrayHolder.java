/*
 * Zero-argument supplier that keeps an array and, on each get, returns
 * ClockPendingIntents.fromArray applied to that array.
 */
package unnamed;

public final class ImmutableArrayHolder extends LambdaBase implements ValueSupplier2 {
    public final Object[] $values;

    public ImmutableArrayHolder(Object[] values) {
        super(0);
        this.$values = values;
    }

    @Override
    public Object get() {
        return ClockPendingIntents.fromArray(this.$values);
    }
}
