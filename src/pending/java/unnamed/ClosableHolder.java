/*
 * Closes the client context held in the resource of this object, which must be a ResourceHolder.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public abstract class ClosableHolder implements Closeable {
    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        ((ClientContext) ((ResourceHolder) this).resource.get()).close();
    }
}
