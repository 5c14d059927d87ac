/*
 * Runnable that delivers one finished call result to a ResponseCallback. If the underlying call
 * was cancelled, it reports an IOException named "Canceled" instead of the response.
 */
package unnamed;

import java.io.IOException;

public final class CallbackDispatch implements Runnable {
    public final ExecutorCallAdapterFactory.ExecutorCall.DispatchingCallback owner;
    public final ResponseCallback callback;
    public final ApiResponse response;

    public CallbackDispatch(ExecutorCallAdapterFactory.ExecutorCall.DispatchingCallback owner, ResponseCallback callback, ApiResponse response) {
        this.owner = owner;
        this.callback = callback;
        this.response = response;
    }

    @Override
    public final void run() {
        final ExecutorCallAdapterFactory.ExecutorCall.DispatchingCallback owner = this.owner;
        final ResponseCallback callback = this.callback;
        final ApiResponse response = this.response;
        // Cancellation is checked when this runs, not at construction, so a cancel that lands
        // after the response arrived but before execution still becomes a failure.
        if (owner.call.delegate.isCanceled()) {
            callback.onFailure(owner.call, new IOException("Canceled"));
        } else {
            callback.onResponse(owner.call, response);
        }
    }
}
