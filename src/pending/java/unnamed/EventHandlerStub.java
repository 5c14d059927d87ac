/*
 * Binder stub that decodes transactions for the interface named in the constructor and forwards
 * them to EventHandlerImpl. Code 1 logs an event, code 2 returns a count, and any other code
 * returns false as unhandled.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public abstract class EventHandlerStub extends InterfaceBinder implements EventHandler {
    public EventHandlerStub() {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            int count = ((EventHandlerImpl) this).getCount();
            reply.writeNoException();
            reply.writeInt(count);
            return true;
        }

        String origin = data.readString();
        String name = data.readString();
        Bundle params = ParcelUtils.readTypedObject(data, Bundle.CREATOR);
        // The fields are read in a fixed order (origin, name, bundle, long), which must match the
        // order the sender wrote them.
        long readLong = data.readLong();
        ((EventHandlerImpl) this).logEvent(origin, name, params, readLong);
        reply.writeNoException();
        return true;
    }
}
