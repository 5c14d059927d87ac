package unnamed;

/**
 * An implementation of {@link ResultListener} that passes result values to a {@link Sink}.
 */
public class QueueingListener implements ResultListener {

    public final Sink<String> queue;

    public QueueingListener(final Sink<String> controller) {

        queue = controller;
    }

    @Override public boolean onItem(final Result result) {

        // Status 3, success or cancellation all forward the value; anything else is refused with
        // false.
        if (result.getStatus() != 3 && !result.isSuccessful() && !result.isCancelled()) return false;
        queue.accept(result.getValue());
        return true;
    }

    @Override public boolean onFailure(Exception error) { return false; }
}
