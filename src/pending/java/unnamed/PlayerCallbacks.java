/*
 * Track start, error and stop callbacks, plus release, mute and play controls.
 */
package unnamed;

public interface PlayerCallbacks {

    void onStart(Track track);

    void onError(Track track);

    void onStop(Track track);

    void release();

    void setMuted(boolean muted);

    void setPlaying(boolean playing);

}
