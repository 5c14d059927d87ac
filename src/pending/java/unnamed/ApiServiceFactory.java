/*
 * Singleton factory lambda for the dependency container. Given a Koin scope and injection
 * parameters, it resolves an ApiClient from the scope and wraps it in an ApiService.
 */
package unnamed;

public final class ApiServiceFactory extends LambdaBase implements Lambda2 {
    public static final ApiServiceFactory INSTANCE = new ApiServiceFactory();

    public ApiServiceFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scopeArg, Object parametersArg) {
        KoinScope scope = (KoinScope) scopeArg;
        InjectionParameters parameters = (InjectionParameters) parametersArg;
        NullSafety.checkParameterNotNull(scope, "$this$factory");
        NullSafety.checkParameterNotNull(parameters, "");
        // Each invocation builds a new ApiService. The injection parameters are null-checked but
        // not otherwise used.
        return new ApiService((ApiClient) scope.get(KClassFactory.classOf(ApiClient.class), null, null));
    }
}
