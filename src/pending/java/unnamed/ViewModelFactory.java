/*
 * Shared, stateless factory that null-checks the scope and the parameters, then asks the scope for
 * an EpisodesRepository with no qualifier and no parameters. It builds a new EpisodesViewModel
 * around that repository on every call.
 */
package unnamed;

public final class ViewModelFactory extends LambdaBase implements TwoArgFunction {
    public static final ViewModelFactory INSTANCE;

    @Override
    public Object invoke(Object receiver, Object arguments) {
        KoinScope koinScope = (KoinScope)receiver;
        FactoryParameters parameters = (FactoryParameters)arguments;
        NullChecks.checkNotNullParameter(koinScope, "$this$viewModel");
        NullChecks.checkNotNullParameter(parameters, "");
        // Each invoke creates a new view model, but the repository is whatever instance the
        // scope's get returns.
        return new EpisodesViewModel((EpisodesRepository)koinScope.get(ClassRefs.kotlinClass(EpisodesRepository.class), null, null));
    }

    static {
        INSTANCE = new ViewModelFactory();
    }

    public ViewModelFactory() {
        super(2);
    }
}
