/*
 * Reports an operation's outcome as a success flag with an optional message and cause. The shared
 * SUCCESS instance and the two factories build the common cases, and every field is final.
 */
package unnamed;

import javax.annotation.Nullable;

public class StatusResult {

    public final boolean success;
    public static final StatusResult SUCCESS = new StatusResult(true, null, null);
    @Nullable public final String message;
    @Nullable public final Throwable cause;

    /**
     * Failures always carry success false, and the message and cause are stored exactly as given,
     * null included.
     */
    public static StatusResult failure(String error) {
        return new StatusResult(false, error, null);
    }
    public static StatusResult failureWithCause(
            String error,
            Throwable cause
    ) {
        return new StatusResult(false, error, cause);
    }
    @Nullable public String getMessage() { return this.message; }

    public StatusResult(
            boolean success,
            @Nullable String message,
            @Nullable Throwable cause
    ) {
        this.success = success;
        this.message = message;
        this.cause = cause;
    }
}
