/*
 * Binder proxy that forwards rewarded-ad load callbacks to a remote object. Each method writes its
 * arguments into a parcel and sends it under its own transaction code: 1 for loaded, 2 for failed
 * with an int error, and 3 for loaded with a response.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardedAdLoadCallbackProxy extends BaseProxy implements RewardedAdLoadCallback {
    public RewardedAdLoadCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }

    @Override
    public final void onAdFailedToLoad(int i) {
        Parcel parcel = obtainParcel();
        parcel.writeInt(i);
        transact(2, parcel);
    }

    @Override
    public final void onAdLoaded() {
        transact(1, obtainParcel());
    }

    @Override
    public final void onAdLoadedWithResponse(AdParcelable adParcelable) {
        Parcel parcel = obtainParcel();
        ParcelUtils2.writeParcelable(parcel, adParcelable);
        transact(3, parcel);
    }
}
