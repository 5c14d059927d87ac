/*
 * A Runnable whose kind picks the action. Kind 0 hides a ContentLoadingProgressBar, but only once
 * the rest of a 500 ms window has passed. Any other kind quits a HandlerThread.
 */
package unnamed;

import android.os.HandlerThread;

import androidx.core.widget.ContentLoadingProgressBar;

public final class DeferredAction2 implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredAction2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ContentLoadingProgressBar bar = (ContentLoadingProgressBar) target;
                bar.E = true;
                bar.removeCallbacks(bar.G);
                long currentTimeMillis = System.currentTimeMillis();
                long startTime = bar.C;
                long elapsed = currentTimeMillis - startTime;
                // Elapsed time since C decides the path. At 500 ms or more, or when C is -1, the
                // bar becomes GONE (8) at once. Otherwise, unless D is already set, F is posted
                // after the remaining time: a C set 200 ms ago gives a 300 ms delay. D is then
                // set, so repeat calls post nothing more.
                if (elapsed >= 500 || startTime == -1) {
                    bar.setVisibility(8);
                    return;
                } else if (!bar.D) {
                    bar.postDelayed(bar.F, 500 - elapsed);
                    bar.D = true;
                    return;
                } else {
                    return;
                }
            default:
                HandlerThread handlerThread = (HandlerThread) target;
                handlerThread.quit();
                return;
        }
    }
}
