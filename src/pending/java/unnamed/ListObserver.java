/*
 * One observer class serves two list-update callbacks, chosen by the variant fixed at
 * construction. The first and second objects are the captured values, and their expected types and
 * order depend on the variant. Variant 0 takes a list fragment binding and a FavouritesFragment
 * and hands each emitted list to a coroutine started through launchIoWithLog. Any other variant
 * takes a Labels fragment and a notes-list binding. It submits the list to the fragment's adapter
 * and shows the recycler view for a non-empty list or hides it for an empty one.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrevan.aruppi.features.notes.view.fragments.Labels;

import java.util.List;

public final class ListObserver implements Observer {
    public final int variant;
    public final Object first;
    public final Object second;

    public ListObserver(Object obj, Object obj2, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0: {
                // If the constructor arguments are not in this variant's order, these casts throw
                // ClassCastException.
                ListFragmentBinding listFragmentBinding = (ListFragmentBinding) this.first;
                FavouritesFragment favouritesFragment = (FavouritesFragment) this.second;
                List it = (List) obj;
                KProperty<Object>[] kPropertyArr = FavouritesFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter(listFragmentBinding, "$this_with");
                Intrinsics.checkNotNullParameter(favouritesFragment, "this$0");
                CoroutineExtensionsKt.launchIoWithLog(false, null, new FavouritesUpdateCoroutine(it, listFragmentBinding, favouritesFragment, null), 3);
                return;
            }
            default: {
                Labels labels = (Labels) this.first;
                NotesListBinding notesListBinding = (NotesListBinding) this.second;
                List it2 = (List) obj;
                KProperty<Object>[] kPropertyArr2 = Labels.$$delegatedProperties;
                Intrinsics.checkNotNullParameter(labels, "this$0");
                Intrinsics.checkNotNullParameter(notesListBinding, "$this_with");
                // With no adapter the submit is skipped, but the visibility below is still updated
                // from the list.
                androidx.recyclerview.widget.u adapter = labels.adapter;
                if (adapter != null) {
                    adapter.r(it2);
                }
                Intrinsics.checkNotNullExpressionValue(it2, "it");
                if (!it2.isEmpty()) {
                    RecyclerView recyclerView = notesListBinding.recyclerView;
                    Intrinsics.checkNotNullExpressionValue(recyclerView, "rvNotesList");
                    ViewVisibility.show(recyclerView);
                    return;
                }
                RecyclerView recyclerView2 = notesListBinding.recyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView2, "rvNotesList");
                ViewVisibility.hide(recyclerView2);
                return;
            }
        }
    }
}
