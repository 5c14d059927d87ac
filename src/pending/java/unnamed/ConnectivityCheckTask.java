/*
 * Runnable that makes one connectivity-gated attempt at a network request for a
 * ConnectivityChecker, then runs the given callback. It first runs a DynamicLinkOpener built from
 * the checker's context through the checker's queue. It then asks the system ConnectivityManager
 * for the active network. When that network is connected, the request is dispatched with the
 * current retry count; otherwise a RetryTask is queued. A TaskException from the try block
 * reschedules the request with the count raised by one.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

public final class ConnectivityCheckTask implements Runnable {
    public final Runnable callback;
    public final NetworkRequest request;
    public final int retryCount;
    public final ConnectivityChecker owner;

    public ConnectivityCheckTask(ConnectivityChecker connectivityChecker, NetworkRequest networkRequest, int i, Runnable runnable) {
        this.owner = connectivityChecker;
        this.request = networkRequest;
        this.retryCount = i;
        this.callback = runnable;
    }

    @Override
    public final void run() {
        ConnectivityChecker connectivityChecker = this.owner;
        NetworkRequest networkRequest = this.request;
        int i = this.retryCount;
        Runnable runnable = this.callback;
        Objects.requireNonNull(connectivityChecker);
        try {
            TaskQueue taskQueue = connectivityChecker.queue;
            ClientContext clientContext = connectivityChecker.context;
            Objects.requireNonNull(clientContext);
            taskQueue.runGuarded(new DynamicLinkOpener(clientContext));
            // The string is the ConnectivityManager service name; no active network counts the
            // same as a disconnected one.
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) connectivityChecker.appContext.getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                connectivityChecker.dispatch(networkRequest, i);
            } else {
                connectivityChecker.queue.runGuarded(new RetryTask(connectivityChecker, networkRequest, i));
            }
        } catch (TaskException e) {
            // For example, a failure at retry count 2 schedules the request again with 3.
            connectivityChecker.scheduler.schedule(networkRequest, i + 1);
        } finally {
            // The callback runs after a dispatch, a queued retry or a reschedule, and also when
            // any other exception escapes.
            runnable.run();
        }
    }
}
