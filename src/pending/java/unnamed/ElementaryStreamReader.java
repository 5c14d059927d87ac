/*
 * Declares the callbacks an implementer receives: samples, seeks with flags, start, stop, and
 * track selection with an output sink and id generator.
 */
package unnamed;

/**
 * Only onSample declares a checked exception, AppException2.
 */
public interface ElementaryStreamReader {
    void onSample(SampleData data) throws AppException2;

    void onSeek(long timeUs, int flags);

    void onStart();

    void onStop();

    void onTrackSelected(OutputSink output, TrackReaderFactory.IdGenerator idGenerator);
}
