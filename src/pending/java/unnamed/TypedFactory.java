/*
 * Stateless two-argument factory, shared through INSTANCE. It checks that the scope receiver and
 * the parameters are both non-null, then returns a new ProvidedComponent without using either of
 * them.
 */
package unnamed;

public final class TypedFactory extends LambdaBase implements TwoArgFunction {
    public static final TypedFactory INSTANCE = new TypedFactory();

    @Override
    public Object invoke(Object receiver, Object arguments) {
        KoinScope koinScope = (KoinScope)receiver;
        FactoryParameters parameters = (FactoryParameters)arguments;
        NullChecks.checkNotNullParameter(koinScope, "$this$factory");
        NullChecks.checkNotNullParameter(parameters, "");
        return new ProvidedComponent();
    }

    public TypedFactory() {
        super(2);
    }
}
