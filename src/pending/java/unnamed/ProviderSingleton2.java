/*
 * Global ConfigEntry supplier that delegates to a module single binding built from a
 * ConfigFactory. get casts whatever that binding returns.
 */
package unnamed;

public final class ProviderSingleton2 implements InstanceSupplier {
    public static final ProviderSingleton2 INSTANCE = new ProviderSingleton2();

    public final InstanceSupplier<ConfigEntry> delegate;

    public ProviderSingleton2() {
        ConfigFactory factory = new ConfigFactory();
        SingletonWrapper wrapper = new SingletonWrapper<>(factory);
        this.delegate = ModuleBuilder.single(wrapper);
    }

    @Override
    public final Object get() {
        // A non-ConfigEntry from the delegate throws ClassCastException here.
        return (ConfigEntry) delegate.get();
    }
}
