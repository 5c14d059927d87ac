/*
 * Connects to a remote signals service on the looper supplied by AppLogger. Once connected, it
 * sends the stored request along with a SignalsResponseCallback. The client is built with this
 * passed for both callback parameters.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

public final class RemoteSignalsClient  extends RemoteSignalsClientBase {

  public RemoteSignalsClient(Context context) {
    Looper looper = AppLogger.instance.looperProvider.getLooper();

    this.client = new SignalsGmsClient(context, looper, this, this);
  }

  /** A callback when the client has been connected to the remote service. */
  @Override
  public final void onConnected(Bundle bundle) {
    synchronized(this.lock) {
      // Under the lock, a repeated connection callback sends the request only once. Because
      // connected is set before the call, a failed send does not lead to a retry.
      if (this.connected) {
        return;
      }

      this.connected = true;
      try {
        this.client.getService().fetchSignals(this.request, new SignalsResponseCallback(this));
      } catch (RemoteException | IllegalArgumentException e) {
        this.callback.reportFailure(new SizedBuffer(1));
      } catch (Throwable t) {
        ReportingContext reportingContext = AppLogger.instance.reportingContext;
        CrashReporter.create(reportingContext.appContext, reportingContext.reportingConfig).report(t, "RemoteSignalsClientTask.onConnected");
        this.callback.reportFailure(new SizedBuffer(1));
      }
    }
  }

}
