/*
 * Returns from zza the future that pga.u0 produces for a vv9 task bound to this instance.
 */
package unnamed;

import android.content.Context;

public final class TaskFactory implements rw9<yx9> {
    public final pga factory;

    @Override
    public oga<yx9> zza() {
        return factory
            .u0(new vv9(this, 1));
    }

    public TaskFactory(ww dependency, pga factory, Context context) {
        this.factory = factory;
    }
}
