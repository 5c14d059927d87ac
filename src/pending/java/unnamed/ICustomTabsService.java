/*
 * Binder interface for a custom tabs service offering warmup, URL pre-launch hints and session
 * creation. Stub.Proxy carries each call across processes: it writes the interface token and
 * arguments into a pooled Parcel, transacts with a per-method code (2 for warmup, 3 for
 * newSession, 4 for mayLaunchUrl), lets readException rethrow a remote failure, and reads the
 * reply int as the boolean result. Both parcels are recycled in a finally block on every path.
 */
package unnamed;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public interface ICustomTabsService extends IInterface {
    boolean warmup(long timeout) throws RemoteException;

    boolean mayLaunchUrl(TabsSessionCallback sessionToken, Uri url, Bundle options, List<Bundle> otherLikelyBundles) throws RemoteException;

    boolean newSession(TabsSessionCallback sessionToken) throws RemoteException;

    abstract class Stub extends Binder implements ICustomTabsService {
        public static final int NONE;

        static {
            NONE = 0;
        }

        /**
         * Client-side implementation that holds the remote binder and marshals calls through it.
         */
        public static class Proxy implements ICustomTabsService {
            public IBinder remote;

            public Proxy(IBinder binder) {
                super();
                this.remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public boolean mayLaunchUrl(TabsSessionCallback sessionToken, Uri url, Bundle options, List<Bundle> otherLikelyBundles) throws RemoteException {
                Parcel parcelData = Parcel.obtain();
                Parcel parcelReply = Parcel.obtain();
                try {
                    // The receiving Stub checks this token before reading any argument, so it must
                    // equal the service's descriptor.
                    parcelData.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // A null token is sent as a null binder; a non-null token that does not extend
                    // TabsSessionCallback.Stub fails the cast with ClassCastException.
                    parcelData.writeStrongBinder(sessionToken != null ? (TabsSessionCallback.Stub) sessionToken : null);
                    boolean result = true;
                    // Each nullable Parcelable is preceded by a presence int, 1 followed by its
                    // contents or just 0; the remote side reads url, options and the list in this
                    // exact order.
                    if (url != null) {
                        parcelData.writeInt(1);
                        url.writeToParcel(parcelData, 0);
                    } else {
                        parcelData.writeInt(0);
                    }

                    if (options != null) {
                        parcelData.writeInt(1);
                        options.writeToParcel(parcelData, 0);
                    } else {
                        parcelData.writeInt(0);
                    }

                    // writeTypedList also accepts a null list, writing a length of -1.
                    parcelData.writeTypedList(otherLikelyBundles);
                    if (!this.remote.transact(4, parcelData, parcelReply, 0)) {
                        int marker = Stub.NONE;
                    }

                    // Rethrows an exception the remote side wrote into the reply before the result
                    // is read.
                    parcelReply.readException();
                    // Any non-zero reply int counts as true; 0 gives false.
                    return parcelReply.readInt() == 0 ? false : result;
                } finally {
                    parcelReply.recycle();
                    parcelData.recycle();
                }
            }

            @Override
            public boolean newSession(TabsSessionCallback sessionToken) throws RemoteException {
                Parcel parcelData = Parcel.obtain();
                Parcel parcelReply = Parcel.obtain();
                try {
                    parcelData.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // A null token casts cleanly and is sent as a null binder.
                    parcelData.writeStrongBinder((TabsSessionCallback.Stub) sessionToken);
                    IBinder binder = this.remote;
                    boolean result = false;
                    if (!binder.transact(3, parcelData, parcelReply, 0)) {
                        int marker = Stub.NONE;
                    }

                    parcelReply.readException();
                    return parcelReply.readInt() != 0 ? true : result;
                } finally {
                    parcelReply.recycle();
                    parcelData.recycle();
                }
            }

            @Override
            public boolean warmup(long timeout) throws RemoteException {
                Parcel parcelData = Parcel.obtain();
                Parcel parcelReply = Parcel.obtain();
                try {
                    parcelData.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // The long is the only argument after the token.
                    parcelData.writeLong(timeout);
                    IBinder binder = this.remote;
                    boolean result = false;
                    if (!binder.transact(2, parcelData, parcelReply, 0)) {
                        int marker = Stub.NONE;
                    }

                    parcelReply.readException();
                    return parcelReply.readInt() != 0 ? true : result;
                } finally {
                    parcelReply.recycle();
                    parcelData.recycle();
                }
            }
        }
    }
}
