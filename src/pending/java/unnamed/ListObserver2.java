/*
 * On each change to the favourites list, launches a FavoritesUpdateTask through
 * launchIoWithLog$default. The task gets the new list together with the captured binding and
 * fragment.
 */
package unnamed;

import java.util.List;

public final class ListObserver2 implements ChangeObserver {
    public final ListFragmentBinding binding;
    public final FavouritesFragment fragment;

    public ListObserver2(ListFragmentBinding listFragmentBinding, FavouritesFragment favouritesFragment) {
        this.binding = listFragmentBinding;
        this.fragment = favouritesFragment;
    }

    @Override
    public final void onChanged(Object value) {
        ListFragmentBinding this_with = this.binding;
        FavouritesFragment this$0 = this.fragment;
        // The observed value must be a List; any other type fails this cast before the task is
        // launched.
        List favorites = (List) value;
        KProperty<Object>[] properties = FavouritesFragment.$$delegatedProperties;
        Intrinsics.e(this_with, "$this_with");
        Intrinsics.e(this$0, "this$0");
        CoroutineExtensionsKt.launchIoWithLog$default(false, null, new FavoritesUpdateTask(favorites, this_with, this$0, null), 3);
    }
}
