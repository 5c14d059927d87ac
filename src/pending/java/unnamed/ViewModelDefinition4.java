/*
 * A stateless definition that builds a new ListViewModel on each call. It resolves a ListSource
 * and a ListStore from the scope by class, passing null for the two remaining arguments.
 */
package unnamed;

public final class ViewModelDefinition4 extends Lambda implements Function2<Scope, DefinitionParameters, ListViewModel> {
    public static final ViewModelDefinition4 INSTANCE = new ViewModelDefinition4();

    public ViewModelDefinition4() {
        super(2);
    }

    @Override
    public final ListViewModel invoke(Scope viewModel, DefinitionParameters it) {
        Intrinsics.e(viewModel, "$this$viewModel");
        Intrinsics.e(it, "it");
        return new ListViewModel((ListSource) viewModel.a(Reflection.a(ListSource.class), null, null),
                (ListStore) viewModel.a(Reflection.a(ListStore.class), null, null));
    }
}
