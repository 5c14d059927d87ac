/*
 * Unchecked wrapper for an IOException. lastCause starts as that exception and, unlike cause, can
 * be reassigned.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIOException extends RuntimeException {
    public IOException lastCause;
    public final IOException cause;

    public WrappedIOException(IOException cause) {
        super(cause);
        this.cause = cause;
        this.lastCause = cause;
    }
}
