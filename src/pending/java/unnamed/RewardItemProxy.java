/*
 * Binder proxy for a reward item: getType sends code 1 and reads a string, and getAmount sends
 * code 2 and reads an int, each recycling the reply parcel after reading.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardItemProxy
extends BaseProxy
implements RewardItem {
    public RewardItemProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
    }

    @Override
    public final String getType() {
        Parcel parcel = this.transact(1, this.obtainParcel());
        String string = parcel.readString();
        parcel.recycle();
        return string;
    }

    @Override
    public final int getAmount() {
        Parcel parcel = this.transact(2, this.obtainParcel());
        int n = parcel.readInt();
        parcel.recycle();
        return n;
    }
}
