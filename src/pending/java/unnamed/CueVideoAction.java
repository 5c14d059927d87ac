/*
 * Player callback that, once the YouTube player is available, gives it the stored video id with a
 * start value of 0.0f and then makes two further player calls in a fixed order.
 */
package unnamed;

public final class CueVideoAction implements YouTubePlayerCallback {
    public final String videoId;

    public CueVideoAction(String videoId) {
        this.videoId = videoId;
    }

    @Override
    public void onYouTubePlayer(YouTubePlayer youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        youTubePlayer.b(this.videoId, 0.0f);
        youTubePlayer.e();
        youTubePlayer.M();
    }
}
