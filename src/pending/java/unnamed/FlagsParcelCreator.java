/*
 * A Parcelable.Creator that rebuilds a FlagsParcel from a parcel holding a header and then tagged
 * fields. It reads fields until the end offset given by validateObjectHeader and sends ids 1 to 8
 * to the matching ParcelReader2 reader. The eight values go to FlagsParcel in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagsParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        NestedFlags nested = null;
        // validateObjectHeader returns the offset where this object's fields stop, and the loop
        // reads only up to that offset.
        int end = ParcelReader2.validateObjectHeader(parcel);
        // A field missing from the parcel keeps its default here: false, 0 or null.
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        int fourthInt = 0;
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The cast keeps only the low 16 bits as the field id, so a header int of 0x00040003
            // selects id 3, while the whole int goes to the reader. If an id repeats, the later
            // value overwrites the earlier one.
            switch ((char) readInt) {
                case 1:
                    firstInt = ParcelReader2.readInt(parcel, readInt);
                    break;
                case 2:
                    firstFlag = ParcelReader2.readBoolean(parcel, readInt);
                    break;
                case 3:
                    secondInt = ParcelReader2.readInt(parcel, readInt);
                    break;
                case 4:
                    secondFlag = ParcelReader2.readBoolean(parcel, readInt);
                    break;
                case 5:
                    thirdInt = ParcelReader2.readInt(parcel, readInt);
                    break;
                case 6:
                    nested = ParcelReader2.createParcelable(parcel, readInt, NestedFlags.CREATOR);
                    break;
                case 7:
                    thirdFlag = ParcelReader2.readBoolean(parcel, readInt);
                    break;
                // The char literal '\b' equals 8, the highest known field id.
                case '\b':
                    fourthInt = ParcelReader2.readInt(parcel, readInt);
                    break;
                default:
                    // Ids outside 1 to 8 are passed over rather than rejected.
                    ParcelReader2.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // After the loop, the position must sit exactly at end, which confirms that the fields
        // used up the declared length.
        ParcelReader2.ensureAtEnd(parcel, end);
        return new FlagsParcel(firstInt, firstFlag, secondInt, secondFlag, thirdInt, nested, thirdFlag, fourthInt);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of the requested length with every slot null.
        return new FlagsParcel[i];
    }
}
