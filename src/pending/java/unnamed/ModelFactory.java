/*
 * Koin factory lambda that checks its scope and parameters holder are non-null, then returns a new
 * RelatedAdapter on every call without using either of them.
 */
package unnamed;

public final class ModelFactory extends LambdaBase implements Function2 {
    public static final ModelFactory INSTANCE = new ModelFactory();

    public ModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "");
        return new RelatedAdapter();
    }

}
