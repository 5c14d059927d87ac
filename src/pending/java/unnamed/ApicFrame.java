/*
 * Picture metadata frame with the id "APIC". It carries a MIME type, a description, a picture type
 * and the raw image bytes. It can be written to and rebuilt from an Android Parcel, and it copies
 * its artwork into a metadata builder. Equality and hashing cover all four fields, with the bytes
 * compared by content.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ApicFrame extends MetadataFrame {
    public static final Parcelable.Creator<ApicFrame> CREATOR = new ApicFrameCreator();
    public final String description;
    public final String mimeType;
    public final byte[] pictureData;
    public final int pictureType;

    /**
     * Reads fields in the same order writeToParcel writes them: two strings, an int, then the byte
     * array. Changing either order corrupts unparcelling.
     */
    public ApicFrame(Parcel parcel) {
        super("APIC");
        String readString = parcel.readString();
        int sdkLevel = Utils.SDK_LEVEL;
        this.mimeType = readString;
        this.description = parcel.readString();
        this.pictureType = parcel.readInt();
        this.pictureData = parcel.createByteArray();
    }

    @Override
    public final void O(MediaMetadataBuilder builder) {
        // Hands the image bytes and the picture type to the builder as artwork.
        builder.setArtworkData(this.pictureData, this.pictureType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses an exact class match, and compares the bytes with Arrays.equals, so two frames
        // holding different arrays with equal contents are equal.
        if (obj != null && ApicFrame.class == obj.getClass()) {
            ApicFrame apicFrame = (ApicFrame) obj;
            return this.pictureType == apicFrame.pictureType && Utils.areEqual(this.mimeType, apicFrame.mimeType) && Utils.areEqual(this.description, apicFrame.description) && Arrays.equals(this.pictureData, apicFrame.pictureData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int mimeTypeHash;
        // Example: picture type 3 with null strings and null bytes gives 530, then 16430, then
        // (16430 * 31) * 31 = 15789230. Null bytes hash to 0.
        int base = this.pictureType + 527;
        String str = this.mimeType;
        int descriptionHash = 0;
        if (str != null) {
            mimeTypeHash = str.hashCode();
        } else {
            mimeTypeHash = 0;
        }
        int partial = mimeTypeHash + base * 31;
        String str2 = this.description;
        if (str2 != null) {
            descriptionHash = str2.hashCode();
        }
        return Arrays.hashCode(this.pictureData) + (((partial * 31) + descriptionHash) * 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.mimeType;
        String str3 = this.description;
        // The fixed 25 matches the 11 + 14 characters of ": mimeType=" and ", description=". A
        // null string counts as the four characters of "null".
        StringBuilder sb = new StringBuilder(Sizes.sum(String.valueOf(str).length(), 25, String.valueOf(str2).length(), String.valueOf(str3).length()));
        StringBuilders.appendAll(sb, str, ": mimeType=", str2, ", description=");
        return sb.append(str3).toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.mimeType);
        parcel.writeString(this.description);
        parcel.writeInt(this.pictureType);
        parcel.writeByteArray(this.pictureData);
    }

    public ApicFrame(String str, String str2, int i, byte[] bArr) {
        super("APIC");
        this.mimeType = str;
        this.description = str2;
        this.pictureType = i;
        this.pictureData = bArr;
    }
}
