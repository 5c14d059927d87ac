/*
 * Factory lambda that null-checks its scope and options arguments and returns a new
 * ProducerAdapter2, using neither argument for anything else.
 */
package unnamed;

public final class ProviderFactory extends Lambda implements Function2 {
    public static final ProviderFactory INSTANCE = new ProviderFactory();

    public ProviderFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        FactoryScope factoryScope = (FactoryScope) obj;
        ViewModelOptions viewModelOptions = (ViewModelOptions) obj2;
        Intrinsics.checkNotNullParameter(factoryScope, "$this$factory");
        Intrinsics.checkNotNullParameter(viewModelOptions, "it");
        return new ProducerAdapter2();
    }
}
