/*
 * Koin view-model definition that checks its receivers are non-null, then builds an
 * InjectedViewModel around the InjectedDependency resolved from the scope.
 */
package unnamed;

public final class ViewModelCreator extends LambdaBase implements Function2 {
    public static final ViewModelCreator INSTANCE = new ViewModelCreator();

    public ViewModelCreator() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "");
        // The lookup is by Kotlin class, with no qualifier and no parameters.
        return new InjectedViewModel((InjectedDependency) koinScope.get(Reflection.getOrCreateKotlinClass(InjectedDependency.class), null, null));
    }
}
