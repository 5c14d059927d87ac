/*
 * A shared two-argument function that checks both arguments with vg2.e. It then fetches a
 * ViewModelDependency through the nw4 scope's a, passing null for the other two arguments, and
 * wraps it in a new InjectedViewModel.
 */
package unnamed;

public final class ViewModelFactoryLambda2 extends wt2 implements uw1 {
    public static final ViewModelFactoryLambda2 INSTANCE = new ViewModelFactoryLambda2();
    
    public ViewModelFactoryLambda2() {
        super(2);
    }
    
    @Override
    public final Object e0(Object obj, Object obj2) {
        nw4 koinScope = (nw4) obj;
        y04 parametersHolder = (y04) obj2;
        vg2.e(koinScope, "$this$viewModel");
        vg2.e(parametersHolder, "");
        return new InjectedViewModel((ViewModelDependency) koinScope.a(rk4.a(ViewModelDependency.class), null, null));
    }
}
