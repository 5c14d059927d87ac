/*
 * Parcelable creator that rebuilds an ArticleParcel from a Parcel and allocates typed
 * ArticleParcel arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ArticleParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        return new ArticleParcel(source);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ArticleParcel[size];
    }
}
