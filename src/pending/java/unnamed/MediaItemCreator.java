/*
 * Rebuilds a MediaItemData from a parcel written in a field-tagged layout. createFromParcel reads
 * the object header to find the end position. It then loops, reading one header int per field and
 * passing it to the reader that matches its field number, until the end is reached. Absent fields
 * keep their null or zero defaults, and unknown fields are skipped. The final position is passed
 * to ensureAtEnd together with the end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class MediaItemCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader2.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        String str3 = null;
        MediaItemInfo info = null;
        ArrayList arrayList = null;
        long j = 0;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Casting to char keeps only the low 16 bits of the header, which hold the field
            // number, so 0x00040004 gives field 4. The full header is still passed to each reader
            // so it can use the size.
            switch ((char) readInt) {
                case 2:
                    str = ParcelReader2.createString(parcel, readInt);
                    break;
                case 3:
                    str2 = ParcelReader2.createString(parcel, readInt);
                    break;
                case 4:
                    i = ParcelReader2.readInt(parcel, readInt);
                    break;
                case 5:
                    str3 = ParcelReader2.createString(parcel, readInt);
                    break;
                case 6:
                    info = ParcelReader2.createParcelable(parcel, readInt, MediaItemInfo.CREATOR);
                    break;
                case 7:
                    i2 = ParcelReader2.readInt(parcel, readInt);
                    break;
                case 8:
                    arrayList = ParcelReader2.createTypedList(parcel, readInt, MediaItemEntry.CREATOR);
                    break;
                case 9:
                    i3 = ParcelReader2.readInt(parcel, readInt);
                    break;
                case 10:
                    j = ParcelReader2.readLong(parcel, readInt);
                    break;
                default:
                    ParcelReader2.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader2.ensureAtEnd(parcel, end);
        // The arguments follow field numbers 2 through 10 in order.
        return new MediaItemData(str, str2, i, str3, info, i2, arrayList, i3, j);
    }

    @Override
    public final Object[] newArray(int i) {
        // Only allocates the array; every element starts as null.
        return new MediaItemData[i];
    }
}
