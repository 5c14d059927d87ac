/*
 * Extends the client connection callbacks with a method that reports a connection result together
 * with an API and a flag.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;

public interface ConnectionCallbacks extends GoogleApiClient.b {
    void onRequestCompleted(ConnectionResult result, com.google.android.gms.common.api.a<?> api, boolean flag);
}
