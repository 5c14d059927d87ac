package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator that reads a length-prefixed object of tagged fields into a ResultParcel holding
 * an int from field 1 and a nested parcelable from field 2.
 */
public final class ValueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        NestedParcel nestedParcel = null;
        while (parcel.dataPosition() < end) {
            // Each field starts with a header int whose low 16 bits, kept by the char cast, are
            // the field id; the full header is passed on so the helper can read that field's
            // payload.
            int header = parcel.readInt();
            char fieldId = (char) header;
            if (fieldId == 1) {
                i = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                // Unknown ids are skipped, so unrecognized fields do not break reading; fields
                // that are absent leave 0 and null.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                nestedParcel = SafeParcelReader.createParcelable(parcel, header, NestedParcel.CREATOR);
            }
        }
        // Checks that reading stopped exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ResultParcel(i, nestedParcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ResultParcel[i];
    }
}
