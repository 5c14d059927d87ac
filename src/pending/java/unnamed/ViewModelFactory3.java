/*
 * Singleton two-argument function that asks the given Scope for a ContextHelper instance and wraps
 * it in a new HelperViewModel; the second argument is only passed to Intrinsics.e.
 */
package unnamed;

public final class ViewModelFactory3 extends LambdaBase implements Function2 {

    public static final ViewModelFactory3 INSTANCE = new ViewModelFactory3();

    public ViewModelFactory3() {
        super(2);
    }

    @Override
    public Object e0(Object o, Object o1) {
        Scope factory = (Scope) o;
        y04 it = (y04) o1;
        Intrinsics.e(factory, "$this$factory");
        Intrinsics.e(it, "it");
        return new HelperViewModel((ContextHelper) factory.a(Reflection.a(ContextHelper.class), null, null));
    }
}
