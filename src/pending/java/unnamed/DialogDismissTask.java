package unnamed;

import android.app.AlertDialog;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Timer task that dismisses a dialog, cancels a timer and notifies an optional callback.
 */
public final class DialogDismissTask extends TimerTask {
    public final AlertDialog dialog;
    public final Timer timer;
    public final AudioSession onFinished;

    /**
     * Dismisses the dialog, cancels the timer, and notifies the callback if present.
     */
    @Override
    public final void run() {
        // Runs on the Timer's own thread. Cancelling the timer stops later scheduled runs, so the
        // task acts once per timer.
        dialog.dismiss();
        timer.cancel();

        // onFinished may be null. When present, it is called only after dismiss and cancel.
        AudioSession callback = this.onFinished;
        if (callback != null) {
            callback.notifyFinished();
        }

    }

    public DialogDismissTask(AlertDialog dialog, Timer timer, AudioSession onFinished) {
        this.dialog = dialog;
        this.timer = timer;
        this.onFinished = onFinished;
    }
}
