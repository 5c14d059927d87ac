/*
 * An IOException that carries an int code, set once by whichever of the four constructors is used;
 * each constructor mirrors an IOException constructor and adds the code.
 */
package unnamed;

import java.io.IOException;

public class CodedIOException extends IOException {
    public final int code;

    public CodedIOException(int code) {
        super();
        this.code = code;
    }

    public CodedIOException(String message, int code) {
        super(message);
        this.code = code;
    }

    public CodedIOException(String message, Throwable cause, int code) {
        super(message, cause);
        this.code = code;
    }

    public CodedIOException(Throwable cause, int code) {
        super(cause);
        this.code = code;
    }
}
