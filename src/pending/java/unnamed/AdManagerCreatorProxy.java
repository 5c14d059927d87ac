/*
 * Client-side binder proxy that marshals a create call under a fixed interface descriptor and
 * returns the binder that the remote side sends back.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AdManagerCreatorProxy extends BinderProxy {
    public AdManagerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdManagerCreator");
    }

    public final IBinder createAdManager(ObjectWrapperHolder objectWrapperHolder, SizeParcel sizeParcel, String str, InfoParcel infoParcel, int i, int i2) {
        // Arguments are written in the order the remote side reads them, so the write order must
        // not change.
        Parcel data = obtainData();
        ParcelUtils2.writeInterface(data, objectWrapperHolder);
        ParcelUtils2.writeParcelable(data, sizeParcel);
        data.writeString(str);
        ParcelUtils2.writeInterface(data, infoParcel);
        // The SDK version is always sent as a fixed value.
        data.writeInt(213806000);
        data.writeInt(i2);
        // Transaction code 2 selects the remote create method, and the strong binder is read out
        // before the reply parcel is recycled.
        Parcel reply = transact(2, data);
        IBinder readStrongBinder = reply.readStrongBinder();
        reply.recycle();
        return readStrongBinder;
    }
}
