/*
 * Each invocation builds a new ServersViewModel from a ServersRepository, resolved from the given
 * Koin scope with no qualifier and no parameters. The injection parameters are null-checked but
 * otherwise unused.
 */
package unnamed;

public final class ServersViewModelFactory extends LambdaBase implements Callback2 {
    public static final ServersViewModelFactory INSTANCE = new ServersViewModelFactory();

    public ServersViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        KoinScope koinScope = (KoinScope) obj;
        InjectionParams injectionParams = (InjectionParams) obj2;
        NullChecks.checkNotNullParam(koinScope, "$this$factory");
        NullChecks.checkNotNullParam(injectionParams, "");
        return new ServersViewModel((ServersRepository) koinScope.get(ClassRefs.of(ServersRepository.class), null, null));
    }
}
