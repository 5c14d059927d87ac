/*
 * A metadata entry made of a string key, raw byte value and two int indicators, which can
 * round-trip through a Parcel. The field order written by writeToParcel must match the order read
 * by the Parcel constructor. Equality and hashing take in all four fields, and the byte value is
 * compared by content, not by identity.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class MetadataEntry implements MetadataItem {
    public static final Parcelable.Creator<MetadataEntry> CREATOR = new ParcelableStateCreator();
    public final String key;
    public final byte[] value;
    public final int typeIndicator;
    public final int localeIndicator;

    /**
     * Reads the string, byte array and two ints in the same order writeToParcel writes them.
     */
    public MetadataEntry(Parcel parcel) {
        String s = parcel.readString();
        int defaultValue = PlatformUtil.sdkLevel;
        key = s;
        value = parcel.createByteArray();
        typeIndicator = parcel.readInt();
        localeIndicator = parcel.readInt();
    }
    
    @Override
    public final void populateMetadata(MediaMetadataBuilder mediaMetadataBuilder) {
    }
    
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // Exact class comparison means a subclass instance never equals this one.
        if (MetadataEntry.class != object.getClass()) {
            return false;
        }
        final MetadataEntry metadataEntry = (MetadataEntry)object;
        return key.equals(metadataEntry.key) && Arrays.equals(value, metadataEntry.value) && typeIndicator == metadataEntry.typeIndicator && localeIndicator == metadataEntry.localeIndicator;
    }
    
    @Override
    public final int hashCode() {
        // Mixes each field in with a multiplier of 31 so that the value stays consistent with
        // equals, which compares the same four fields.
        return ((Arrays.hashCode(value) + HashUtil.combine(key, 527, 31)) * 31 + typeIndicator) * 31 + localeIndicator;
    }
    
    @Override
    public final String toString() {
        // String.valueOf turns a null key into the text "null" instead of throwing.
        final String key = String.valueOf(this.key);
        return ((key.length() != 0) ? "mdta: key=".concat(key) : new String("mdta: key="));
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final void writeToParcel(Parcel parcel, final int n) {
        parcel.writeString(this.key);
        parcel.writeByteArray(value);
        parcel.writeInt(typeIndicator);
        parcel.writeInt(localeIndicator);
    }
    
    public MetadataEntry(final String key, final byte[] value, final int typeIndicator, final int localeIndicator) {
        this.key = key;
        this.value = value;
        this.typeIndicator = typeIndicator;
        this.localeIndicator = localeIndicator;
    }
}
