/*
 * Produces a ContextSignal task by submitting to the captured executor a SignalCallable built from
 * this provider.
 */
package unnamed;

import android.content.Context;

public final class TaskProvider implements Producer<ContextSignal> {
    public final TaskExecutor client;
    public final Context context;

    public TaskProvider(TaskExecutor client, Context context) {
        this.client = client;
        this.context = context;
    }

    @Override
    public final ListenableTask<ContextSignal> createTask() {
        // Each call submits a fresh task; no result is reused between calls.
        return client.submit(new SignalCallable(this, 0));
    }
}
