/*
 * Shared two-argument lambda that checks its scope and options arguments, cast to FactoryScope and
 * ViewModelOptions, and returns a new InjectedViewModel on every call.
 */
package unnamed;

public final class InjectedViewModelFactory extends Lambda implements Function2 {
    public static final InjectedViewModelFactory INSTANCE = new InjectedViewModelFactory();

    public InjectedViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter((FactoryScope) obj, "$this$factory");
        Intrinsics.checkNotNullParameter((ViewModelOptions) obj2, "it");
        return new InjectedViewModel();
    }
}
