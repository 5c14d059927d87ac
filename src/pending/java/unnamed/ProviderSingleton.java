/*
 * Builds its delegate once, in the constructor, by wrapping a new ProviderSource in an
 * AggregationProvider and passing it to ModuleBuilder.build; get forwards every call to it.
 */
package unnamed;

public final class ProviderSingleton implements Provider2<ProviderResult> {
    public static final ProviderSingleton INSTANCE = new ProviderSingleton();
    public final Provider2<ProviderResult> delegate;

    public ProviderSingleton() {
        ProviderSource source = new ProviderSource();
        AggregationProvider aggregationProvider = new AggregationProvider<>(source);
        this.delegate = ModuleBuilder.build(aggregationProvider);
    }

    @Override // unnamed.Provider2
    public final ProviderResult get() {
        return this.delegate.get();
    }
}
