/*
 * Future that follows an input future while a scheduled timeout task may be running alongside it.
 * While it is pending, its description shows the input and any remaining delay. Once it is done,
 * afterDone cancels the timer and drops both references.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.CheckForNull;

public final class TimeoutFuture<V> extends FutureBase<V> {

    @CheckForNull
    public InputFuture<V> inputFuture;

    @CheckForNull
    public ScheduledFuture<?> timeoutTask;

    public TimeoutFuture(InputFuture<V> inputFuture) {
        Objects.requireNonNull(inputFuture);
        this.inputFuture = inputFuture;
    }

    @Override
    @CheckForNull
    public final String pendingToString() {
        InputFuture<V> inputFuture = this.inputFuture;
        ScheduledFuture<?> future = this.timeoutTask;
        if (inputFuture != null) {
            String strValueOf = inputFuture.toString();
            // The value 14 is the length of "inputFuture=[" plus "]", so the builder is sized
            // exactly. For example, input "F" with 250 ms left gives "inputFuture=[F], remaining
            // delay=[250 ms]".
            String string = StringBuilderUtil.concat(new StringBuilder(strValueOf.length() + 14), "inputFuture=[", strValueOf, "]");
            if (future != null) {
                long j = future.getDelay(TimeUnit.MILLISECONDS);
                // A timer at or past its deadline adds nothing, so only a positive delay is shown.
                if (j > 0) {
                    StringBuilder sb2 = new StringBuilder(string.length() + 43);
                    sb2.append(string);
                    sb2.append(", remaining delay=[");
                    sb2.append(j);
                    sb2.append(" ms]");
                    string = sb2.toString();
                }
            }
            return string;
        }
        return null;
    }

    @Override
    public final void afterDone() {
        maybePropagateCancellation(this.inputFuture);
        Future<?> future = this.timeoutTask;
        if (future != null) {
            // Passing false lets a timeout task that has already started finish rather than be
            // interrupted.
            future.cancel(false);
        }
        // Clearing both fields releases the input and the timer, and it makes later
        // pendingToString calls return null.
        this.inputFuture = null;
        this.timeoutTask = null;
    }
}
