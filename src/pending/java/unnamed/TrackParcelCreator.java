/*
 * Reads a CaptionStyle from a parcel written as a sequence of tagged fields. A header gives the
 * end position, and each field then starts with an int whose low 16 bits are its id. The loop
 * dispatches on that id until the end is reached. Ids 2 to 13 fill one float, nine ints and two
 * strings, and a field that never appears keeps its default.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TrackParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned position bounds the loop, so reading stops at the end of this object's
        // data.
        int end = ParcelReader2.readHeader(parcel);
        // Defaults for absent fields: null for strings and zero for numbers.
        String stringField10 = null;
        String stringField13 = null;
        float floatField2 = 0.0f;
        int intField3 = 0;
        int intField4 = 0;
        int intField5 = 0;
        int intField6 = 0;
        int intField7 = 0;
        int intField8 = 0;
        int intField9 = 0;
        int intField11 = 0;
        int intField12 = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) header) {
                case 2:
                    floatField2 = ParcelReader2.readFloat(parcel, header);
                    break;
                case 3:
                    intField3 = ParcelReader2.readInt(parcel, header);
                    break;
                case 4:
                    intField4 = ParcelReader2.readInt(parcel, header);
                    break;
                case 5:
                    intField5 = ParcelReader2.readInt(parcel, header);
                    break;
                case 6:
                    intField6 = ParcelReader2.readInt(parcel, header);
                    break;
                case 7:
                    intField7 = ParcelReader2.readInt(parcel, header);
                    break;
                case 8:
                    intField8 = ParcelReader2.readInt(parcel, header);
                    break;
                case 9:
                    intField9 = ParcelReader2.readInt(parcel, header);
                    break;
                case 10:
                    stringField10 = ParcelReader2.createString(parcel, header);
                    break;
                case 11:
                    intField11 = ParcelReader2.readInt(parcel, header);
                    break;
                case 12:
                    intField12 = ParcelReader2.readInt(parcel, header);
                    break;
                case 13:
                    stringField13 = ParcelReader2.createString(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets a parcel that carries extra fields still be read.
                    ParcelReader2.skipField(parcel, header);
                    break;
            }
        }
        // Checks the final read position against end once the loop finishes.
        ParcelReader2.ensureAtEnd(parcel, end);
        // The constructor arguments follow field ids 2 through 13 in order.
        return new CaptionStyle(floatField2, intField3, intField4, intField5, intField6, intField7, intField8, intField9, stringField10, intField11, intField12, stringField13);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CaptionStyle[size];
    }
}
