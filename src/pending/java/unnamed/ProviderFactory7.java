/*
 * Two-argument factory function. Each call resolves a ThemesRepository from the given scope and
 * returns a new ThemesInteractor built on it.
 */
package unnamed;

public final class ProviderFactory7 extends Lambda implements Function2 {
    public static final ProviderFactory7 INSTANCE = new ProviderFactory7();

    public ProviderFactory7() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        KoinScope factory = (KoinScope) obj;
        FactoryParams params = (FactoryParams) obj2;
        // Throws if either the scope or the parameters are null, before any lookup.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "it");
        return new ThemesInteractor((ThemesRepository) factory.get(ClassReference.of(ThemesRepository.class), null, null));
    }
}
