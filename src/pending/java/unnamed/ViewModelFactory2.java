/*
 * Singleton view-model factory whose e0 asks the scope for a k02 through scope.a(rk4.a(k02.class),
 * null, null) and wraps it in a new FailureHandler.
 */
package unnamed;

public final class ViewModelFactory2 extends wt2 implements uw1 {
    public static final ViewModelFactory2 INSTANCE = new ViewModelFactory2();

    @Override
    public Object e0(Object obj, Object obj2) {
        FactoryScope scope = (FactoryScope) obj;
        ViewModelOptions options = (ViewModelOptions) obj2;
        vg2.e(scope, "$this$viewModel");
        vg2.e(options, "it");
        return new FailureHandler((k02) scope.a(rk4.a(k02.class), null, null));
    }

    public ViewModelFactory2() {
        super(2);
    }
}
