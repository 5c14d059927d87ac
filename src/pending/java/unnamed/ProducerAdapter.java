/*
 * Single-argument function that ignores its input apart from a null check, returning a fresh value
 * from the producer on each call.
 */
package unnamed;

public final class ProducerAdapter extends LambdaBase<Object> implements Function1<Object, Object> {
    public final ValueSupplier<Object> producer;

    @Override
    public final Object invoke(Object it) {
        // A null argument throws here, before the producer is asked.
        Intrinsics.checkNotNullParameter(it, "");
        Object value = this.producer.get();
        return value;
    }

    public ProducerAdapter(ValueSupplier<Object> producer) {
        super(1);
        this.producer = producer;
    }
}
