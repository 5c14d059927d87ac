/*
 * Shared supplier that builds a new SortHelper on every get2 call; RadioNotificationProvider wraps
 * it in a lazy value.
 */
package unnamed;

public final class RadioListFactory extends LambdaBase implements ValueSupplier2 {
    public static final RadioListFactory INSTANCE = new RadioListFactory();

    public RadioListFactory() {
        super(0);
    }

    @Override
    public Object get2() {
        return new SortHelper();
    }
}
