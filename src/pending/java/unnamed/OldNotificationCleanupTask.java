/*
 * A background task that runs the superclass step and then deletes rows of the notification table
 * whose created_time, in epoch seconds, is more than a week old.
 */
package unnamed;

import java.util.Objects;

public class OldNotificationCleanupTask extends BackgroundRunnable
{
    public final com.onesignal.m0 dbHelper;
    public OldNotificationCleanupTask(final com.onesignal.m0 dbHelper) {
        this.dbHelper = dbHelper;
    }
    
    @Override
    public void run() {
        super.run();
        Objects.requireNonNull(com.onesignal.x0.x);
        // deletes notifications older than one week (604800 seconds)
        this.dbHelper.G.a("notification", "created_time < ?", new String[] { String.valueOf(System.currentTimeMillis() / 1000L - 604800L) });
    }
}
