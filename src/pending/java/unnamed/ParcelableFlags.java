/*
 * Parcelable holder of an admin level, two boolean switches and a minimum and maximum age. The
 * fields are final, and CREATOR supplies the matching creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableFlags extends AbstractParcelable {

   public static final Parcelable.Creator<ParcelableFlags> CREATOR = new ParcelableFlagsCreator();

   public final int adminLevel;
   public final boolean isBirthAboveEnabled;
   public final boolean LockMessages;
   public final int minAge;
   public final int maxAge;

   public ParcelableFlags(int adminLevel, boolean isBirthAboveEnabled, boolean lockMessages, int minAge, int maxAge) {
      this.adminLevel = adminLevel;
      this.isBirthAboveEnabled = isBirthAboveEnabled;
      this.LockMessages = lockMessages;
      this.minAge = minAge;
      this.maxAge = maxAge;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The value returned here must be passed to finishHeader once every field has been written.
      int header = ParcelWriter.beginHeader(parcel, 20293);
      // each field header: field id in the low bits, 4-byte payload
      int adminLevel = this.adminLevel;
      // Field headers run one higher per field, in declaration order, and each is followed
      // directly by its value.
      parcel.writeInt(262145);
      parcel.writeInt(adminLevel);
      // Booleans travel as the int 1 or 0.
      int birthAboveEnabled = this.isBirthAboveEnabled ? 1 : 0;
      parcel.writeInt(262146);
      parcel.writeInt(birthAboveEnabled);
      int lockMessages = this.LockMessages ? 1 : 0;
      parcel.writeInt(262147);
      parcel.writeInt(lockMessages);
      int minAge = this.minAge;
      parcel.writeInt(262148);
      parcel.writeInt(minAge);
      int maxAge = this.maxAge;
      parcel.writeInt(262149);
      parcel.writeInt(maxAge);
      // Closes the object header opened above; it must come after the last field.
      ParcelWriter.finishHeader(parcel, header);
   }
}
