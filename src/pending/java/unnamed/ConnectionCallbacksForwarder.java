/*
 * Adapts BaseConnectionCallbacks to a ConnectionStateCallbacks delegate, passing each connected
 * and suspended event straight through with its bundle or cause unchanged.
 */
package unnamed;

import android.os.Bundle;

public final class ConnectionCallbacksForwarder implements BaseGmsClient.BaseConnectionCallbacks {
    public final ConnectionStateCallbacks delegate;

    public ConnectionCallbacksForwarder(ConnectionStateCallbacks delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.delegate.onConnectionSuspended(cause);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.delegate.onConnected(bundle);
    }
}
