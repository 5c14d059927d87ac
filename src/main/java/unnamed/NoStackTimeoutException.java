/*
 * A TimeoutException whose fillInStackTrace records an empty stack and returns itself, so creating
 * one never captures a stack.
 */
package unnamed;

import java.util.concurrent.TimeoutException;

public final class NoStackTimeoutException extends TimeoutException {
    @Override
    public final synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
    
    public NoStackTimeoutException(String str) {
        super(str);
    }
}
