/*
 * Callback contract through which a player reports start, stop, track, quality, seek, metadata and
 * error events and volume, speed and pitch values, each call passing the player instance it
 * concerns.
 */
package unnamed;

public interface PlaybackListener {

    void onStart(YouTubePlayer player);

    void onStop(YouTubePlayer player);

    void setVolume(YouTubePlayer player, float volume);

    void onTrackChanged(YouTubePlayer player, PlayerState playerState);

    void onQualityChanged(YouTubePlayer player, PlaybackQuality playbackQuality);

    void onError(YouTubePlayer player, String message);

    void onMetadata(YouTubePlayer player, PlaybackMetadata playbackMetadata);

    void setSpeed(YouTubePlayer player, float playbackRate);

    void onSeek(YouTubePlayer player, PlaybackTime playbackTime);

    void setPitch(YouTubePlayer player, float value);
}
