/*
 * Checked exception with no message of its own, created either empty or wrapping a cause.
 */
package unnamed;

public final class DirectoryException extends Exception {

    public DirectoryException() {
    }

    public DirectoryException(Throwable throwable) {
        super(throwable);
    }
}
