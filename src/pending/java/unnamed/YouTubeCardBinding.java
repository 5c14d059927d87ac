/*
 * Holder for a card layout's two views, the card and a YouTube player view. getRoot returns the
 * card as the layout's root view.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public final class YouTubeCardBinding implements ViewBinding {
    public final MaterialCardView cardView;
    public final YouTubePlayerView playerView;

    public YouTubeCardBinding(MaterialCardView materialCardView, YouTubePlayerView youTubePlayerView) {
        this.cardView = materialCardView;
        this.playerView = youTubePlayerView;
    }

    @Override
    public MaterialCardView getRoot() {
        return this.cardView;
    }
}
