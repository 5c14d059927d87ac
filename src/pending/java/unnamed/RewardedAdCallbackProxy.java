/*
 * Client-side Binder proxy that forwards rewarded-ad callbacks to a remote object. Each method
 * fills a parcel from obtainParcel with its arguments and sends it under its own transaction code,
 * from 1 for loaded up to 7 for dismissed.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardedAdCallbackProxy extends BaseProxy implements RewardedAdCallback {
    public RewardedAdCallbackProxy(IBinder iBinder) {
        // The descriptor must match the remote IRewardedAdCallback implementation, since the
        // transaction codes below only have meaning for that interface.
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }

    @Override
    public final void onAdLoaded() {
        transact(1, obtainParcel());
    }

    @Override
    public final void onAdOpened() {
        transact(2, obtainParcel());
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        Parcel parcelObtainParcel = obtainParcel();
        ParcelUtils2.writeRewardItem(parcelObtainParcel, rewardItem);
        transact(3, parcelObtainParcel);
    }

    @Override
    public final void onRewardedAdFailedToShow(int i) {
        Parcel parcelObtainParcel = obtainParcel();
        // The int code is the only payload, and the remote side must read the arguments in the
        // same order they are written here.
        parcelObtainParcel.writeInt(i);
        transact(4, parcelObtainParcel);
    }

    @Override
    public final void onAdFailedToShow(AdParcelable adParcelable) {
        Parcel parcelObtainParcel = obtainParcel();
        ParcelUtils2.writeAdParcelable(parcelObtainParcel, adParcelable);
        transact(5, parcelObtainParcel);
    }

    @Override
    public final void onAdClosed() {
        transact(6, obtainParcel());
    }

    @Override
    public final void onAdDismissed() {
        transact(7, obtainParcel());
    }
}
