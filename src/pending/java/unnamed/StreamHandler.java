package unnamed;

/**
 * Stream handler contract: attach to an output and shared context, consume byte data, report
 * progress, and complete or close.
 */
public interface StreamHandler {
    void attach(OutputSink output, SinkContext shared);

    void close();

    void complete();

    void handle(ParsableByteArray data) throws ParserException;

    void onProgress(long read, int flags);
}
