/*
 * Pauses the YouTube player whenever it reaches the playing state, unless the player view it was
 * built with counts as full-screen.
 */
package unnamed;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.LegacyYouTubePlayerView;

public final class PlayingStateListener extends AbstractYouTubeListener {
    /**
     * Read on every PLAYING change, so a null view makes onStateChange throw.
     */
    public final LegacyYouTubePlayerView playerView;

    @Override
    public void onStateChange(YouTubePlayer youTubePlayer, PlayerState playerState) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        // Ignores every state but PLAYING, and calls pause() only when isFullScreen is false.
        if (playerState == PlayerState.PLAYING) {
            LegacyYouTubePlayerView playerView = this.playerView;
            // Either flag alone counts as full-screen, so both must be false for a pause.
            boolean isFullScreen = playerView.I || playerView.C.F;
            if (!isFullScreen) {
                youTubePlayer.pause();
            }
        }
    }

    public PlayingStateListener(LegacyYouTubePlayerView playerView) {
        this.playerView = playerView;
    }
}
