/*
 * Injection factory that checks its scope and parameter arguments are non-null, then returns a new
 * DefaultViewModel on each call without reading either argument further.
 */
package unnamed;

public final class DefaultViewModelFactory extends LambdaBase implements Function2 {
    public static final DefaultViewModelFactory INSTANCE = new DefaultViewModelFactory();

    public DefaultViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // Arguments of other types fail here with ClassCastException.
        Scope receiver = (Scope) scope;
        InjectionParameters it = (InjectionParameters) parameters;
        Intrinsics.checkNotNullParameter(receiver, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new DefaultViewModel();
    }
}
