/*
 * An IOException subtype that carries a retry flag and an integer error code. Its three factories
 * differ only in those two values: withMessage gives code 1 and no retry, withCause gives code 1
 * with retry, and withCriticalCause gives code 4 with retry.
 */
package unnamed;

import java.io.IOException;

public class AppException2 extends IOException {

    public final boolean isRetryable;
    public final int errorCode;

    public AppException2(String message, Throwable cause, boolean isRetryable, int errorType) {
        super(message, cause);
        this.isRetryable = isRetryable;
        errorCode = errorType;
    }

    public static AppException2 withMessage(String message) {
        return new AppException2(message, null, /* isRetryable= */ false, 1);
    }

    public static AppException2 withCause(String message, Throwable cause) {
        return new AppException2(message, cause, /* isRetryable= */ true, 1);
    }

    public static AppException2 withCriticalCause(String message, Throwable cause) {
        return new AppException2(message, cause, /* isRetryable= */ true, 4);
    }
}
