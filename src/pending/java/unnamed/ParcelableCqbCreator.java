/*
 * Rebuilds a cqb from a Parcel by reading tagged fields until the end position returned by ru4.u,
 * then passes that position to ru4.k. Fields may come in any order, and absent ones keep false,
 * null and 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCqbCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ru4.u(parcel);
        boolean z = false;
        String str = null;
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            char fieldId = (char) header;
            if (fieldId == 1) {
                z = ru4.l(parcel, header);
            } else if (fieldId == 2) {
                str = ru4.f(parcel, header);
            } else if (fieldId != 3) {
                // Ids other than 1, 2 and 3 are handed to ru4.t, and the loop then continues.
                ru4.t(parcel, header);
            } else {
                i = ru4.q(parcel, header);
            }
        }
        ru4.k(parcel, end);
        return new cqb(z, str, i);
    }

    @Override
    public final Object[] newArray(int size) {
        return new cqb[size];
    }
}
