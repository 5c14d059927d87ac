/*
 * A Binder proxy for a remote mute-this-ad-reason interface. Each getter writes the interface
 * token and runs a transaction with its own code: 1 for the reason and 2 for the description. It
 * then reads one string from the reply and recycles the reply parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class MuteThisAdReasonProxy extends BaseProxy implements IMuteThisAdReason {
    public MuteThisAdReasonProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    @Override
    public final String getReason() {
        Parcel reply = transactAndReadException(1, obtainAndWriteInterfaceToken());
        String readString = reply.readString();
        // The string has to be read before the parcel is recycled, because a recycled parcel must
        // not be read again.
        reply.recycle();
        return readString;
    }

    @Override
    public final String getDescription() {
        Parcel reply = transactAndReadException(2, obtainAndWriteInterfaceToken());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }
}
