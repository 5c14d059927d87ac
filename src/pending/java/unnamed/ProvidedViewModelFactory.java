/*
 * Shared two-argument lambda that checks its scope and options arguments, cast to FactoryScope and
 * ViewModelOptions, and returns a new ProvidedViewModel on every call.
 */
package unnamed;

public final class ProvidedViewModelFactory extends Lambda implements Function2 {
    public static final ProvidedViewModelFactory INSTANCE = new ProvidedViewModelFactory();

    public ProvidedViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter((FactoryScope) obj, "$this$factory");
        Intrinsics.checkNotNullParameter((ViewModelOptions) obj2, "it");
        return new ProvidedViewModel();
    }
}
