/*
 * Client-side Binder proxy that forwards ad request calls to a remote service. Each method fills a
 * Parcel from obtainParcel with its arguments in a fixed order and sends it through transact under
 * its own numeric code. The codes and the argument order have to match what the receiving side
 * reads.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AdRequestServiceProxy extends BaseProxy implements AdRequestService {
    public AdRequestServiceProxy(IBinder iBinder) {
        // The interface descriptor string is handed to the base class and identifies the remote
        // interface, so it has to stay the same on both sides.
        super(iBinder, "com.google.android.gms.ads.internal.request.IAdRequestService");
    }

    @Override // unnamed.AdRequestService
    public final void loadAd(RequestHandler requestHandler, AdRequestCallback callback) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeInterface(obtainParcel, requestHandler);
        ParcelUtils2.writeParcelable(obtainParcel, callback);
        // Code 5 selects this call. loadInterstitial uses 6, loadBanner 4 and requestAdFromUrl 7,
        // so swapping codes would route a call to a different remote method.
        transact(5, obtainParcel);
    }

    @Override // unnamed.AdRequestService
    public final void loadInterstitial(RequestHandler requestHandler, AdRequestCallback callback) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeInterface(obtainParcel, requestHandler);
        ParcelUtils2.writeParcelable(obtainParcel, callback);
        transact(6, obtainParcel);
    }

    @Override // unnamed.AdRequestService
    public final void loadBanner(RequestHandler requestHandler, AdRequestCallback callback) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils2.writeInterface(obtainParcel, requestHandler);
        ParcelUtils2.writeParcelable(obtainParcel, callback);
        transact(4, obtainParcel);
    }

    @Override // unnamed.AdRequestService
    public final void requestAdFromUrl(String str, AdRequestCallback callback) {
        Parcel obtainParcel = obtainParcel();
        // A plain string is written first here, where the other methods write the handler
        // interface.
        obtainParcel.writeString(str);
        ParcelUtils2.writeParcelable(obtainParcel, callback);
        transact(7, obtainParcel);
    }
}
