/*
 * Defers one of three actions into a Runnable; the int chooses the branch and the Object is what
 * that branch casts and acts on.
 */
package unnamed;

import android.content.Context;

/**
 * Runs one of several deferred actions, chosen by {@link #type}.
 */
public final class DispatchRunnable2 implements Runnable {

    public final int type;

    public final Object target;

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                // The target must be a Context; Runnable::run as the executor runs any task it is
                // handed at once on the calling thread.
                androidx.profileinstaller.b.c((Context) this.target, Runnable::run, androidx.profileinstaller.b.a);
                return;
            case 1:
                ListenerRegistry.Registration registration = (ListenerRegistry.Registration) this.target;
                // The removed flag makes a later run a no-op, so the listener hears the key only
                // once.
                if (!registration.removed) {
                    RemovalListener listener = registration.listener;
                    if (listener != null) {
                        listener.onRemoved(registration.key);
                    }
                    registration.this$0.registrations.remove(registration);
                    registration.removed = true;
                }
                return;
            default:
                ResettableTarget resettableTarget = (ResettableTarget) this.target;
                resettableTarget.reset(0);
                return;
        }
    }

    public DispatchRunnable2(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }
}
