/*
 * Immutable record of a playback position: the window, period and media-period indices, a media
 * item, manifest data and two long time values.
 */
package unnamed;

public final class PlaybackPosition {
    public final int windowIndex;
    public final int periodIndex;
    public final TrackFormat mediaItem;
    public final int mediaPeriodIndex;
    public final Object manifestData;
    public final long positionMs;
    public final long durationMs;

    public PlaybackPosition(int windowIndex) {
        // The one-argument form sets period -1, both references null, media period 0, and both
        // times to Long.MIN_VALUE + 1.
        this(windowIndex, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
    }

    public PlaybackPosition(int windowIndex, int periodIndex, TrackFormat mediaItem, int mediaPeriodIndex, Object manifestData, long positionMs, long durationMs) {
        this.windowIndex = windowIndex;
        this.periodIndex = periodIndex;
        this.mediaItem = mediaItem;
        this.mediaPeriodIndex = mediaPeriodIndex;
        this.manifestData = manifestData;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }
}
