/*
 * Wraps a BufferedReader as an iterable of its lines, reading one line at a time only as iteration
 * asks for it.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineSequence implements LineSource<String> {
    public final BufferedReader reader;

    public LineSequence(BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public Iterator<String> iterator() {
        // Each iterator() call builds a new iterator on the same reader, so a second pass
        // continues from where the reader stopped rather than starting over. The reader is never
        // closed here.
        final class LineIterator implements Iterator<String>, MappedMarker {
            public boolean done;
            public String nextValue;

            // Throws the given throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            @Override
            public boolean hasNext() {
                try {
                    // Reads at most one line ahead and caches it in nextValue. Once readLine
                    // returns null, done stops further reads. An IOException from readLine is
                    // thrown on through rethrow.
                    if (nextValue == null && !done) {
                        nextValue = reader.readLine();
                        if (nextValue == null) {
                            done = true;
                        }
                    }
                    return nextValue != null;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }

            @Override
            public String next() {
                if (hasNext()) {
                    String answer = this.nextValue;
                    // Clearing the cache makes the following hasNext read a fresh line.
                    this.nextValue = null;
                    Intrinsics.checkNotNull(answer);
                    return answer;
                }
                throw new NoSuchElementException();
            }
        }
        return new LineIterator();
    }
}
