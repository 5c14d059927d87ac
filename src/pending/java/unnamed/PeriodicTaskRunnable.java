/*
 * Runnable that logs a report event built from the owner's current payload, skipping this while
 * the payload is null. It then reposts the owner's runnable on the owner's handler, which keeps a
 * repeating cycle going.
 */
package unnamed;

import android.os.Handler;

import java.util.Objects;

public final class PeriodicTaskRunnable implements Runnable {
    public final PeriodicReporter owner;

    public PeriodicTaskRunnable(PeriodicReporter reporter) {
        this.owner = reporter;
    }

    @Override
    public final void run() {
        PeriodicReporter reporter = this.owner;
        ReportPayload payload = reporter.payload;
        if (payload != null) {
            ReportEvent event = reporter.eventFactory.create(payload).build();
            reporter.logger.log(event, 223);
        }
        Handler handler = reporter.handler;
        // Both handler and runnable must be set before the first run; otherwise, after any
        // logging, this throws NullPointerException with the message null reference.
        Objects.requireNonNull(handler, "null reference");
        Runnable runnable = reporter.runnable;
        Objects.requireNonNull(runnable, "null reference");
        // runs again in five minutes
        handler.postDelayed(runnable, 300000L);
    }
}
