/*
 * Checked exception for data errors; it can carry a message, a cause, or neither.
 */
package unnamed;

public final class DataException extends Exception {
    public DataException(String str) {
        super(str);
    }

    public DataException(Throwable th) {
        super(th);
    }

    public DataException() {
    }
}
