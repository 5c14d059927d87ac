/*
 * Holds a start and end position plus flags for whether seeking back and forward is enabled, all
 * in final fields. Equality and hashing use all four fields. writeToParcel writes them as tagged
 * fields inside an object header, and CREATOR supplies a MediaSeekableRangeCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class MediaSeekableRange extends AbstractParcelable {

    public static final TagLogger LOG = new TagLogger("MediaLiveSeekableRange");

    public final long start;

    public final long end;

    public final boolean seekBackEnabled;

    public final boolean seekForwardEnabled;

    public MediaSeekableRange(long start, long end, boolean seekBackEnabled, boolean seekForwardEnabled) {
        // Negative positions are clamped, so a start of -5 is stored as 0. end is not checked
        // against start.
        this.start = Math.max(start, 0);
        this.end = Math.max(end, 0);
        this.seekBackEnabled = seekBackEnabled;
        this.seekForwardEnabled = seekForwardEnabled;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MediaSeekableRange)) return false;
        MediaSeekableRange that = (MediaSeekableRange) o;
        return (start == that.start)
                && (end == that.end)
                && (seekBackEnabled == that.seekBackEnabled)
                && (seekForwardEnabled == that.seekForwardEnabled);

    }

    @Override
    public int hashCode() {
        // The long and boolean values are boxed into an array, so equal ranges always hash alike.
        return Arrays.hashCode(new Object[]{start, end, seekBackEnabled, seekForwardEnabled});
    }

    public static final Parcelable.Creator<MediaSeekableRange> CREATOR = new MediaSeekableRangeCreator();

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The position returned here must be given to finishObjectHeader only after every field is
        // written.
        int position = ParcelWriter.beginObjectHeader(dest, 20293);
        // Each field is written as a header (field id and size) followed by its value.
        dest.writeInt(524290);
        dest.writeLong(start);
        dest.writeInt(524291);
        dest.writeLong(end);
        dest.writeInt(262148);
        dest.writeInt(seekBackEnabled ? 1 : 0);
        dest.writeInt(262149);
        dest.writeInt(seekForwardEnabled ? 1 : 0);
        ParcelWriter.finishObjectHeader(dest, position);
    }

}
