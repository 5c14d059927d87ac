/*
 * Client-side binder proxy for three remote calls. Each call writes an optional argument into a
 * data parcel, sends it under a transaction code, reads one reply value and recycles the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BooleanServiceProxy extends AdsBinderProxy implements RemoteInfoService {
    public BooleanServiceProxy(
            IBinder iBinder
    ) {
        super(iBinder);
    }

    @Override
    public final String getString() throws RemoteException {
        // Transaction 1 answers with a string. The reply is recycled after reading, so it must not
        // be touched afterward.
        Parcel reply = this.transact(1, this.obtainData());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final boolean isEnabled() throws RemoteException {
        Parcel reply = this.transact(6, this.obtainData());
        // Any non-zero int in the reply counts as true.
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }

    // The argument travels as an int, 1 for true and 0 for false.
    @Override
    public final boolean checkEnabled(boolean v) throws RemoteException {
        Parcel y = this.obtainData();
        y.writeInt(v ? 1 : 0);
        Parcel reply = this.transact(2, y);
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }
}
