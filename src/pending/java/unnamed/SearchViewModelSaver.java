/*
 * Singleton two-argument function that takes a save scope and a search state and returns the
 * state's value cast to SavedSearchState.
 */
package unnamed;

public final class SearchViewModelSaver extends wt2 implements uw1 {
    public static final SearchViewModelSaver INSTANCE = new SearchViewModelSaver();

    public SearchViewModelSaver() {
        super(2);
    }

    @Override
    public Object e0(Object o, Object o1) {
        SaveScope scope = (SaveScope) o;
        // Any other argument type makes these casts throw ClassCastException.
        ValueState textFieldValue = (SearchState) o1;
        vg2.e(scope, "$this$Saver");
        vg2.e(textFieldValue, "it");
        return (SavedSearchState) textFieldValue.value();
    }
}
