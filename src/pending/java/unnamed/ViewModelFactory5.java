/*
 * Injection function that builds a ServerListViewModel with the ServerRepository resolved from the
 * given scope by class alone. After checking both arguments are non-null it returns a new view
 * model on each call.
 */
package unnamed;

public final class ViewModelFactory5 extends LambdaBase implements Function2 {
    public static final ViewModelFactory5 INSTANCE = new ViewModelFactory5();

    public ViewModelFactory5() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope receiver = (Scope) scope;
        InjectionParameters it = (InjectionParameters) parameters;
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ServerListViewModel((ServerRepository) receiver.get(Reflection.getOrCreateKotlinClass(ServerRepository.class), null, null));
    }
}
