/*
 * Client-side binder proxy for a remote rewarded-video mediation listener. Each method obtains a
 * data parcel, writes the adapter wrapper as a binder interface, appends any extra argument and
 * sends it by transact with a fixed transaction code. The codes used are 1, 3 to 9, and 11, and
 * the receiving side must map them to the same operations.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class MediationRewardedVideoAdListenerProxy extends BinderProxy implements MediationRewardedVideoAdListener {

    public MediationRewardedVideoAdListenerProxy(IBinder remote) {
        // Descriptor string that names the listener interface for these binder calls.
        super(remote, "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    @Override
    public final void sendCode1(ObjectWrapper adapter) {
        Parcel i = obtainData();
        ParcelUtils2.writeInterface(i, adapter);
        transact(1, i);
    }

    @Override
    public final void sendCode3(ObjectWrapper adapter) {
        Parcel i = obtainData();
        ParcelUtils2.writeInterface(i, adapter);
        transact(3, i);
    }

    @Override
    public final void sendCode4(ObjectWrapper adapter) {
        Parcel i = obtainData();
        ParcelUtils2.writeInterface(i, adapter);
        transact(4, i);
    }

    @Override
    public final void sendCode5(ObjectWrapper adapter) {
        Parcel i = obtainData();
        ParcelUtils2.writeInterface(i, adapter);
        transact(5, i);
    }

    @Override
    public final void sendCode6(ObjectWrapper adapter) {
        Parcel i = obtainData();
        ParcelUtils2.writeInterface(i, adapter);
        transact(6, i);
    }

    @Override
    public final void sendCode7(ObjectWrapper adapter, RewardItemData errorData) {
        Parcel i = obtainData();
        ParcelUtils2.writeInterface(i, adapter);
        // The parcelable goes after the interface, so the receiver must read the two in that
        // order.
        ParcelUtils2.writeParcelable(i, errorData);
        transact(7, i);
    }

    @Override
    public final void sendCode8(ObjectWrapper adapter) {
        Parcel i = obtainData();
        ParcelUtils2.writeInterface(i, adapter);
        transact(8, i);
    }

    @Override
    public final void sendCode11(ObjectWrapper adapter) {
        Parcel i = obtainData();
        ParcelUtils2.writeInterface(i, adapter);
        transact(11, i);
    }

    @Override
    public final void sendCode9(ObjectWrapper adapter, int reward) {
        Parcel i = obtainData();
        ParcelUtils2.writeInterface(i, adapter);
        // The reward is written as a plain int after the interface.
        i.writeInt(reward);
        // Code 9 comes after 11 in source order; the codes, not the method order, define the
        // protocol.
        transact(9, i);
    }
}
