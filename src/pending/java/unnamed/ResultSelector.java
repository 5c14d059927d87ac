/*
 * Picks the first result from a batch, or null when there is none.
 */
package unnamed;

import java.util.Objects;

public class ResultSelector {

    public final ResultHandler handler = new DefaultResultHandler(this);

    @Deprecated
    public Result pickFirst(ResultBatch request) {
        // A null batch, or one that reports no results, gives null instead of throwing.
        if (request != null && request.hasResults()) {
            return request.results.get(0);
        }
        return null;
    }

    public Result selectResult(ResultBatch request, TimeSource clock) {
        // The clock must be non-null but is not used to choose.
        Objects.requireNonNull(clock);
        return pickFirst(request);
    }
}
