/*
 * Handler bound to a given looper that processes state-manager messages. Message 1 carries a
 * StateTransition, which runs under the manager's lock; message 2 carries a RuntimeException,
 * which is rethrown on the looper thread; any other id is logged as a warning.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;

import java.util.Objects;

public final class StateHandler extends BaseHandler {
    public final ApiStateManager stateManager;

    public StateHandler(ApiStateManager stateManager, Looper looper) {
        super(looper);
        this.stateManager = stateManager;
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            if (i == 2) {
                // Rethrowing here makes an exception raised elsewhere surface on this handler's
                // thread.
                throw ((RuntimeException) message.obj);
            }
            LogHelper.logWarning(31, "Unknown message id: ", i, "GACStateManager");
            return;
        }
        StateTransition transition = (StateTransition) message.obj;
        ApiStateManager manager = this.stateManager;
        Objects.requireNonNull(transition);
        // The lock is held across the state check and execute, so the state cannot change in
        // between, and the finally releases it even if execute throws.
        manager.lock.lock();
        try {
            // only runs when the manager is still in the state the transition was made for
            if (manager.currentState == transition.expectedState) {
                transition.execute();
            }
        } finally {
            manager.lock.unlock();
        }
    }
}
