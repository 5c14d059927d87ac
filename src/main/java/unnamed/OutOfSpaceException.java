/*
 * Exception for a write into a flat byte array that ran out of room, carrying a fixed message
 * prefix and an optional caller detail.
 */
package unnamed;

import java.io.IOException;

public final class OutOfSpaceException extends IOException {
    public OutOfSpaceException(String message, Throwable cause) {
        // A null message is appended as the text "null", and an empty one leaves only the prefix
        // ending in ": ".
        super(String.valueOf(message).length() != 0 ? "CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(String.valueOf(message)) : new String("CodedOutputStream was writing to a flat byte array and ran out of space.: "), cause);
    }

    public OutOfSpaceException(Throwable cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }
}
