/*
 * Combines two pending results, each used as a Future, into one StringPair when called.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Waits for two pending string results and combines them into a pair.
 */
public final class StringPairCallable implements Callable {

    public final PendingResult first;
    public final PendingResult second;

    public StringPairCallable(
            final PendingResult first,
            final PendingResult second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {

        final Future firstFuture = first;
        final Future secondFuture = second;
        // Blocks on first, then on second; a failure of either surfaces as ExecutionException, and
        // a non-String result as ClassCastException.
        return new StringPair((String) firstFuture.get(), (String) secondFuture.get());
    }
}
