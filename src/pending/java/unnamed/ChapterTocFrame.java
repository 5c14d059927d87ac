package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * ChapterTocFrame is a "CTOC" frame holding an element id, root and order flags, child element ids and sub-frames.
 */
public final class ChapterTocFrame extends MetadataFrame {

    /**
     * The creator rebuilds frames through the Parcel constructor, so its read order must stay in
     * step with writeToParcel.
     */
    public static final Parcelable.Creator<ChapterTocFrame> CREATOR = new Parcelable.Creator<ChapterTocFrame>() {
        public ChapterTocFrame createFromParcel(Parcel in) {
            return new ChapterTocFrame(in);
        }

        public ChapterTocFrame[] newArray(int size) {
            return new ChapterTocFrame[size];
        }
    };
    public final boolean isRoot;
    public final boolean isOrdered;
    public final String elementId;
    public final String[] children;
    public final MetadataFrame[] subFrames;

    /**
     * Constructs a new ChapterTOCFrame with the given properties.
     *
     * @param elementId  The element id.
     * @param isRoot     Whether this frame is the root.
     * @param isOrdered  Whether the child frames are ordered.
     * @param children   The element ids of child frames.
     * @param subFrames  The sub-frames.
     */
    public ChapterTocFrame(String elementId, boolean isRoot, boolean isOrdered, String[] children, MetadataFrame[] subFrames) {
        super("CTOC");
        this.elementId = elementId;
        this.isRoot = isRoot;
        this.isOrdered = isOrdered;
        this.children = children;
        this.subFrames = subFrames;
    }

    /**
     * Constructs a new ChapterTOCFrame from a parcel.
     * 
     * @param in The parcel containing the data to create the ChapterTOCFrame.
     */
    public ChapterTocFrame(Parcel in) {
        super("CTOC");

        elementId = in.readString();
        // Booleans travel as single bytes. Any nonzero byte reads as true, and writeToParcel
        // writes 1 or 0.
        isRoot = in.readByte() != 0;
        isOrdered = in.readByte() != 0;

        children = in.createStringArray();

        // The count precedes the frames and must be read first to size the array.
        int subFrameCount = in.readInt();
        subFrames = new MetadataFrame[subFrameCount];
        for (int i = 0; i < subFrameCount; i++) {
            // Sub-frames are read with MetadataFrame's class loader, so each must be a Parcelable
            // type that loader can load.
            subFrames[i] = (MetadataFrame) in.readParcelable(MetadataFrame.class.getClassLoader());
        }
    }

    /**
     * Indicates whether some other object is equal to this one.
     *
     * @param obj The reference object with which to compare.
     * @return true if this object is the same as the obj argument; false otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        ChapterTocFrame other = (ChapterTocFrame) obj;
        return isRoot == other.isRoot
                && isOrdered == other.isOrdered
                && MathUtils.areEqual(elementId, other.elementId)
                && Arrays.equals(children, other.children)
                && Arrays.equals(subFrames, other.subFrames);
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode() {
        // Only isRoot, isOrdered and elementId feed the hash. Equal frames still hash alike
        // because equals compares these three fields too.
        int result = 17;
        result = 31 * result + (isRoot ? 1 : 0);
        result = 31 * result + (isOrdered ? 1 : 0);
        result = 31 * result + (elementId != null ? elementId.hashCode() : 0);
        return result;
    }
    
    /**
     * Flattens this object into a parcel.
     * 
     * @param dest  The parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written. May be 0 or Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(elementId);
        dest.writeByte((byte) (isRoot ? 1 : 0));
        dest.writeByte((byte) (isOrdered ? 1 : 0));

        dest.writeStringArray(children);
        // subFrames must be non-null here. Its length goes first so the reader knows how many
        // frames follow.
        dest.writeInt(subFrames.length);
        for (MetadataFrame subFrame : subFrames) {
            dest.writeParcelable(subFrame, 0);
        }
    }
}
