/*
 * A Callable whose kind picks the work. Kind 0 treats target as a Context and returns its
 * google_sdk_flags SharedPreferences in mode 0 (MODE_PRIVATE). Any other kind treats target as a
 * ki8.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class SharedPrefsOrAppIdCallable implements Callable {
    public final int kind;
    public final Object target;
    
    public SharedPrefsOrAppIdCallable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
    
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return ((Context) this.target).getSharedPreferences("google_sdk_flags", 0);
            default:
                ki8 exposureReporter = (ki8) this.target;
                // The read happens while holding the lock on exposureReporter.j. A null there
                // gives null, and so does a throwing call, which is first passed to
                // exposureReporter.a with getAppInstanceId and false.
                synchronized (exposureReporter.j) {
                    if (((dq8) exposureReporter.j.get()) != null) {
                        try {
                            return exposureReporter.j.get().j();
                        } catch (Exception e) {
                            exposureReporter.a("getAppInstanceId", false);
                        }
                    }
                }
                return null;
        }
    }
}
