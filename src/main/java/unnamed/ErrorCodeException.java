/*
 * Checked exception that pairs a message with an integer code, readable from the code field.
 */
package unnamed;

public final class ErrorCodeException extends Exception {
    public final int code;

    public ErrorCodeException(String str, int code) {
        super(str);
        this.code = code;
    }
}
