/*
 * Two-argument function that looks up a SeasonFlowUseCase from its KoinScope argument and returns
 * a new ThemeViewModel built on it for each call; INSTANCE is the shared instance.
 */
package unnamed;

public final class ThemeViewModelFactory extends LambdaBase implements Function2 {
    public static final ThemeViewModelFactory INSTANCE = new ThemeViewModelFactory();

    public ThemeViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        KoinScope viewModel = (KoinScope) obj;
        y04 it = (y04) obj2;
        Intrinsics.e(viewModel, "$this$viewModel");
        Intrinsics.e(it, "it");
        return new ThemeViewModel((SeasonFlowUseCase) viewModel.get(Reflection.a(SeasonFlowUseCase.class), null, null));
    }
}
