/*
 * Koin view model definition that resolves seven search use cases from the scope and passes them
 * to a new SearchViewModel in this order: anime, themes, top, genres, letters, filters, results.
 * Each lookup uses no qualifier and no parameters, so a use case missing from the scope makes its
 * lookup fail.
 */
package unnamed;

public final class ViewModelDefinition3
extends LambdaBase
implements Function2 {
    public static final ViewModelDefinition3 INSTANCE = new ViewModelDefinition3();

    public ViewModelDefinition3() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        KoinScope koinScope = (KoinScope)object;
        ParametersHolder parametersHolder = (ParametersHolder)object2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The parameters holder is null-checked but not otherwise used.
        return new SearchViewModel((SearchAnimeUseCase)koinScope.get(Reflection.getOrCreateKotlinClass(SearchAnimeUseCase.class), null, null), (SearchThemesUseCase)koinScope.get(Reflection.getOrCreateKotlinClass(SearchThemesUseCase.class), null, null), (SearchTopUseCase)koinScope.get(Reflection.getOrCreateKotlinClass(SearchTopUseCase.class), null, null), (SearchGenresUseCase)koinScope.get(Reflection.getOrCreateKotlinClass(SearchGenresUseCase.class), null, null), (SearchLettersUseCase)koinScope.get(Reflection.getOrCreateKotlinClass(SearchLettersUseCase.class), null, null), (SearchFiltersUseCase)koinScope.get(Reflection.getOrCreateKotlinClass(SearchFiltersUseCase.class), null, null), (SearchResultsUseCase)koinScope.get(Reflection.getOrCreateKotlinClass(SearchResultsUseCase.class), null, null));
    }
}
