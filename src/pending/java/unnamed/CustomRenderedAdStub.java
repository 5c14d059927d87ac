/*
 * Server side of a binder interface that maps incoming transaction codes onto a
 * CustomRenderedAdImpl. Codes 1 and 2 return its base URL or content. Codes 3 to 5 forward a
 * click, a recorded click or an impression to its listener.
 */
package unnamed;

import android.os.Parcel;
import android.view.View;

public abstract class CustomRenderedAdStub extends AdsBinderStub implements ICustomRenderedAd {
    public CustomRenderedAdStub() {
        super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
    }

    // Dispatches incoming binder transactions by their code.
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Every handler casts this to CustomRenderedAdImpl, so the object must be one or
        // ClassCastException follows. Codes 1 and 2 write a string after the no-exception marker,
        // codes 3 to 5 write only the marker, and any other code returns false so the base class
        // can handle it.
        if (i == 1) {
            String str = ((CustomRenderedAdImpl) this).baseUrl;
            parcel2.writeNoException();
            parcel2.writeString(str);
        } else if (i == 2) {
            String str2 = ((CustomRenderedAdImpl) this).content;
            parcel2.writeNoException();
            parcel2.writeString(str2);
        } else if (i == 3) {
            IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
            CustomRenderedAdImpl ad = (CustomRenderedAdImpl) this;
            // A null wrapper skips the click callback, but the call still replies with success.
            if (wrapper != null) {
                ad.listener.onClick((View) ObjectWrapper.unwrap(wrapper));
            }
            parcel2.writeNoException();
        } else if (i == 4) {
            ((CustomRenderedAdImpl) this).listener.recordClick();
            parcel2.writeNoException();
        } else if (i != 5) {
            return false;
        } else {
            ((CustomRenderedAdImpl) this).listener.recordImpression();
            parcel2.writeNoException();
        }
        return true;
    }
}
