/*
 * Wraps a non-null Throwable in an immutable holder so a failure can be passed around as a value.
 * The static block builds one around a Throwable that records no stack.
 */
package unnamed;

import java.util.Objects;

public final class FutureFailure {
    static {
        String message = "Failure occurred while trying to finish a future.";
        // the failure carries no stack trace
        new FutureFailure(new Throwable(message)
        {
            @Override
            public final synchronized Throwable fillInStackTrace() {
                return this;
            }
        });
    }

    public final Throwable failure;

    public FutureFailure(Throwable failure) {
        // Rejects null with a NullPointerException here, so readers of failure never see null.
        Objects.requireNonNull(failure);
        this.failure = failure;
    }
}
