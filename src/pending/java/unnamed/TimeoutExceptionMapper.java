/*
 * Turns a TimeoutException into an already-failed future that carries an ErrorCodeException with
 * code 5. Input that is not a TimeoutException fails the cast with ClassCastException.
 */
package unnamed;

import java.util.concurrent.TimeoutException;

public final class TimeoutExceptionMapper implements AsyncTransformer {
    public static final AsyncTransformer INSTANCE = new TimeoutExceptionMapper();

    @Override
    public final FutureValue apply(Object obj) {
        TimeoutException exception = (TimeoutException) obj;
        ErrorCodeException error = new ErrorCodeException(5);
        return new FailedFutureValue<>(error);
    }
}
