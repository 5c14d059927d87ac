/*
 * Koin-style factory definition: from a scope and its parameters, it builds a HelperClient around
 * the ContextHelper resolved in that scope, ignoring the parameters.
 */
package unnamed;

public final class HelperClientFactory extends Lambda implements Function2 {
    public static final HelperClientFactory INSTANCE = new HelperClientFactory();

    public HelperClientFactory() {
        // Arity 2 matches the two arguments invoke takes.
        super(2);
    }

    @Override
    public Object invoke(Object koinScope, Object parametersHolder) {
        KoinScope factory = (KoinScope) koinScope;
        ParametersHolder it = (ParametersHolder) parametersHolder;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new HelperClient((ContextHelper) factory.get(ClassReference.of(ContextHelper.class), null, null));
    }
}
