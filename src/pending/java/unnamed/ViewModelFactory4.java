/*
 * Koin view-model definition, shared through INSTANCE, that builds a new AnimeViewModel on each
 * call from the ApiService and LocalRepository resolved in the scope. The parameters are checked
 * for null but not used.
 */
package unnamed;

public final class ViewModelFactory4 extends Lambda implements Function2 {
    public static final ViewModelFactory4 INSTANCE = new ViewModelFactory4();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope viewModel = (Scope) obj;
        KoinParameters it = (KoinParameters) obj2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new AnimeViewModel((ApiService) viewModel.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null), (LocalRepository) viewModel.get(Reflection.getOrCreateKotlinClass(LocalRepository.class), null, null));
    }

    public ViewModelFactory4() {
        super(2);
    }
}
