/*
 * Deferred task that, when run, passes the context, the version name, the payload's string form
 * and the session value to the shared registry's config manager.
 */
package unnamed;

import android.content.Context;

public final class ApplyConfigTask implements Executable {
    public final Context context;
    public final VersionInfo versionInfo;
    public final Task task;
    public final SessionData session;

    public ApplyConfigTask(Context context, VersionInfo versionInfo, Task task, SessionData session) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.task = task;
        this.session = session;
    }

    @Override
    public final void execute() {
        // The payload is turned into a string only at execute time, so it reflects the payload's
        // state when the task runs.
        ServiceRegistry.instance.configManager.apply(this.context, this.versionInfo.versionName, this.task.payload.toString(), this.session.value);
    }
}
