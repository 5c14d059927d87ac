/*
 * Represents a picture metadata entry, holding image bytes and descriptive fields that cannot
 * change after construction. It can be rebuilt from a Parcel through CREATOR, and it contributes
 * its bytes to media metadata as artwork tagged with pictureType. equals and hashCode cover all
 * eight fields and compare pictureData by content.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PictureFrame implements Metadata.Entry {
    /**
     * Lets Android recreate instances from a Parcel through the Parcel constructor; newArray
     * builds typed arrays of the requested length.
     */
    public static final Parcelable.Creator<PictureFrame> CREATOR = new Parcelable.Creator<PictureFrame>() {
        @Override
        public final PictureFrame createFromParcel(Parcel parcel) {
            return new PictureFrame(parcel);
        }

        @Override
        public final PictureFrame[] newArray(int i) {
            return new PictureFrame[i];
        }
    };
    public final int colorCount;
    public final int colorDepth;
    public final String description;
    public final int height;
    public final String mimeType;
    public final byte[] pictureData;
    public final int pictureType;
    public final int width;

    @Override
    public byte[] getWrappedMetadataBytes() {
        return null;
    }

    @Override
    public final Format getWrappedMetadataFormat() {
        return null;
    }

    public PictureFrame(int pictureType2, String mimeType2, String description2, int width2, int height2, int colorDepth2, int colorCount2, byte[] pictureData2) {
        this.pictureType = pictureType2;
        this.mimeType = mimeType2;
        this.description = description2;
        this.width = width2;
        this.height = height2;
        this.colorDepth = colorDepth2;
        this.colorCount = colorCount2;
        this.pictureData = pictureData2;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: type, MIME type, description,
     * width, height, colour depth, colour count, then bytes. Changing one order without the other
     * breaks every frame read back from a Parcel.
     */
    public PictureFrame(Parcel parcel) {
        this.pictureType = parcel.readInt();
        this.mimeType = parcel.readString();
        this.description = parcel.readString();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.colorDepth = parcel.readInt();
        this.colorCount = parcel.readInt();
        this.pictureData = parcel.createByteArray();
    }

    @Override
    public final void populateMediaMetadata(MediaMetadata.Builder builder) {
        // The picture type is passed to the builder as the artwork type.
        builder.setArtworkData(this.pictureData, this.pictureType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact PictureFrame class before comparing any field.
        if (obj == null || PictureFrame.class != obj.getClass()) {
            return false;
        }
        PictureFrame pictureFrame = (PictureFrame) obj;
        // Image bytes are compared element by element with Arrays.equals, not by reference.
        if (this.pictureType == pictureFrame.pictureType && this.mimeType.equals(pictureFrame.mimeType) && this.description.equals(pictureFrame.description) && this.width == pictureFrame.width && this.height == pictureFrame.height && this.colorDepth == pictureFrame.colorDepth && this.colorCount == pictureFrame.colorCount && Arrays.equals(this.pictureData, pictureFrame.pictureData)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The seed is 527 (17 × 31) plus pictureType, multiplied by 31; each later field is
        // chained with multiplier 31, the two strings via Hashing.hashString, and the pictureData
        // hash is added last with no further multiply.
        int i = (this.pictureType + 527) * 31;
        int hashString = Hashing.hashString(this.mimeType, i, 31);
        int i2 = ((((((((Hashing.hashString(this.description, hashString, 31) + this.width) * 31) + this.height) * 31) + this.colorDepth) * 31) + this.colorCount) * 31);
        return Arrays.hashCode(this.pictureData) + i2;
    }

    @Override
    public final String toString() {
        String str = this.mimeType;
        String str2 = this.description;
        // The initial capacity comes from StringLengths.addLength applied to both strings,
        // starting from 32.
        StringBuilder sb = new StringBuilder(StringLengths.addLength(str2, StringLengths.addLength(str, 32)));
        // Only the MIME type and description appear in the text; dimensions and bytes are left
        // out.
        sb.append("Picture: mimeType=");
        sb.append(str);
        sb.append(", description=");
        sb.append(str2);
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        // 0 reports no special contents, such as file descriptors, in the Parcel.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.pictureType);
        parcel.writeString(this.mimeType);
        parcel.writeString(this.description);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        parcel.writeInt(this.colorDepth);
        parcel.writeInt(this.colorCount);
        parcel.writeByteArray(this.pictureData);
    }
}
