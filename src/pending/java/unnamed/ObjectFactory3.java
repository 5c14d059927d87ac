/*
 * Koin factory that null-checks its scope and parameters, ignores both, and returns a new
 * CharacterAdapter on each call.
 */
package unnamed;

public final class ObjectFactory3
extends LambdaBase
implements Function2 {
    public static final ObjectFactory3 INSTANCE = new ObjectFactory3();

    public ObjectFactory3() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        KoinScope koinScope = (KoinScope)object;
        ParametersHolder parametersHolder = (ParametersHolder)object2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new CharacterAdapter();
    }
}
