/*
 * Binder proxy for the interface descriptor given to BaseProxy. Each query writes the wrapped
 * object into a parcel, sends transaction code 2, and reads one int from the reply as a boolean.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ShouldDelayBannerListenerProxy extends BaseProxy implements ShouldDelayBannerListener {
    public ShouldDelayBannerListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }

    @Override
    public final boolean shouldDelayBannerRendering(ObjectWrapper wrap) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.write(obtainParcel, wrap);
        Parcel transact = transact(2, obtainParcel);
        // Any nonzero reply int means true, and the reply parcel is recycled only after it has
        // been read.
        boolean result = transact.readInt() != 0;
        transact.recycle();
        return result;
    }
}
