/*
 * Koin factory function that builds a new StickersViewModel on each call, using the
 * StickersRepository that the KoinScope's get returns. The parameters holder is used only in the
 * Intrinsics.e call.
 */
package unnamed;

public final class ViewModelFactory6 extends Lambda implements Function2 {
    public static final ViewModelFactory6 INSTANCE = new ViewModelFactory6();

    public ViewModelFactory6() {
        super(2);
    }

    @Override
    public Object e0(Object scope, Object parameters) {
        KoinScope $this$factory = (KoinScope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.e($this$factory, "$this$factory");
        Intrinsics.e(it, "it");
        return new StickersViewModel((StickersRepository) $this$factory.get(ClassReference.a(StickersRepository.class), null, null));
    }
}
