/*
 * View-model definition: invoke resolves a StickersViewModel from the scope, with no qualifier or
 * parameters, and wraps it in a new StickerPacksViewModel, so each call creates a fresh wrapper.
 */
package unnamed;

public final class StatsViewModelFactory extends Lambda implements Function2 {
    public static final StatsViewModelFactory INSTANCE = new StatsViewModelFactory();

    public StatsViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter((y04) obj2, "it");
        return new StickerPacksViewModel((StickersViewModel) scope.get(Reflection.getOrCreateKotlinClass(StickersViewModel.class), null, null));
    }
}
