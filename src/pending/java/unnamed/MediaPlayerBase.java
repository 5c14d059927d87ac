/*
 * Defines the contract for a media player. It covers setting up a plain or DRM-protected data
 * source, a listener, preparation, a video surface and playback controls, and querying position,
 * duration, buffering and state. Two static counters are shared by every subclass and read through
 * static getters; this class never changes them.
 */
package unnamed;

import android.net.Uri;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Abstract base class for media player implementations.
 */
public abstract class MediaPlayerBase {
    /**
     * Counters are atomic so they can be read from any thread without locking; both start at zero.
     */
    public static final AtomicInteger activeInstances = new AtomicInteger(0);
    public static final AtomicInteger totalInstances = new AtomicInteger(0);

    public static int getActiveInstances() {
        return activeInstances.get();
    }

    public static int getTotalInstances() {
        return totalInstances.get();
    }

    public abstract void setAudioSessionId(int audioSessionId);
    public abstract void setDataSource(Uri[] uris, String mimeType);
    /**
     * The DRM variant carries the scheme data as a byte buffer and a flag for multi-session use,
     * alongside the same URIs and MIME type as the plain setter.
     */
    public abstract void setDataSourceWithDrm(Uri[] uris, String mimeType, ByteBuffer drmScheme, boolean drmMultiSession);
    public abstract void setListener(PlayerListener listener);
    public abstract void prepare();
    public abstract void setVideoSurface(Surface surface, boolean automaticFrameRate);
    public abstract void setPlaybackSpeed(float speed, boolean keepPitch);
    public abstract void release();
    public abstract void seekTo(long position);
    public abstract void setAudioStreamType(int audioStreamType);
    public abstract void setVideoScalingMode(int videoScaling);
    public abstract void setRepeatMode(int repeatMode);
    public abstract void setResizeMode(int resizeMode);

    public abstract long getCurrentPosition();
    public abstract long getDuration();
    public abstract long getBufferedPosition();
    public abstract long getContentPosition();
    public abstract long getContentDuration();
    public abstract long getTotalBufferedDuration();
    public abstract int getPlaybackState();

    public abstract boolean isPlaying();

    public abstract int getVideoWidth();
    public abstract long getBitrate();

    public abstract void setPlayWhenReady(boolean playWhenReady);

    public abstract void setMuted(boolean isMuted);
}
