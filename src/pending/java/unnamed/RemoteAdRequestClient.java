/*
 * Connects to a remote service and sends one request on the first successful connection. This
 * object is passed twice to the service client as its callbacks. A failure to connect or to send
 * ends with the listener receiving a new SizedBuffer(1).
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

public final class RemoteAdRequestClient extends RemoteAdClientBase {

    public RemoteAdRequestClient(Context context) {
        Looper looper = AppLogger.instance.looperSource.getLooper();
        this.client = new AdServiceClient(context, looper, this, this);
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        Logger2.debug("Cannot connect to remote service, fallback to local instance.");
        this.listener.setResult(new SizedBuffer(1));
    }

    @Override
    public final void onConnected(Bundle bundle) {
        synchronized (this.lock) {
            // The requested flag, checked and set under the lock, ensures repeated onConnected
            // calls send the request at most once.
            if (!this.requested) {
                this.requested = true;
                try {
                    this.client.getService().sendRequest(this.requestParams, new RemoteResponseCallback(this));
                } catch (RemoteException | IllegalArgumentException e) {
                    this.listener.setResult(new SizedBuffer(1));
                } catch (Throwable e) {
                    ReporterContext settings = AppLogger.instance.settings;
                    CrashReporter.getInstance(settings.context, settings.versionInfo).report(e, "RemoteAdRequestClientTask.onConnected");
                    this.listener.setResult(new SizedBuffer(1));
                }
            }
        }
    }
}
