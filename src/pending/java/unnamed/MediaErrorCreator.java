/*
 * Parcelable creator that rebuilds a MediaError from a parcel in the header-and-field format read
 * by ParcelReader2. It reads the object header to find where the object ends, then reads one field
 * header at a time up to that point. Fields 2 to 6 fill the five constructor arguments and any
 * other field id is skipped. At the end it checks that reading stopped exactly at the object's
 * end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.MediaError;

public final class MediaErrorCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader2.validateObjectHeader(parcel);
        String customDataJson = null;
        Integer num = null;
        String str = null;
        String str2 = null;
        long j = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, where the field id sits; the
            // whole header still goes to the readers.
            switch ((char) readInt) {
                case 2:
                    str2 = ParcelReader2.createString(parcel, readInt);
                    break;
                case 3:
                    j = ParcelReader2.readLong(parcel, readInt);
                    break;
                case 4:
                    int s = ParcelReader2.readSize(parcel, readInt);
                    // A size of zero means the Integer was written as null; otherwise ensureSize
                    // is called with 4 before one int is read.
                    if (s != 0) {
                        ParcelReader2.ensureSize(parcel, readInt, s, 4);
                        num = Integer.valueOf(parcel.readInt());
                        break;
                    } else {
                        num = null;
                        break;
                    }
                case 5:
                    str = ParcelReader2.createString(parcel, readInt);
                    break;
                case 6:
                    customDataJson = ParcelReader2.createString(parcel, readInt);
                    break;
                default:
                    ParcelReader2.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader2.ensureAtEnd(parcel, end);
        // Fields never seen keep their defaults: null strings and Integer, 0 for the long, and
        // null custom data given to JsonParser.parse.
        return new MediaError(str2, j, num, str, JsonParser.parse(customDataJson));
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new MediaError[i];
    }
}
