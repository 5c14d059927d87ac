/*
 * Hands a pending Result from liveData to channel as a ResultEvent, then clears liveData so the
 * same result is not sent again. Nothing happens while liveData holds null.
 */
package unnamed;

/**
 * Dispatch results
 */
public final class ResultDispatcher implements Dismissible {
    public final MutableValue liveData;

    public final EventChannel channel;

    public ResultDispatcher(MutableValue liveData, EventChannel channel) {
        this.liveData = liveData;
        this.channel = channel;
    }

    @Override
    public void dispatch() {
        Result result = (Result) liveData.getValue();
        if (result != null) {
            if (channel != null) {
                channel.send(new ResultEvent(result));
            }
            // Clearing runs even when channel is null, in which case the result is discarded.
            liveData.setValue(null);
        }
    }
}
