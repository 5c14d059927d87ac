/*
 * Forwards status reports to whichever RemoteListener is in the atomic reference. The event is
 * dropped when none is set. RemoteException is logged as an error and NullPointerException as a
 * warning, so neither reaches the caller.
 */
package unnamed;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class ListenerDelegate implements EventListener {
    public final AtomicReference<RemoteListener> listenerRef = new AtomicReference<>();

    @Override
    public final void onEvent(StatusReport report) {
        // The reference is read once, so the null check and the call use the same listener even if
        // another thread swaps it in between.
        Object object = this.listenerRef.get();
        if (object != null) {
            try {
                // lets the RemoteException handler below compile
                if (false) {
                    throw (RemoteException) null;
                }
                ((RemoteListener) object).dispatchEvent(report);
            } catch (RemoteException ex) {
                Logger2.error("#007 Could not call remote method.", ex);
            } catch (NullPointerException ex) {
                Logger2.warn(
                    "NullPointerException occurs when invoking a method from a delegating listener.",
                    (Throwable) ex);
            }
        }
    }
}
