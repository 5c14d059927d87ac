/*
 * A Parcelable carrying three ints, fixed at construction and written in field order inside one
 * object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class TripleParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<TripleParcelable> CREATOR = new IntTripleParcelCreator();
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;

    public TripleParcelable(int first, int second, int third) {
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed to finishObjectHeader at the end, so the header can
        // be completed once all three fields are written.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        int first = this.firstValue;
        // Each value follows its own header int. The three headers are 262146, 262147 and 262148,
        // one apart, matching the first, second and third fields.
        parcel.writeInt(262146);
        parcel.writeInt(first);
        int second = this.secondValue;
        parcel.writeInt(262147);
        parcel.writeInt(second);
        int third = this.thirdValue;
        parcel.writeInt(262148);
        parcel.writeInt(third);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
