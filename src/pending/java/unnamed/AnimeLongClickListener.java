/*
 * Turns a long click on a list row into a call to a two-argument callback, with kind deciding how
 * the stored item and host are cast and what gets passed. Kind 0 passes a favourite news entity
 * and its holder's adapter position. Any other kind builds a history entity from an episode's
 * title and image, tagged "anime", and passes it with the host list item. Both branches consume
 * the event by returning true.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity;
import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisodeView;
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity;

public final class AnimeLongClickListener implements View.OnLongClickListener {
    public final Function2 listener;
    /**
     * Only 0 selects the news branch; every other value takes the episode branch.
     */
    public final int kind;
    public final Object item;
    public final Object host;

    public AnimeLongClickListener(Function2 longClickListener, Object item, Object host, int kind) {
        this.kind = kind;
        this.listener = longClickListener;
        this.item = item;
        this.host = host;
    }

    @Override
    public final boolean onLongClick(View it) {
        switch (kind) {
            case 0: {
                Function2 longClickListener = listener;
                FavNewsEntity newView = (FavNewsEntity) item;
                // item and host are cast without checks, so a kind that doesn't match the stored
                // objects throws ClassCastException here.
                RecyclerView.ViewHolder holder = (FavouriteNewsAdapter.ViewHolder) host;
                Intrinsics.checkNotNullParameter(longClickListener, "$longClickListener");
                Intrinsics.checkNotNullParameter(newView, "$newView");
                Intrinsics.checkNotNullParameter(holder, "this$0");
                // The position is read at click time, so it follows later list changes; it can be
                // RecyclerView.NO_POSITION if the holder is no longer bound.
                longClickListener.invoke(newView, holder.getAdapterPosition());
                return true;
            }
            default: {
                Function2 longClickListener = listener;
                LastEpisodeView animeViewLast = (LastEpisodeView) item;
                ListItem listItem = (ListItem) host;
                int viewMode = LastEpisodesSettings.Defaults.viewMode;
                Intrinsics.checkNotNullParameter(longClickListener, "$longClickListener");
                Intrinsics.checkNotNullParameter(animeViewLast, "$animeViewLast");
                Intrinsics.checkNotNullParameter(listItem, "$this_with");
                longClickListener.invoke(new HistoryEntity(animeViewLast.getTitle(), animeViewLast.getImage(), "anime"), listItem);
                return true;
            }
        }
    }
}
