/*
 * Rebuilds a CacheConfig from a Parcel that holds a header-bounded sequence of tagged fields,
 * acting as the Parcelable.Creator for CacheConfig.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The loop below stops once the parcel position reaches this value.
        int i = ParcelReader2.readHeader(parcel);
        int i2 = 0;
        int i3 = 0;
        String str = null;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        int i7 = 0;
        while (parcel.dataPosition() < i) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of each tag as the field id. Ids 1 to 7 map in
            // order onto the seven constructor arguments, and field 5 is the only string. Unknown
            // ids are skipped, and fields that never appear stay 0 or null.
            switch ((char) readInt) {
                case 1:
                    i2 = ParcelReader2.readIntField(parcel, readInt);
                    break;
                case 2:
                    i3 = ParcelReader2.readIntField(parcel, readInt);
                    break;
                case 3:
                    i4 = ParcelReader2.readIntField(parcel, readInt);
                    break;
                case 4:
                    i5 = ParcelReader2.readIntField(parcel, readInt);
                    break;
                case 5:
                    str = ParcelReader2.readStringField(parcel, readInt);
                    break;
                case 6:
                    i6 = ParcelReader2.readIntField(parcel, readInt);
                    break;
                case 7:
                    i7 = ParcelReader2.readIntField(parcel, readInt);
                    break;
                default:
                    ParcelReader2.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader2.finishHeader(parcel, i);
        return new CacheConfig(i2, i3, i4, i5, str, i6, i7);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CacheConfig[i];
    }
}
