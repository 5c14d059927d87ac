/*
 * Parcelable creator: each parcel becomes a new ParcelReader, and newArray returns an array of i
 * null slots.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReaderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelReader(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelReader[i];
    }
}
