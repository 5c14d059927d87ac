/*
 * A singleton provider whose inner provider is built once, at construction, from a DefaultModule;
 * get delegates to that inner provider on every call. isEnabled fetches and reads the value,
 * returning true whenever that does not throw.
 */
package unnamed;

public final class LazyProvider implements ValueProvider<LazyValue> {
    public static final LazyProvider INSTANCE = new LazyProvider();
    public final ValueProvider<LazyValue> provider;

    public LazyProvider() {
        DefaultModule defaultModule = new DefaultModule();
        ModuleProvider moduleProvider = new ModuleProvider<>(defaultModule);
        provider = ModuleBuilder.build(moduleProvider);
    }

    public static boolean isEnabled() {
        INSTANCE.get().value();
        return true;
    }

    @Override
    public final LazyValue get() {
        return provider.get();
    }
}
