/*
 * Holds a version number and a byte payload and writes them into a Parcel inside a framed object
 * header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BytesParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<BytesParcelable> CREATOR = new BytesParcelableCreator();
    public final int version;
    public final byte[] payload;

    public BytesParcelable(final int version, final byte[] payload) {
        this.version = version;
        this.payload = payload;
    }
    
    /**
     * The version defaults to 1 when only a payload is given.
     */
    public BytesParcelable(final byte[] payload) {
        this.version = 1;
        this.payload = payload;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        final int version = this.version;
        // A fixed header int goes before the raw version int, so the reader must consume both in
        // this order.
        parcel.writeInt(262145);
        parcel.writeInt(version);
        ParcelWriter.writeByteArray(parcel, 2, this.payload, false);
        // Closing the header needs the start position returned when it was opened.
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
