/*
 * Client-side Binder proxy that reads native app-install ad fields from a remote mapper. Each
 * getter sends an empty request under its own transaction code, then decodes the reply as a
 * Bundle, a binder turned into a typed interface, or an object wrapper.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class NativeAppInstallAdMapperProxy extends BaseBinderProxy {
    public NativeAppInstallAdMapperProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
    }

    public final Bundle getExtras() {
        Parcel reply = transactAndReadReply(15, obtainRequest());
        Bundle bundle = ParcelReader.readParcelable(reply, Bundle.CREATOR);
        // The reply is recycled only after the Bundle has been read, since reading needs the
        // parcel intact.
        reply.recycle();
        return bundle;
    }

    public final IVideoController getVideoController() {
        Parcel reply = transactAndReadReply(17, obtainRequest());
        IVideoController controller = VideoControllerStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return controller;
    }

    public final IObjectWrapper getMediaView() {
        // Reply handling is left to readObjectWrapper here, unlike the getters that recycle the
        // parcel themselves.
        return ObjectWrapperParcels.readObjectWrapper(transactAndReadReply(20, obtainRequest()));
    }

    public final INativeAdImage getImage() {
        Parcel reply = transactAndReadReply(5, obtainRequest());
        INativeAdImage image = NativeAdImageStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return image;
    }

    public final IObjectWrapper getIcon() {
        return ObjectWrapperParcels.readObjectWrapper(transactAndReadReply(18, obtainRequest()));
    }

    public final IObjectWrapper getStarRating() {
        return ObjectWrapperParcels.readObjectWrapper(transactAndReadReply(21, obtainRequest()));
    }

    public final IRemoteAdObject getAdvertiser() {
        Parcel reply = transactAndReadReply(19, obtainRequest());
        IRemoteAdObject advertiser = RemoteAdObjectStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return advertiser;
    }
}
