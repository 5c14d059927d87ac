/*
 * Exception built from a message alone; the other base arguments are fixed.
 */
package unnamed;

public final class AppException extends BaseException {
    public AppException(String message) {
        super(message, null, false, 1);
    }
}
