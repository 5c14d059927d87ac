/*
 * Provides an iterator over a single Android exception pre-handler. Any failure while constructing
 * it is rethrown as ServiceConfigurationError, with the original cause kept.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public final class ExceptionHandlerLoader {

    public static Iterator createHandlerIterator() {
        try {
            return Arrays.asList(new ExceptionHandler[]{new AndroidExceptionPreHandler()}).iterator();
        } catch (final Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }
}
