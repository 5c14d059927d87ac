/*
 * Lazily creates one process-wide SharedManager on the first request, under a lock on the shared
 * holder instance.
 */
package unnamed;

import android.content.Context;

public class ManagerHolder
{
    public static ManagerHolder INSTANCE = new ManagerHolder();

    public SharedManager manager;

    public ManagerHolder()
    {
        manager = null;
    }

    public static SharedManager getManager(Context context)
    {
        ManagerHolder holder = INSTANCE;
        synchronized (holder)
        {
            if (holder.manager == null)
            {
                // The application context is preferred so the long-lived manager does not hold the
                // caller's context.
                if (context.getApplicationContext() != null)
                    context = context.getApplicationContext();

                holder.manager = new SharedManager(context);
            }

            // Later calls return the first manager whatever context they pass.
            return holder.manager;
        }
    }
}
