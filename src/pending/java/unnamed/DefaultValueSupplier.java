/*
 * Singleton Provider2. Its constructor wraps a ValueModule in a CheckedSupplier and lets
 * ModuleBuilder.provide build the real provider, and get simply forwards to that provider.
 */
package unnamed;

public final class DefaultValueSupplier implements Provider2 {
    public static final DefaultValueSupplier INSTANCE = new DefaultValueSupplier();
    public final Provider2<SuppliedValue> supplier;

    public DefaultValueSupplier() {
        CheckedSupplier checkedSupplier = new CheckedSupplier(new ValueModule());
        this.supplier = ModuleBuilder.provide(checkedSupplier);
    }

    @Override
    public final Object get() {
        return this.supplier.get();
    }
}
