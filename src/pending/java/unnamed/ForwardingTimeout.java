/*
 * Timeout that forwards every query and setting to a replaceable delegate. Because the delegate is
 * a public field, the underlying timeout can be swapped by reassigning it, without changing
 * references to this wrapper.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class ForwardingTimeout extends Timeout {
    public Timeout delegate;

    public ForwardingTimeout(Timeout delegate) {
        // A null delegate is rejected here, but later assignments to the field are not checked.
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override // unnamed.Timeout
    public Timeout clearTimeout() {
        // Returns the delegate's own return value rather than this wrapper, so chained calls
        // continue on the delegate.
        return this.delegate.clearTimeout();
    }

    @Override // unnamed.Timeout
    public Timeout clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override // unnamed.Timeout
    public long timeoutNanos() {
        return this.delegate.timeoutNanos();
    }

    @Override // unnamed.Timeout
    public Timeout timeout(long timeout) {
        return this.delegate.timeout(timeout);
    }

    @Override // unnamed.Timeout
    public boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override // unnamed.Timeout
    public void throwIfReached() throws InterruptedIOException {
        this.delegate.throwIfReached();
    }

    @Override // unnamed.Timeout
    public Timeout deadline(long duration, TimeUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        return this.delegate.deadline(duration, unit);
    }
}
