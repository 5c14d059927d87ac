/*
 * Rebuilds an IntPairParcel from a parcel laid out as tagged fields: the object header gives the
 * end position, then each field header is read and dispatched by id until that position is
 * reached.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntPairParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int end = ParcelFieldReader.validateObjectHeader(parcel);
        // Either field missing from the parcel stays 0.
        int first = 0;
        int second = 0;
        while (parcel.dataPosition() < end) {
            final int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch ((char) header) {
                case 1: {
                    first = ParcelFieldReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    second = ParcelFieldReader.readInt(parcel, header);
                    continue;
                }
                default: {
                    // Unrecognized ids are skipped rather than rejected, so extra fields don't
                    // stop parsing.
                    ParcelFieldReader.skipUnknownField(parcel, header);
                    continue;
                }
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new IntPairParcel(first, second);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new IntPairParcel[n];
    }
}
