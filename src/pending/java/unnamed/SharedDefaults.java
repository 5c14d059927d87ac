/*
 * Shared lazy values: configLocal from DefaultDispatcherProvider and scopeLocal from
 * EmptyDefaultsProvider.
 */
package unnamed;

public final class SharedDefaults {
    public static final Lazy<ConfigData> configLocal = LazyFactory.createStatic(DefaultDispatcherProvider.INSTANCE);
    public static final Lazy<ScopeHolder> scopeLocal = LazyFactory.create(null, EmptyDefaultsProvider.INSTANCE, 1);
}
