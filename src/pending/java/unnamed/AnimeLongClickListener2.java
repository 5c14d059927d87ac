/*
 * Long-click handler that passes its stored recommendation and the holder's view binding to a
 * two-argument callback, then returns true so the long click counts as handled.
 */
package unnamed;

import android.view.View;

import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity;

public final class AnimeLongClickListener2
implements View.OnLongClickListener {
    public final RecommendationEntity anime;
    public final AnimeSeasonAdapter2.AnimeViewHolder holder;
    public final Function2 listener;

    public AnimeLongClickListener2(Function2 function2, RecommendationEntity recommendationEntity, AnimeSeasonAdapter2.AnimeViewHolder animeViewHolder) {
        this.listener = function2;
        this.anime = recommendationEntity;
        this.holder = animeViewHolder;
    }

    @Override
    public final boolean onLongClick(View view) {
        Function2 function2 = this.listener;
        RecommendationEntity recommendationEntity = this.anime;
        AnimeSeasonAdapter2.AnimeViewHolder animeViewHolder = this.holder;
        // The captured values are null-checked at click time, not at construction, so a null given
        // to the constructor only fails when the view is long-pressed.
        Intrinsics.checkNotNullParameter(function2, "$longClickListener");
        Intrinsics.checkNotNullParameter((Object)recommendationEntity, "$animeView");
        Intrinsics.checkNotNullParameter((Object)animeViewHolder, "this$0");
        function2.invoke((Object)recommendationEntity, (Object)animeViewHolder.binding);
        return true;
    }
}
