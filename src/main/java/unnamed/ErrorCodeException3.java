/*
 * Checked exception carrying a public integer code alongside its message.
 */
package unnamed;

public final class ErrorCodeException3 extends Exception {
    public final int code;

    public ErrorCodeException3(int code, String message) {
        super(message);
        this.code = code;
    }

}
