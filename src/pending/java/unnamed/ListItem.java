/*
 * Parcelable checklist entry holding a text body and a checked flag, with equality over both
 * fields. writeToParcel writes the body and then the flag as 1 or 0. ListItemCreator reads them
 * back in that same order, so the two must be changed together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ListItem implements Parcelable {
    public String body;
    public boolean checked;
    public static final Parcelable.Creator<ListItem> CREATOR = new ListItemCreator();

    public ListItem(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "body");
        this.body = str;
        this.checked = z;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListItem)) {
            return false;
        }
        ListItem listItem = (ListItem) obj;
        if (!Intrinsics.areEqual(this.body, listItem.body)) {
            return false;
        }
        return this.checked == listItem.checked;
    }

    public int hashCode() {
        // Example: a body that hashes to 97 gives 97 * 31 + 1 = 3008 when checked and 3007 when
        // unchecked.
        int hashCode = this.body.hashCode() * 31;
        boolean z = this.checked;
        int i = 1;
        // i stays 1 when the item is checked and becomes 0 otherwise.
        if (!z) {
            i = z ? 1 : 0;
        }
        return hashCode + i;
    }

    public String toString() {
        return StringBuilderUtils.appendBoolean(StringUtils.startBuilder("ListItem(body=").append(this.body).append(", checked="), this.checked, ')');
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.body);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    public static final class ListItemCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Any nonzero int read from the parcel counts as checked.
            return new ListItem(parcel.readString(), parcel.readInt() != 0);
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return new ListItem[i];
        }
    }
}
