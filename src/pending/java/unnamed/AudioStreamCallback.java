/*
 * Wakes the renderer when the offloaded AudioTrack asks for more data or is torn down. This
 * happens only if the handler's output has a listener and is playing.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioStreamCallback extends AudioTrack.StreamEventCallback {
    public final OffloadHandler owner;

    public AudioStreamCallback(OffloadHandler handler, AudioOutput output) {
        this.owner = handler;
    }

    @Override
    public final void onDataRequest(AudioTrack audioTrack, int sizeInFrames) {
        // Fails the state check when the event comes from a track other than the one the output
        // currently holds.
        Checks.checkState(audioTrack == this.owner.output.audioTrack);
        AudioOutput output = this.owner.output;
        OutputListener listener = output.listener;
        if (listener != null && output.playing) {
            WakeupListener wakeupListener = listener.renderer.wakeupListener;
            if (wakeupListener != null) {
                wakeupListener.onWakeup();
            }
        }
    }

    @Override
    public final void onTearDown(AudioTrack audioTrack) {
        Checks.checkState(audioTrack == this.owner.output.audioTrack);
        AudioOutput output = this.owner.output;
        OutputListener listener = output.listener;
        if (listener != null && output.playing) {
            WakeupListener wakeupListener = listener.renderer.wakeupListener;
            if (wakeupListener != null) {
                wakeupListener.onWakeup();
            }
        }
    }
}
