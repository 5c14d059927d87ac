/*
 * Writes a label and an int into a parcel as fields 1 and 2 inside a header block; CREATOR reads
 * it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringInt extends AbstractParcelable {

    public static final Parcelable.Creator<ParcelableStringInt> CREATOR = new ParcelableStringIntCreator();
    public final String label;
    public final int value;

    public ParcelableStringInt(String label, int value) {
	this.label = label;
	this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
	// n marks where the block starts; finishHeader needs it after the last field to close the
	// block.
	int n = ParcelWriter.beginHeader(dest, 20293);
	ParcelWriter.writeString(dest, 1, label, false);
	int value = this.value;
	// header of field 2 with a size of 4 bytes
	dest.writeInt(262146);
	dest.writeInt(value);
	ParcelWriter.finishHeader(dest, n);
    }
}
