/*
 * Long-click handler for a search result row. On a long press it passes the stored DirectoryView
 * and the holder's binding to a two-argument callback.
 */
package unnamed;

import android.view.View;

import com.cyrevan.aruppi.features.directory.models.DirectoryView;

public final class DirectoryLongClickListener implements View.OnLongClickListener {
    public final Function2 longClickListener;
    public final DirectoryView searchView;
    public final SearchResultAdapter.SearchViewHolder owner;

    public DirectoryLongClickListener(Function2 function2, DirectoryView directoryView, SearchResultAdapter.SearchViewHolder searchViewHolder) {
        this.longClickListener = function2;
        this.searchView = directoryView;
        this.owner = searchViewHolder;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        final Function2 function2 = this.longClickListener;
        final DirectoryView directoryView = this.searchView;
        final SearchResultAdapter.SearchViewHolder searchViewHolder = this.owner;
        // Each captured reference is checked first; a null one throws instead of reaching the
        // callback.
        Intrinsics.checkNotNullParameter(function2, "$longClickListener");
        Intrinsics.checkNotNullParameter(directoryView, "$searchView");
        Intrinsics.checkNotNullParameter(searchViewHolder, "this$0");
        // binding is read at click time, so the callback gets whatever binding the holder has
        // then, not what it had at construction.
        function2.invoke(directoryView, searchViewHolder.binding);
        // Returning true marks the long click as handled by this listener.
        return true;
    }
}
