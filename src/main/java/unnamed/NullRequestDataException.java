/*
 * Unchecked exception with a fixed message saying a request's data is null.
 */
package unnamed;

public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException() {
        super("The request's data is null.");
    }
}
