/*
 * Two-argument factory function. It casts its arguments to Scope and ParametersHolder and resolves
 * a RemoteService from the scope by its Kotlin class, with null qualifier and parameters. It then
 * returns a new RatingServiceImpl that wraps it, so each call builds a fresh instance.
 */
package unnamed;

public final class ServiceFactory4 extends LambdaBase implements Function2 {
    public static final ServiceFactory4 INSTANCE = new ServiceFactory4();

    public ServiceFactory4() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder parametersHolder = (ParametersHolder) o1;
        Intrinsics.e(scope, "$this$factory");
        Intrinsics.e(parametersHolder, "it");
        return new RatingServiceImpl((RemoteService) scope.get(ClassReferences.getOrCreateKotlinClass(RemoteService.class), null, null));
    }
}
