/*
 * Exception that wraps an IOException together with an integer error code.
 */
package unnamed;

import java.io.IOException;

public final class IoFailureException extends ErrorCodeException2 {
    public IoFailureException(IOException cause, int errorCode) {
        super(cause, errorCode);
    }
}
