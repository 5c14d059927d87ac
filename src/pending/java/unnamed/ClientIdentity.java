/*
 * Parcelable that carries a tag string, three flags and a Context. The Context travels as a binder
 * through ObjectWrapper and is unwrapped again on construction. writeToParcel writes fields 1 to 5
 * inside an object header that finishObjectHeader closes at the end.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ClientIdentity extends AbstractParcelable {
    public static final Parcelable.Creator<ClientIdentity> CREATOR = new ClientIdentityCreator();
    public final String tag;

    public final boolean enabled;

    public final boolean debuggable;

    public final Context context;

    public final boolean secure;

    public ClientIdentity(String tag, boolean enabled, boolean debuggable, IBinder contextBinder, boolean secure) {
        this.tag = tag;
        this.enabled = enabled;
        this.debuggable = debuggable;
        // The binder is turned into an IObjectWrapper and unwrapped, then cast to Context. The
        // cast fails if the wrapped object is not a Context.
        this.context = (Context) ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(contextBinder));
        this.secure = secure;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned position must be kept and passed to finishObjectHeader after all fields are
        // written.
        int headerPosition = ParcelWriter.beginObjectHeader(out, 20293);
        ParcelWriter.writeString(out, 1, this.tag, false);
        boolean enabled = this.enabled;
        // Each boolean is written as a header int followed by 1 or 0. The header holds the field
        // number in its low 16 bits and a size of 4 in its high 16 bits, so 0x00040002 means field
        // 2 with 4 bytes.
        out.writeInt(0x00040002);
        out.writeInt(enabled ? 1 : 0);
        boolean debuggable = this.debuggable;
        out.writeInt(0x00040003);
        out.writeInt(debuggable ? 1 : 0);
        ParcelWriter.writeIBinder(out, 4, new ObjectWrapper<>(this.context), false);
        boolean secure = this.secure;
        out.writeInt(0x00040005);
        out.writeInt(secure ? 1 : 0);
        ParcelWriter.finishObjectHeader(out, headerPosition);
    }
}
