/*
 * Converts each received StatusReport into a DataEvent carrying the same level, message and
 * timestamp, and forwards it to the listener; reports are dropped when the listener is null.
 */
package unnamed;

public final class ResultForwarder extends BaseDataListener {
    public final DataListener listener;

    public ResultForwarder(DataListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onDataReceived(StatusReport data) {
        DataListener target = this.listener;
        if (target != null) {
            DataEvent event = new DataEvent(data.level, data.message, data.timestampMs);
            target.onEvent(event);
        }

    }
}
