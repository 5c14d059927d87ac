/*
 * Runs one of two deferred jobs chosen by kind: kind 0 runs a BackgroundTask guarded by its lock
 * and running flag, so a call that overlaps a run in progress returns at once, and any other kind
 * hides the overlay indicator of an OverlayHost.
 */
package unnamed;

public final class DeferredTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredTaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // only one run of the task at a time
                synchronized (((BackgroundTask) target).lock) {
                    if (((BackgroundTask) target).running) {
                        return;
                    }
                    ((BackgroundTask) target).running = true;
                }
                // The running flag is cleared after the task even when it throws an Exception,
                // which is logged instead of propagating.
                try {
                    BackgroundTask.runTask((BackgroundTask) target);
                } catch (Exception e) {
                    ((BackgroundTask) target).errorLogger.logError(2023, -1L, e);
                }
                synchronized (((BackgroundTask) target).lock) {
                    ((BackgroundTask) target).running = false;
                }
                return;
            default:
                {
                    OverlayController overlay = ((OverlayHost) target).overlay;
                    if (overlay != null) {
                        ((OverlayControllerImpl) overlay).indicator.setVisibility(4);
                    }
                    return;
                }
        }
    }
}
