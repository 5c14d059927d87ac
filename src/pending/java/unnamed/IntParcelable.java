/*
 * Wraps one int and writes it into a Parcel inside an object header that ParcelWriter begins and
 * then finishes around the single field; CREATOR is used to rebuild instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntParcelable extends AbstractParcelable {
  public static final Parcelable.Creator<IntParcelable> CREATOR = new IntParcelableCreator();
  public final int value;

  public IntParcelable(int i) {
    this.value = i;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
     int value = this.value;
     int start = ParcelWriter.beginObjectHeader(parcel, 20293);
     // Header for field 2 with a four-byte payload.
     parcel.writeInt(262146);
     parcel.writeInt(value);
     ParcelWriter.finishObjectHeader(parcel, start);
  }
}
