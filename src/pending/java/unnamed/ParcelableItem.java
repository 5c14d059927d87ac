/*
 * Parcelable triple of a text, an int code and a label. The two strings are written through
 * ParcelWriter and the int as a raw header plus value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableItem extends AbstractParcelable {

   public static final Parcelable.Creator<ParcelableItem> CREATOR = new ParcelableItemCreator();
   public final String text;
   public final int code;
   public final String label;

   public ParcelableItem(String text, int code, String label) {
      this.text = text;
      this.code = code;
      this.label = label;
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelWriter.beginHeader(parcel, 20293);
      // The text goes out as field 2 and the label as field 4, so the code sits between them as
      // field 3.
      ParcelWriter.writeString(parcel, 2, this.text, false);
      int code = this.code;
      // field 3 header: 4-byte payload
      parcel.writeInt(262147);
      parcel.writeInt(code);
      ParcelWriter.writeString(parcel, 4, this.label, false);
      // Closes the header opened by beginHeader; it must follow the last field.
      ParcelWriter.finishHeader(parcel, header);
   }
}
