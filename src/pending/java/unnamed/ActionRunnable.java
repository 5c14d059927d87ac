/*
 * Runs one of three actions on a stored object, chosen by the int code fixed at construction. The
 * object is cast to the type that code expects, so a mismatched pair fails with ClassCastException
 * only when run.
 */
package unnamed;

import java.util.Objects;

public final class ActionRunnable implements Runnable {

    public final int type;
    public final Object object;

    public ActionRunnable(Object object, int type) {
        this.type = type;
        this.object = object;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                MessageRequest messageRequest = (MessageRequest) object;
                // The cast lets null through, so this check is what rejects a null request.
                Objects.requireNonNull(messageRequest);
                AppLogger.INSTANCE.messageHub.dispatch(messageRequest.payload);
                return;
            }
            case 1: {
                PendingAction pendingAction = (PendingAction) object;
                pendingAction.dispatcher.receiver.onAction(pendingAction.action);
                return;
            }
            default:
                ((TimerTask2) object).scheduledTask = null;
                return;
        }
    }
}
