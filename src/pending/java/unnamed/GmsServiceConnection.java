/*
 * Bridges an Android service binding to a client. On connect it stores a broker for the binder
 * under the client's lock, then posts message 7 with the service index to the client's handler. On
 * disconnect it clears the broker and posts message 6. A null binder is reported as a failure with
 * code 16 instead.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection
implements ServiceConnection {
    public final GmsClient client;
    public final int serviceIndex;

    public GmsServiceConnection(GmsClient gmsClient, int serviceIndex) {
        this.client = gmsClient;
        this.serviceIndex = serviceIndex;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        GmsClient gmsClient = this.client;
        if (iBinder == null) {
            GmsClient.handleConnectionFailure(gmsClient, 16);
            return;
        }
        synchronized (gmsClient.serviceBrokerLock) {
            GmsClient lockedClient = this.client;
            IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // A same-process binder that already implements the broker interface is used directly;
            // otherwise calls go through a proxy wrapping the binder.
            lockedClient.serviceBroker = iInterface != null && iInterface instanceof ServiceBroker ? (ServiceBroker)iInterface : new ServiceBrokerProxy(iBinder);
        }
        GmsClient connectedClient = this.client;
        int index = this.serviceIndex;
        Handler handler = connectedClient.handler;
        handler.sendMessage(handler.obtainMessage(7, index, -1, new ServiceBindingCallback(connectedClient, 0)));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        GmsClient gmsClient;
        synchronized (this.client.serviceBrokerLock) {
            gmsClient = this.client;
            gmsClient.serviceBroker = null;
        }
        Handler handler = gmsClient.handler;
        handler.sendMessage(handler.obtainMessage(6, this.serviceIndex, 1));
    }
}
