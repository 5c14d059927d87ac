package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * TrackSubset represents a subset of tracks within a FormatGroup.
 */
public class TrackSubset {

    /**
     * The length of the subset, indicating the number of tracks in the subset.
     */
    public final int length;
    /**
     * The FormatGroup associated with the subset.
     */
    public final FormatGroup trackGroup;
    /**
     * An array containing the indices of the subset within the FormatGroup.
     */
    public final int[] indices;
    /**
     * An array containing the tracks of the subset.
     */
    public final Format2[] tracks;
    /**
     * The cached hash code value.
     */
    public int hashCache;

    /**
     * Initializes a TrackSubset with the given track group, tracks index array, and track type.
     *
     * @param trackGroup: The track group.
     * @param tracks:     The array of track indices.
     * @param type:       The track type.
     */
    public TrackSubset(FormatGroup trackGroup, int[] tracks, int type) {
        // tracks is dereferenced before any check, so a null array throws NullPointerException and
        // an empty one fails checkArgument.
        int length = tracks.length;
        Checks.checkArgument(length > 0);
        // An empty array fails the length check first, even when the group is also null.
        Objects.requireNonNull(trackGroup);
        this.trackGroup = trackGroup;
        this.length = length;
        this.tracks = new Format2[this.length];
        for (int i = 0; i < tracks.length; i++) {
            int index = tracks[i];
            // Each index must lie inside trackGroup.formats, else ArrayIndexOutOfBoundsException.
            this.tracks[i] = trackGroup.formats[index];
        }
        // After sorting, tracks follow DescendingByGComparator order, not the order of the given
        // indices.
        Arrays.sort(this.tracks, DescendingByGComparator.DESCENDING);
        this.indices = new int[this.length];
        for (int i = 0; i < this.length; i++) {
            int[] indices = this.indices;
            Format2 track = this.tracks[i];
            // Position of the track in the group, -1 when it is not found
            int position = 0;
            while (true) {
                if (position >= trackGroup.formats.length) {
                    position = -1;
                    break;
                }
                if (track == trackGroup.formats[position]) {
                    break;
                }
                position++;
            }
            indices[i] = position;
        }
    }

    /**
     * Indicates whether `obj` is equal to this object.
     *
     * @param obj The reference object with which to compare.
     * @return `true` if this object is the same as the `obj`; `false` otherwise.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TrackSubset that = (TrackSubset) obj;
        // Groups are compared by identity, matching identityHashCode in hashCode, so distinct
        // group objects never match.
        return this.trackGroup == that.trackGroup && Arrays.equals(this.indices, that.indices);
    }

    /**
     * Returns the hash code of this object.
     *
     * @return The hash code of this object.
     */
    @Override
    public final int hashCode() {
        int result = hashCache;
        // 0 means not yet computed, so a hash that really is 0 is recomputed on each call.
        if (result == 0) {
            result = 31 * System.identityHashCode(trackGroup) + Arrays.hashCode(indices);
            hashCache = result;
        }
        return result;
    }
}
