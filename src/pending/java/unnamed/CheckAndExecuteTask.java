/*
 * Runs a stored MessageRequest through the logger's request dispatcher. If shouldExecute accepts
 * the package name, key and payload, the request is wrapped in a RequestRunnable and handed to the
 * executor. Otherwise the same three values go to recordSkipped and nothing is submitted.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

public final class CheckAndExecuteTask implements Runnable {

    public final MessageRequest request;

    public final TaskExecutor executor;

    public CheckAndExecuteTask(MessageRequest enterTask, TaskExecutor taskExecutor) {
        this.request = enterTask;
        this.executor = taskExecutor;
    }

    @Override
    public final void run() {
        MessageRequest messageRequest = this.request;
        ExecutorService service = this.executor;
        // A null request fails here with NullPointerException, before the dispatcher is consulted.
        Objects.requireNonNull(messageRequest);
        AppLogger appLogger = AppLogger.INSTANCE;
        if (!appLogger.requestDispatcher.shouldExecute(messageRequest.packageName, messageRequest.key, messageRequest.payload)) {
            appLogger.requestDispatcher.recordSkipped(messageRequest.packageName, messageRequest.key, messageRequest.payload);
        } else {
            service.execute(new RequestRunnable(messageRequest));
        }
    }
}
