/*
 * Runs one of three fixed actions on a target object, chosen by an integer type set at
 * construction, so one Runnable class can be posted for several different callbacks.
 */
package unnamed;

import android.os.RemoteException;

public final class ActionRunnable2 implements Runnable {
    public final int type;
    public final Object target;

    public ActionRunnable2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        // Types 0 and 1 do nothing when their listener field is null. Any other value falls
        // through to the default branch, which casts the target to m1a.
        switch (type) {
            case 0: {
                yx7 adView = (yx7) target;
                if (adView.C != null) {
                    try {
                        // A RemoteException from this notification is logged and not rethrown, so
                        // run still completes normally.
                        adView.C.w(1);
                    } catch (RemoteException e) {
                        ki9.j("Could not notify onAdFailedToLoad event.", e);
                    }
                }
                break;
            }
            case 1: {
                gl8 owner = (gl8) target;
                hl8 listener = owner.R;
                if (listener != null) {
                    ((ml8) listener).g();
                    ((ml8) owner.R).i();
                }
                break;
            }
            default:
                ((m1a) target).d.v(cka.s(6, null, null));
        }
    }

}
