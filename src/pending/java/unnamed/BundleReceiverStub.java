/*
 * Binder stub that accepts only transaction code 1. It reads a Bundle from the request parcel,
 * passes it to onResult and writes an empty success reply; any other code returns false.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public abstract class BundleReceiverStub extends InterfaceBinder implements BundleReceiver {
    public BundleReceiverStub() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override // unnamed.InterfaceBinder
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        Bundle bundle = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
        ((BundleReceiverImpl) this).onResult(bundle);
        parcel2.writeNoException();
        return true;
    }
}
