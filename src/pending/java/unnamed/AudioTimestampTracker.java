/*
 * Tracks the polling state for reading playback timestamps from an AudioTrack. setState picks a
 * state code and the matching poll interval in microseconds, and state 0 also resets the sample
 * bookkeeping. Below SDK 19 no poller is made and the tracker stays in state 3.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioTimestampTracker {
    public final AudioTimestampPoller audioTimestampPoller;
    public long intervalUs;
    public long lastSamplePosition;
    public long lastTimestampFrames;
    public long sampleTimeUs;
    public int state;

    public AudioTimestampTracker(AudioTrack audioTrack) {
        if (AndroidVersion.sdkInt >= 19) {
            this.audioTimestampPoller = new AudioTimestampPoller(audioTrack);
            reset();
            return;
        }
        this.audioTimestampPoller = null;
        // Without a poller, reset does nothing, so this state 3 is kept.
        setState(3);
    }

    public final void reset() {
        if (this.audioTimestampPoller != null) {
            setState(0);
        }
    }

    /**
     * Intervals by state: 0 and 1 give 10000 us (10 ms), 2 and 3 give 10000000 us (10 s), and any
     * other value gives 500000 us (0.5 s).
     */
    public final void setState(int i) {
        long j;
        this.state = i;
        if (i != 0) {
            if (i == 1) {
                this.intervalUs = 10000;
                return;
            } else if (i != 2 && i != 3) {
                j = 500000;
            } else {
                j = 10000000;
            }
        } else {
            // State 0 clears the position to 0 and the frame count to -1, and stamps the current
            // time in microseconds as nanoTime / 1000.
            this.lastSamplePosition = 0;
            this.lastTimestampFrames = -1;
            this.sampleTimeUs = System.nanoTime() / 1000;
            j = 10000;
        }
        this.intervalUs = j;
    }
}
