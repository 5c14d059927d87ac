/*
 * Declares what a playback engine exposes beyond PlaybackEngine: preparing with a listener and
 * start position, picking tracks into sample streams, seeking and adjusting seek positions,
 * discarding data, reporting positions and releasing.
 */
package unnamed;

public interface MediaPlayerEngine extends PlaybackEngine {
    @Override
    void updatePosition(long positionMs);

    @Override
    boolean requestLoad(long positionMs);

    void release();

    long getCurrentPosition();

    PlaybackInfo getPlaybackInfo();

    @Override
    long getBufferedPosition();

    long adjustSeekPosition(long positionMs, SeekOptions seekOptions);

    @Override
    long getPendingPosition();

    @Override
    boolean isLoading();

    long seekTo(long positionMs);

    void discard(long positionMs, boolean toKeyframe);

    void prepare(PlayerListener listener, long startPositionMs);

    long selectTracks(TrackSubset[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams, boolean[] streamResetFlags, long positionMs);
}
