/*
 * Background task that turns a JSON payload into a string and then sends it to the web views of
 * matching ad sessions as their native view hierarchy. The task shares the session registry and
 * the executor with other tasks. When it finishes, it frees the executor slot so the next queued
 * task can start.
 */
package unnamed;

import java.util.HashSet;

import org.json.JSONObject;

public final class ViewHierarchyUpdateTask extends AdTaskBase {
    public ViewHierarchyUpdateTask(SessionContext context, HashSet<String> hashSet, JSONObject jSONObject, long timestamp) {
        super(context, hashSet, jSONObject, timestamp);
    }

    public final void updateViewHierarchy(String str) {
        AdSessionRegistry registry = AdSessionRegistry.instance;
        if (registry != null) {
            // A session is updated only when its id is listed in this task, its tracker started at
            // or before the task's timestamp, and it is not already in state 3.
            for (AdSession session : registry.getSessions()) {
                if (this.sessionIds.contains(session.id)) {
                    SessionTracker tracker = session.tracker;
                    if (this.timestamp >= tracker.startTime && tracker.hierarchyState != 3) {
                        // The state is set before the script call. Later tasks with the same
                        // condition then skip this tracker instead of sending the hierarchy again.
                        tracker.hierarchyState = 3;
                        JsBridge.callJs(tracker.getWebView(), "setNativeViewHierarchy", str);
                    }
                }
            }
        }
    }

    @Override
    public final void onPostExecute(Object obj) {
        String str = (String) obj;
        updateViewHierarchy(str);
        super.onPostExecute(str);
    }

    @Override
    public final void onPostExecute(String str) {
        updateViewHierarchy(str);
        // Clearing the active task before scheduling lets the executor start the next task, which
        // keeps execution one at a time.
        SerialTaskExecutor executor = this.executor;
        if (executor != null) {
            executor.activeTask = null;
            executor.scheduleNext();
        }
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        // Runs off the main thread and returns the payload's JSON text, which onPostExecute then
        // receives.
        return this.payload.toString();
    }
}
