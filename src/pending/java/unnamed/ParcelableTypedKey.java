/*
 * Parcelable key made of three strings: value from NamedParcelable, plus typeName and value2.
 * Parceling writes them in that order and the Parcel constructor reads them back in the same
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTypedKey extends NamedParcelable {
    public static final Parcelable.Creator<ParcelableTypedKey> CREATOR = new hh7();
    public final String typeName;
    public final String value2;

    public ParcelableTypedKey(Parcel parcel) {
        // These reads must match writeToParcel's order (value, typeName, value2), or the fields
        // would swap.
        super(parcel.readString());
        this.typeName = parcel.readString();
        this.value2 = parcel.readString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class<?> cls = o.getClass();
            // Compares runtime classes, so objects of other NamedParcelable types never count as
            // equal.
            if (ParcelableTypedKey.class == cls) {
                ParcelableTypedKey parcelableTypedKey = (ParcelableTypedKey) o;
                return this.value.equals(parcelableTypedKey.value) && mk7.a(this.typeName, parcelableTypedKey.typeName) && mk7.a(this.value2, parcelableTypedKey.value2);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Null typeName or value2 add 0, and each step multiplies by 31, so objects that are equal
        // here also hash alike.
        int g = x01.g(this.value, 527, 31);
        String str = this.typeName;
        int hashCode = (g + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.value2;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.value);
        parcel.writeString(this.typeName);
        parcel.writeString(this.value2);
    }

    /**
     * This constructor always leaves typeName null.
     */
    public ParcelableTypedKey(String str, String str2) {
        super(str);
        this.typeName = null;
        this.value2 = str2;
    }
}
