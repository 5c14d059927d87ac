/*
 * Rebuilds an hh8 from a Parcel by reading the fields of one bounded object block and keeping the
 * strings found under ids 1 and 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // u is the position where this object's data ends; the loop reads headers until the parcel
        // reaches it.
        int u = ParcelReader2.u(parcel);
        String str = null;
        String str2 = null;
        // Reads fields by their id in the low bits of each header; unknown ids are skipped
        while (parcel.dataPosition() < u) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits, so a header of 0x00050002 gives id 2.
            char c = (char) readInt;
            if (c != 1) {
                if (c != 2) {
                    ParcelReader2.t(parcel, readInt);
                } else {
                    str2 = ParcelReader2.f(parcel, readInt);
                }
            } else {
                str = ParcelReader2.f(parcel, readInt);
            }
        }
        ParcelReader2.k(parcel, u);
        // A string whose id never appeared stays null.
        return new hh8(str, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new hh8[i];
    }
}
