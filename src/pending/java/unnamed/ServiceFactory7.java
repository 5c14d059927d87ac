/*
 * Factory lambda for a Koin scope. It null-checks the scope and the parameters, then returns a new
 * SearchAdapter on every call without using either argument.
 */
package unnamed;

public final class ServiceFactory7 extends Lambda implements Function2 {
    public static final ServiceFactory7 INSTANCE = new ServiceFactory7();

    public ServiceFactory7() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter((KoinScope) obj, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "");
        return new SearchAdapter();
    }
}
