/*
 * Handles a track message carrying a URL. With no URL it logs an error and stops. For a task that
 * is not deferred, the URL is pinged at once on the task runner's executor. Otherwise a
 * TrackingEvent is queued on the event store.
 */
package unnamed;

import java.util.Map;

public final class HttpTrackHandler implements ScriptHandler {
    public final TaskRunner taskRunner;
    public final EventStore eventBus;

    @Override
    public final void handle(Object obj, Map map) {
        TaskSource source = (TaskSource) obj;
        String str = (String) map.get("");
        if (str == null) {
            AdLogger.logError("URL missing from httpTrack GMSG.");
            return;
        }
        if (!source.getTask().deferred) {
            taskRunner.executor.execute(new PingTask(taskRunner, str, 0));
            return;
        }
        // The deferred path also requires source to be a WebViewHost, and stamps the event with
        // the shared clock's current time.
        eventBus.enqueue(new TrackingEvent(AppLogger.INSTANCE.clock.currentTimeMillis(), ((WebViewHost) source).getConfig().id, str, 2));
    }

    public HttpTrackHandler(TaskRunner taskRunner, EventStore eventBus) {
        this.taskRunner = taskRunner;
        this.eventBus = eventBus;
    }
}
