/*
 * A readable sample source with readiness, error, read and skip operations.
 */
package unnamed;

public interface SampleStream {
    boolean isReady();

    void maybeThrowError() throws StreamException;

    int readData(FormatInput formatInput, SampleBuffer sampleBuffer, int flags);

    int skipData(long positionUs);
}
