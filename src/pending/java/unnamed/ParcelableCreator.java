package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator for ParcelFrame. It rebuilds a frame from a parcel and allocates typed arrays
 * of the requested size.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelFrame(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelFrame[size];
    }
}
