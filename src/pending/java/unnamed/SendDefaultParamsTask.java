/*
 * A Runnable that sends a bundle of default event parameters, together with a client callback, to
 * the host's currently bound measurement service. It logs an error instead when no service is
 * bound or when the remote call throws RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;

public final class SendDefaultParamsTask implements Runnable {
    public final ServiceHost host;
    public final Bundle params;
    public final ClientCallback serviceInfo;

    @Override
    public final void run() {
        ServiceHost serviceHost;
        // The service is read once into a local, so the null check and the call use the same
        // instance.
        MeasurementService service = host.service;
        if (service == null) {
            serviceHost = host;
            serviceHost.component.getLogger().errorChannel.log("Failed to send default event parameters to service");
            return;
        }
        try {
            // keeps the RemoteException handler valid for the compiler
            if (false) {
                throw (RemoteException) null;
            }
            // A null callback throws NullPointerException with the message "null reference"; only
            // RemoteException is caught below.
            Objects.requireNonNull(serviceInfo, "null reference");
            service.sendDefaultEventParameters(params, serviceInfo);
        } catch (RemoteException e) {
            serviceHost = host;
            // Unlike the no-service path, this log also carries the exception.
            serviceHost.component.getLogger().errorChannel.logWithValue("Failed to send default event parameters to service", e);
        }
    }

    public SendDefaultParamsTask(ServiceHost host, ClientCallback callback, Bundle bundle) {
        this.host = host;
        this.serviceInfo = callback;
        this.params = bundle;
    }
}
