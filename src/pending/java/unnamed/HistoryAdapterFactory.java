/*
 * A Koin factory definition: every call casts its receiver to KoinScope and its second argument to
 * ParametersHolder, then returns a brand-new HistoryAdapter, so no instance is shared.
 */
package unnamed;

public final class HistoryAdapterFactory extends LambdaBase
implements Function2 {
    public static final HistoryAdapterFactory INSTANCE = new HistoryAdapterFactory();
    
    public HistoryAdapterFactory() {
        super(2);
    }
    
    @Override
    public Object invoke(Object receiver, Object parameters) {
        KoinScope koinScope = (KoinScope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.e(koinScope, "$this$factory");
        Intrinsics.e(parametersHolder, "");
        return new HistoryAdapter();
    }
}
