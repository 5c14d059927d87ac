/*
 * Unchecked Error whose message must be non-null, or construction throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationError extends Error {

    public ValidationError(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
