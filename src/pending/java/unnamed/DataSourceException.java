package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

/**
 * Thrown when an I/O error occurs while accessing a data source; carries an error code.
 */
public class DataSourceException extends ErrorCodeException2 {

    public DataSourceException(String message, DataRequest dataSource) {
        // Always code 2001. resolveErrorCode returns it unchanged.
        super(message, resolveErrorCode(2001, 1));
    }

    @Deprecated
    public DataSourceException(String message, IOException cause, DataRequest dataSource) {
        // Code 2000 with reason 1 is mapped to 2001 by resolveErrorCode.
        super(message, cause, resolveErrorCode(2000, 1));
    }

    /**
     * @param cause The cause of the exception.
     * @param dataSource The request that failed.
     * @param errorCode Specific error code.
     * @param reason Passed on to {@link #resolveErrorCode(int, int)} together with the error code.
     */
    public DataSourceException(IOException cause, DataRequest dataSource, int errorCode,
                               int reason) {
        super(cause, resolveErrorCode(errorCode, reason));
    }

    /**
     * @param message The error message.
     * @param cause The cause of the exception.
     * @param dataSource The request that failed.
     * @param errorCode Specific error code.
     */
    public DataSourceException(
            String message, IOException cause, DataRequest dataSource, int errorCode) {
        super(message, cause, resolveErrorCode(errorCode, 1));
    }

    public DataSourceException(DataRequest dataSource) {
        // Always code 2008.
        super(resolveErrorCode(2008, 1));
    }

    /**
     * Creates a {@link CleartextNotPermittedException} when the message reports that cleartext traffic is not
     * permitted, otherwise an instance with an error code chosen from the type of {@code e}.
     */
    public static DataSourceException createFromIOException(
            IOException e, DataRequest dataSource, int reason) {
        String message = e.getMessage();
        int errorCode;
        // SocketTimeoutException extends InterruptedIOException, so it must be tested first.
        // Otherwise timeouts would get 1004.
        if ((e instanceof SocketTimeoutException)) {
            errorCode = 2002;
        } else if ((e instanceof InterruptedIOException)) {
            errorCode = 1004;
        } else if ((message != null) && (kjb.d(message).matches("cleartext.*not permitted.*"))) {
            errorCode = 2007;
        } else {
            errorCode = 2001;
        }
        // Code 2007 yields the subclass, and reason is not passed on in that case.
        return errorCode == 2007
                ? new CleartextNotPermittedException(e, dataSource)
                : new DataSourceException(e, dataSource, errorCode, reason);
    }

    /** Maps error code 2000 with reason 1 to 2001 and returns any other code unchanged. */
    public static int resolveErrorCode(int errorCode, int reason) {
        if ((errorCode == 2000) && (reason == 1)) {
            return 2001;
        }
        return errorCode;
    }
}
