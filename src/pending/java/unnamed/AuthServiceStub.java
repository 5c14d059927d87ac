/*
 * Binder stub that receives incoming transactions and dispatches them by code. Codes up to the
 * last user transaction code must carry this interface's token. Higher codes are offered to
 * Binder's own handling first. Codes 3, 4, 6, 7 and 9 read their parcelables and drop them. Code 8
 * passes its sign-in response to the callbacks. Any handled code replies with an empty
 * no-exception header, and an unknown code returns false.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public class AuthServiceStub extends Binder implements IInterface {

    public AuthServiceStub(String str) {
        super();
        attachInterface(this, str);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // 16777215 is Binder's last user transaction code, so only system codes take this branch.
        // If Binder handles one, the method returns at once. Otherwise it falls through to the
        // switch, whose default returns false.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // Throws if the caller wrote a different interface token, so a mismatched client is
            // rejected before any payload is read.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        // The runtime object must be a SignInCallbacksStub or this cast throws, even for codes
        // that never use the callbacks.
        final SignInCallbacks callbacks = (SignInCallbacksStub) this;
        switch (i) {
            case 3:
                ParcelReader.read(parcel, ConnectionResultParcel.CREATOR);
                ParcelReader.read(parcel, AuthResultParcel.CREATOR);
                break;
            case 4:
                ParcelReader.read(parcel, Status.CREATOR);
                break;
            case 6:
                ParcelReader.read(parcel, Status.CREATOR);
                break;
            case 7:
                ParcelReader.read(parcel, Status.CREATOR);
                ParcelReader.read(parcel, GoogleSignInAccount.CREATOR);
                break;
            case 8:
                callbacks.onSignInResponse(ParcelReader.read(parcel, SignInResponseParcel.CREATOR));
                break;
            case 9:
                ParcelReader.read(parcel, ConsentParcel.CREATOR);
                break;
            default:
                return false;
        }
        // Written only for handled codes, so the caller sees success with no result payload.
        parcel2.writeNoException();
        return true;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
