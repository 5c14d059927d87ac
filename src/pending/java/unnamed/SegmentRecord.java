/*
 * Ties a SegmentOwner to a first and a last position, both -1 until they are set.
 */
package unnamed;

public final class SegmentRecord {
    public final SegmentOwner owner;
    public long first;
    public long last;

    public SegmentRecord(SegmentOwner segmentOwner) {
        this.owner = segmentOwner;
        this.first = -1L;
        this.last = -1L;
    }
}
