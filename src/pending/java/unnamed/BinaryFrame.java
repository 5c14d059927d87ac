/*
 * Represents a frame as a string id plus raw bytes and carries it through Android Parcels.
 * writeToParcel writes the id and then the byte array. The Parcel constructor, which CREATOR
 * calls, reads them back in that same order, so the two methods must change together. Equality and
 * hashing both use the id and the contents of the bytes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BinaryFrame extends Id3Frame
{
    /**
     * Static factory Android uses to rebuild frames from a Parcel and to allocate typed arrays of
     * them.
     */
    public static final Parcelable.Creator<BinaryFrame> CREATOR;
    public final byte[] data;
    
    public BinaryFrame(final String s, final byte[] data) {
        super(s);
        this.data = data;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Bytes are compared by content, so two frames with equal ids and equal byte sequences are
        // equal even as different arrays.
        return this == o || (o != null && BinaryFrame.class == o.getClass() && this.id.equals(((BinaryFrame)o).id) && Arrays.equals(this.data, ((BinaryFrame)o).data));
    }
    
    @Override
    public final int hashCode() {
        // Adds the content hash of the bytes to a value derived from the id, so equal frames under
        // equals always hash alike.
        return Arrays.hashCode(this.data) + HashUtils.combine(this.id, 527, 31);
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeString(this.id);
        parcel.writeByteArray(this.data);
    }
    
    static {
        CREATOR = new Parcelable.Creator() {
            @Override
            public final Object createFromParcel(final Parcel parcel) {
                return new BinaryFrame(parcel);
            }
            
            @Override
            public final Object[] newArray(final int n) {
                return new BinaryFrame[n];
            }
        };
    }
    
    public BinaryFrame(Parcel parcel) {
        super(parcel.readString());
        final int sdkLevel = MathUtils.sdkLevel;
        // Read after the id string, matching the order writeToParcel uses.
        this.data = parcel.createByteArray();
    }
}
