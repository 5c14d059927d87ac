/*
 * A stateless two-argument function object, shared through INSTANCE, that ignores its scope and
 * parameters and returns a new TvAndroidViewModel on every call.
 */
package unnamed;

public final class TvAndroidViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, TvAndroidViewModel> {
    public static final TvAndroidViewModelFactory INSTANCE = new TvAndroidViewModelFactory();
    
    public TvAndroidViewModelFactory() {
        super(2);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final TvAndroidViewModel invoke(@org.jetbrains.annotations.NotNull()
    Scope $this$factory, @org.jetbrains.annotations.NotNull()
    ParametersHolder it) {
        return new TvAndroidViewModel();
    }
}
