/*
 * Base Binder that routes incoming calls. Codes above LAST_CALL_TRANSACTION go to Binder's own
 * handling first. Application codes must carry this descriptor in the parcel header. Any call not
 * consumed falls through to handleTransaction, which subclasses override.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub extends Binder implements IInterface {

    public BinderStub(String tag) {
        // Registers this object under the tag, so a same-process queryLocalInterface with that tag
        // returns it directly.
        attachInterface(this, tag);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags))
                return true;
        } else {
            // Throws SecurityException when the parcel does not carry this descriptor.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(code, data, reply, flags);
    }

    public boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Returning false tells the binder the code was not handled.
        return false;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
