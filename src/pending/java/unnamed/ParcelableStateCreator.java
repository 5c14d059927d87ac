/*
 * Parcelable creator that builds each MetadataEntry through its Parcel constructor and makes typed
 * MetadataEntry arrays for newArray.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStateCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new MetadataEntry(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new MetadataEntry[i];
    }
}
