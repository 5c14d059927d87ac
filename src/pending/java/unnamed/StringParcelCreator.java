/*
 * Rebuilds a StringHolder from a framed parcel object, taking the string from field 15 and
 * skipping every other field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // If field 15 is absent the holder gets null, and if it appears more than once the
            // last value wins.
            switch ((char) header) {
                case 15:
                    value = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringHolder(value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringHolder[size];
    }
}
