/*
 * Binder proxy that fetches a wrapped object by sending transaction 5 with no arguments and
 * reading an object wrapper from the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

public final class DiscoveryManagerProxy extends CastBinderProxy implements IDiscoveryManager {

    public DiscoveryManagerProxy(
            IBinder iBinder
    ) {
        super(iBinder, "com.google.android.gms.cast.framework.IDiscoveryManager");
    }

    @Override
    public final IObjectWrapper getWrappedObject() throws RemoteException {
        return ParcelReader.readObjectWrapper(this.transact(5, this.obtainData()));
    }
}
