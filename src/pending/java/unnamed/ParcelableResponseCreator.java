package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a ParcelData from a parcel laid out as a header followed by tagged fields up to an end
 * position. The loop reads each field's header int and selects the field by its id. Ids it does
 * not know are skipped, and fields that never appear stay null or 0.
 */
public final class ParcelableResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned position marks where this object's data ends; the loop stops there.
        int end = ParcelReader2.readHeader(parcel);
        long field4 = 0;
        String field2 = null;
        long field11 = 0;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        String field12 = null;
        String field3 = null;
        Attachment attachment = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps only the low 16 bits as the field id, while the full int is
            // still passed to each reader.
            switch ((char) readInt) {
                case 2:
                    field2 = ParcelReader2.readString(parcel, readInt);
                    break;
                case 3:
                    field3 = ParcelReader2.readString(parcel, readInt);
                    break;
                case 4:
                    field4 = ParcelReader2.readLong(parcel, readInt);
                    break;
                case 5:
                    field5 = ParcelReader2.readString(parcel, readInt);
                    break;
                case 6:
                    field6 = ParcelReader2.readString(parcel, readInt);
                    break;
                case 7:
                    field7 = ParcelReader2.readString(parcel, readInt);
                    break;
                case 8:
                    field8 = ParcelReader2.readString(parcel, readInt);
                    break;
                // The char literals '\t', '\n', '\f' and '\r' are ids 9, 10, 12 and 13.
                case '\t':
                    field9 = ParcelReader2.readString(parcel, readInt);
                    break;
                case '\n':
                    field10 = ParcelReader2.readString(parcel, readInt);
                    break;
                case 11:
                    field11 = ParcelReader2.readLong(parcel, readInt);
                    break;
                case '\f':
                    field12 = ParcelReader2.readString(parcel, readInt);
                    break;
                case '\r':
                    attachment = ParcelReader2.readParcelable(parcel, readInt, Attachment.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped rather than failing, so the loop can continue to the
                    // next field.
                    ParcelReader2.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader2.finish(parcel, end);
        // Argument order differs from id order in one place: field3 comes second and field4, the
        // long, third.
        return new ParcelData(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, attachment);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of ParcelData with all i slots null.
        return new ParcelData[i];
    }
}
