/*
 * A binder stub that turns incoming transactions into listener callbacks. Code 1 reports the
 * stored value as shown, code 2 reads a parcelable and reports it as loaded, and any other code is
 * left unhandled.
 */
package unnamed;

import android.os.Parcel;

public abstract class AdLoadCallbackStub extends BinderStub implements AdLoadCallback {

    public AdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            AdParcelable adParcelable = ParcelHelper.readParcelable(data, AdParcelable.CREATOR);
            Brush listener = ((AdLoadCallbackImpl) this).listener;
            if (listener != null) {
                listener.onAdLoaded(adParcelable.toResult());
            }
        } else {
            AdLoadCallbackImpl callback = (AdLoadCallbackImpl) this;
            Brush listener = callback.listener;
            if (listener != null) {
                Object obj = callback.value;
                if (obj != null) {
                    listener.onAdShown(obj);
                }
            }
        }
        // Only handled codes reach this line, so a reply header is written just for them.
        reply.writeNoException();
        return true;
    }
}
