/*
 * Binder proxy that hands AidlProxy the rewarded-ad SKU listener's interface descriptor.
 */
package unnamed;

import android.os.IBinder;

public final class RewardedSkuListenerProxy extends AidlProxy {
    public RewardedSkuListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener");
    }
}
