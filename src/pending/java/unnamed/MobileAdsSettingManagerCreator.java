package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns an IBinder into a MobileAdsSettingManager for the named remote implementation. It reuses
 * the in-process interface when there is one and otherwise wraps the binder.
 */
public final class MobileAdsSettingManagerCreator extends RemoteCreator {
    public MobileAdsSettingManagerCreator() {
        super("com.google.android.gms.ads.MobileAdsSettingManagerCreatorImpl");
    }

    @Override
    public final Object getRemoteInterface(IBinder iBinder) {
        MobileAdsSettingManager manager;
        // A null binder yields null rather than a wrapper.
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
        // queryLocalInterface returns an object only when the binder lives in this process;
        // otherwise a proxy over the binder is created.
        if (localInterface instanceof MobileAdsSettingManager) {
            manager = (MobileAdsSettingManager) localInterface;
        } else {
            manager = new MobileAdsSettingManager(iBinder);
        }
        return manager;
    }
}
