/*
 * A parcelable status record of level, code, message and timestamp, written in a tagged layout.
 * Each field is preceded by a header int, and begin and finish header calls frame the whole
 * object. CREATOR is a StatusReportCreator, the factory Android uses to build instances from
 * parcels.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class StatusReport extends ParcelableBase
{
    public static final Parcelable.Creator<StatusReport> CREATOR;
    public final int code;
    public final int level;
    public final long timestampMs;
    public final String message;
    
    /**
     * The level, code, message and timestamp arguments line up with field numbers 1, 2, 3 and 4 in
     * writeToParcel.
     */
    public StatusReport(final int level, final int code, final String message, final long timestampMs) {
        this.level = level;
        this.code = code;
        this.message = message;
        this.timestampMs = timestampMs;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        final int level = this.level;
        // header of field 1, 4 bytes long
        parcel.writeInt(262145);
        parcel.writeInt(level);
        final int code = this.code;
        // header of field 2, 4 bytes long
        parcel.writeInt(262146);
        parcel.writeInt(code);
        // The message is written through the helper as field 3 instead of with an inline header
        // like the numeric fields.
        ParcelWriter.writeString(parcel, 3, this.message, false);
        final long timestampMs = this.timestampMs;
        // header of field 4, 8 bytes long
        parcel.writeInt(524292);
        parcel.writeLong(timestampMs);
        // Closes the frame opened at headerPosition and must come after the last field.
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
    
    static {
        CREATOR = new StatusReportCreator();
    }
}
