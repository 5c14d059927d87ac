/*
 * Rebuilds wd8 objects from a Parcel and allocates typed wd8 arrays, as Parcelable.Creator
 * requires.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new wd8(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        // Every element of the new array is null until it is filled.
        return new wd8[size];
    }
}
