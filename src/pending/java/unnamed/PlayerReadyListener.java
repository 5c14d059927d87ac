/*
 * Waits for the player's ready event, then marks the view as ready and runs every queued callback
 * with the player. It then clears the queue and unregisters itself, so it handles at most one
 * ready event.
 */
package unnamed;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.LegacyYouTubePlayerView;

public final class PlayerReadyListener extends AbstractYouTubePlayerListener {

    public final LegacyYouTubePlayerView playerView;

    public PlayerReadyListener(
            LegacyYouTubePlayerView legacyYouTubePlayerView
    ) {
        this.playerView = legacyYouTubePlayerView;
    }

    // Hands the ready player to every waiting callback once, then stops listening.
    @Override
    public void onReady(YouTubePlayer youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        // The ready flag is set before the queue is drained, and callbacks run in the list's
        // iteration order.
        this.playerView.setYouTubePlayerReady$core_release(true);
        for (YouTubePlayerCallback next : this.playerView.youTubePlayerCallbacks) {
            next.onYouTubePlayer(youTubePlayer);
        }
        this.playerView.youTubePlayerCallbacks.clear();
        youTubePlayer.removeListener(this);
    }
}
