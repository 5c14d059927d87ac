/*
 * Bundles an executor with a clock, both fixed at construction and exposed as final fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskConfig {

    public final Executor executor;
    public final Clock scheduler;

    public TaskConfig(Executor executor, Clock scheduler) {
        this.executor = executor;
        this.scheduler = scheduler;
    }

}
