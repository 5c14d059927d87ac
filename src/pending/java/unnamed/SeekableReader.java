/*
 * Reader contract: read from extractor input and return a long, jump to a position, and expose a
 * SeekMap.
 */
package unnamed;

import java.io.IOException;

public interface SeekableReader {
    long read(ExtractorInput extractorInput) throws IOException;

    void seek(long position);

    SeekMap createSeekMap();
}
