/*
 * Rebuilds a BooleanStringList from a parcel written as a sequence of headered fields.
 * validateHeader yields the end position of the object. The loop reads each field header, sends
 * field 2 to the boolean and field 3 to the string list, and skips anything else. ensureAtEnd then
 * checks the final position against that end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class BooleanStringListCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new BooleanStringList[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader2.validateHeader(parcel);
        // These stay null and false when the parcel lacks field 3 or field 2.
        ArrayList<String> list = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch ((char) header) {
                case 2:
                    flag = ParcelReader2.readBoolean(parcel, header);
                    break;
                case 3:
                    list = ParcelReader2.readStringList(parcel, header);
                    break;
                default:
                    // Unknown ids are consumed rather than rejected, so the loop keeps advancing
                    // toward end.
                    ParcelReader2.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader2.ensureAtEnd(parcel, end);
        return new BooleanStringList(flag, list);
    }
}
