/*
 * Forwards each status change to the host's Handler as a message with code 1 and the boolean boxed
 * as its object, so the Handler's looper thread processes it.
 */
package unnamed;

import android.os.Handler;

public final class HandlerNotifier implements StatusMonitor.Listener {
    public final HandlerHost owner;

    public HandlerNotifier(HandlerHost host) {
        this.owner = host;
    }

    @Override
    public final void onStatusChanged(boolean isGdprConsentRequired) {
        Handler handler = owner.handler;
        handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(isGdprConsentRequired)));
    }
}
