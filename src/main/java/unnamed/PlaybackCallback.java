/*
 * Callbacks for result codes, errors, progress pairs, playback state changes and completion of
 * playback.
 */
package unnamed;

public interface PlaybackCallback {
    void onResultCode(int i);

    void onErrorMessage(String str, Exception exc);

    void onProgressUpdate(int i, int i2);

    void logError(String str, Exception exc);

    void onPlaybackChanged(boolean z, long j);

    void onFinished();
}
