/*
 * Rebuilds a TripleParcelable from a framed parcel object whose fields carry ids in their headers;
 * fields 2, 3 and 4 fill the three ints in that order and all other fields are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntTripleParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int first = 0;
        int second = 0;
        int third = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id; an absent field
            // leaves its int at 0, and a repeated field keeps its last value.
            switch ((char) header) {
                case 2:
                    first = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    second = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    third = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TripleParcelable(first, second, third);
    }

    @Override
    public final Object[] newArray(int size) {
        return new TripleParcelable[size];
    }
}
