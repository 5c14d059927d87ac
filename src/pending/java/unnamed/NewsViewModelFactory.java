/*
 * Builds a NewsViewModel inside a dependency scope: invoke checks that the scope and parameters
 * are non-null, fetches a GetNewsUseCase from the scope by its Kotlin class, and hands it to the
 * view model.
 */
package unnamed;

public final class NewsViewModelFactory extends Lambda implements Function2 {
    public static final NewsViewModelFactory INSTANCE = new NewsViewModelFactory();

    public NewsViewModelFactory() {
        // Arity two matches Function2's two invoke arguments.
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object bundleOrNull) {
        Scope factory = (Scope) scope;
        ParametersHolder parameters = (ParametersHolder) bundleOrNull;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        KClass<GetNewsUseCase> kClass = Reflection.getOrCreateKotlinClass(GetNewsUseCase.class);
        // Both extra arguments are null, so the lookup passes nothing beyond the class.
        return new NewsViewModel((GetNewsUseCase) factory.get(kClass, null, null));
    }
}
