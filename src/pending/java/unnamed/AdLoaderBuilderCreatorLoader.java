/*
 * Turns a binder for the ad loader builder creator into a proxy object, and returns null for a
 * null binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class AdLoaderBuilderCreatorLoader extends RemoteInterfaceCreator {
    public AdLoaderBuilderCreatorLoader() {
        super("com.google.android.gms.ads.AdLoaderBuilderCreatorImpl");
    }

    @Override
    public final Object asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
        // A local object of the proxy type is reused as is. Any other binder is wrapped in a new
        // proxy.
        return localInterface instanceof AdLoaderBuilderCreatorProxy ? (AdLoaderBuilderCreatorProxy) localInterface : new AdLoaderBuilderCreatorProxy(iBinder);
    }
}
