/*
 * Handler callback that consumes only messages whose what code matches the owning timer's code,
 * firing the timer's timeout for them.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class HandlerCallback implements Handler.Callback {
    public final MessageTimer owner;

    public HandlerCallback(MessageTimer owner) {
        this.owner = owner;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        MessageTimer timer = this.owner;
        if (msg.what != timer.messageWhat) {
            // Returning false lets the Handler's own handleMessage deal with messages that do not
            // match.
            return false;
        }
        timer.onTimeout();
        return true;
    }
}
