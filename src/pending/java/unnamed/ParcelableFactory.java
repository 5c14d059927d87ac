/*
 * Parcelable.Creator that rebuilds a ParceledRecord from a parcel and allocates ParceledRecord
 * arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFactory implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParceledRecord(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParceledRecord[size];
    }
}
