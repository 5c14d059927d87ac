/*
 * Client for the Firebase dynamic links service reached through Google Play services. It passes
 * 131 and the connection callbacks to RemoteServiceClient, names the service descriptor and start
 * action, and turns a bound IBinder into a service interface.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

public class DynamicLinksClient extends RemoteServiceClient {
    public DynamicLinksClient(Context context, Looper looper, ClientConfig clientConfig, GoogleApiClient.b connectionCallbacks, GoogleApiClient.c failureListener) {
        super(context, looper, 131, clientConfig, connectionCallbacks, failureListener);
    }

    @Override
    public IInterface createServiceInterface(IBinder iBinder) {
        int i = DynamicLinksService.Stub.NONE;
        // No binder means no interface, so null is returned instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        // A local implementation exists only when the service runs in this process; otherwise
        // calls go through a Proxy over the binder. This string must stay identical to the one in
        // getServiceDescriptor.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.firebase.dynamiclinks.internal.IDynamicLinksService");
        if (queryLocalInterface == null || !(queryLocalInterface instanceof DynamicLinksService)) {
            return new DynamicLinksService.Stub.Proxy(iBinder);
        }
        return queryLocalInterface;
    }

    @Override
    public String getServiceDescriptor() {
        return "com.google.firebase.dynamiclinks.internal.IDynamicLinksService";
    }

    @Override
    public String getStartServiceAction() {
        return "com.google.firebase.dynamiclinks.service.START";
    }

    @Override
    public boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    public int getMinApkVersion() {
        return 12451000;
    }
}
