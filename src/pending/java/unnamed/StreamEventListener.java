/*
 * Receives format, position, buffer and segment-loaded notifications from a media stream;
 * onSegmentLoaded may throw AppException2.
 */
package unnamed;

public interface StreamEventListener {
    void onInputFormatChanged(ExtractorOutput output, int i);

    void onPositionChanged(long j, long j2);

    void onBufferChanged(long j, int i);

    void onSegmentLoaded(MediaSegment segment, long j, int i, boolean isLast) throws AppException2;
}
