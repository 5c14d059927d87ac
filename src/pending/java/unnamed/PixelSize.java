/*
 * Parcelable width and height pair, both required to be positive. The CREATOR rebuilds an instance
 * by reading two ints in the same order writeToParcel writes them, and the constructor validates
 * them again. Equality and hashing use both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PixelSize extends SizeSpec {
    public static final Parcelable.Creator<PixelSize> CREATOR;
    public final int width;
    public final int height;

    static {
        final class PixelSizeCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel p0) {
                Intrinsics.checkNotNullParameter(p0, "parcel");
                // Width must be read before height to match writeToParcel.
                return new PixelSize(p0.readInt(), p0.readInt());
            }

            @Override
            public Object[] newArray(int p0) {
                return new PixelSize[p0];
            }
        };
        CREATOR = new PixelSizeCreator();
    }

    public PixelSize(int p0, int p1) {

        super(null);
        this.width = p0;
        this.height = p1;
        // Zero or negative values in either dimension are rejected, for example 0 x 10.
        boolean z = p0 > 0 && p1 > 0;
        if (!z) {
            throw new IllegalArgumentException("width and height must be > 0.".toString());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof PixelSize)) {
            return false;
        }

        if (this.width != ((PixelSize) p0).width) {
            return false;
        }
        return this.height == ((PixelSize) p0).height;
    }

    @Override
    public int hashCode() {
        // For example, 2 x 3 hashes to 2 * 31 + 3 = 65.
        return this.width * 31 + this.height;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringUtils.newBuilder("PixelSize(width=");
        builder.append(this.width);
        builder.append(", height=");
        // For 2 x 3 this gives PixelSize(width=2, height=3).
        return TextAppender.appendAndGet(builder, this.height, ')');
    }

    @Override
    public void writeToParcel(Parcel p0, int p1) {
        Intrinsics.checkNotNullParameter(p0, "out");
        p0.writeInt(this.width);
        p0.writeInt(this.height);
    }
}
