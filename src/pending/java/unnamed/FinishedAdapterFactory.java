/*
 * A Koin factory definition that returns a new FinishedAdapter each time it is invoked. It takes
 * the scope as receiver and the parameters holder as its second argument. super(2) records the
 * arity for Function2.
 */
package unnamed;

public final class FinishedAdapterFactory extends LambdaBase implements Function2 {
    public static final FinishedAdapterFactory INSTANCE = new FinishedAdapterFactory();
    
    public FinishedAdapterFactory() {
        super(2);
    }
    
    @Override
    public Object invoke(Object receiver, Object parameters) {
        KoinScope scope = (KoinScope) receiver;
        ParametersHolder holder = (ParametersHolder) parameters;
        Intrinsics.e(scope, "$this$factory");
        Intrinsics.e(holder, "");
        return new FinishedAdapter();
    }
}
