/*
 * Dialog cancel listener that passes a cancel on to the AudioSession it was built with.
 */
package unnamed;

import android.content.DialogInterface;

public final class AudioSessionCancelListener implements DialogInterface.OnCancelListener {
    public final AudioSession listener;

    public AudioSessionCancelListener(AudioSession audioSession) {
        this.listener = audioSession;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        AudioSession audioSession = this.listener;
        // A null session makes cancelling the dialog do nothing.
        if (audioSession != null) {
            audioSession.cancel();
        }
    }
}
