/*
 * A binder stub that exposes a reward's type string and amount over IPC, under the rewarded-item
 * interface descriptor. It answers two transaction codes from values fixed at construction.
 */
package unnamed;

import android.os.Parcel;

public final class RewardItemStub extends BinderStub
implements RewardItem {
    
    public RewardItemStub(String type, int amount) {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
        this.type = type;
        this.amount = amount;
    }
    
    @Override
    public final String getType() {
        return this.type;
    }
    
    @Override
    public final int getAmount() {
        return this.amount;
    }
    
    @Override
    public final boolean dispatchTransaction(int i, Parcel impl, Parcel parcel, int i2) {
        if (i == 1) {
            String str = this.type;
            parcel.writeNoException();
            parcel.writeString(str);
        } else if (i != 2) {
            return false;
        } else {
            // The code parameter is reused to hold the amount before it is written to the reply
            // parcel.
            i = this.amount;
            parcel.writeNoException();
            parcel.writeInt(i);
        }
        
        return true;
    }
    
    public final int amount;
    
    public final String type;
}
