/*
 * Handles the result of a queue-item fetch on behalf of its QueueController. A non-zero status
 * code is logged together with its message. The controller's pending result is then cleared, and
 * the fetch task is rescheduled while items are still waiting.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.Objects;

public final class QueueFetchCallback implements ResultListener {
    public final QueueController owner;

    @Override
    public final void onResult(CallResult result) {
        QueueController controller = this.owner;
        MediaClient.ChannelResult channelResult = (MediaClient.ChannelResult) result;
        Objects.requireNonNull(controller);
        Status statusA = channelResult.getStatus();
        int i = statusA.D;
        if (i != 0) {
            controller.logger.error(String.format("Error fetching queue items, statusCode=%s, statusMessage=%s", Integer.valueOf(i), statusA.E));
        }
        controller.pendingResult = null;
        if (!controller.pendingItems.isEmpty()) {
            // Removing queued runs of the fetch task first leaves exactly one delayed run on the
            // handler, which fires after 500 ms.
            controller.handler.removeCallbacks(controller.fetchTask);
            controller.handler.postDelayed(controller.fetchTask, 500L);
        }
    }

    public QueueFetchCallback(QueueController owner) {
        this.owner = owner;
    }
}
