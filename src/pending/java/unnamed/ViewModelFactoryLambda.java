/*
 * Two-argument factory singleton that builds a TypesViewModel on each call. Its y02 dependency is
 * looked up from the given KoinScope by class through rk4.a, with null for both remaining
 * arguments; the y04 parameters are not used.
 */
package unnamed;

public final class ViewModelFactoryLambda extends wt2 implements uw1 {
    public static final ViewModelFactoryLambda INSTANCE = new ViewModelFactoryLambda();

    public ViewModelFactoryLambda() {
        super(2);
    }

    @Override
    public Object e0(Object viewModel, Object it) {
        KoinScope $this$viewModel = (KoinScope) viewModel;
        y04 params = (y04) it;
        vg2.e($this$viewModel, "$this$viewModel");
        vg2.e(params, "it");
        return new TypesViewModel((y02) $this$viewModel.a(rk4.a(y02.class), null, null));
    }
}
