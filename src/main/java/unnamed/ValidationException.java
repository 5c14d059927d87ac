package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class ValidationException extends Exception {
    /**
     * Creates a new exception with an optional error message.
     *
     * @param message the error message
     */
    public ValidationException(String message) {
        super(message);
        // A null message is accepted; only a non-null one is lowercased.
        if (message != null) {
            Objects.requireNonNull(message.toLowerCase(Locale.US));
        }
    }
}
