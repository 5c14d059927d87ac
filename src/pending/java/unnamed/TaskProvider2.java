package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Builds a new ListenerHolder on each get() from a task source and the static
 * SessionModule.CONFIG. The executor provider is not kept.
 */
public final class TaskProvider2 implements Provider2 {
    public final Provider3<TaskSource> provider;

    public TaskProvider2(Provider3<TaskSource> taskSourceProvider, Provider3<Executor> executorProvider) {
        this.provider = taskSourceProvider;
    }

    @Override
    public final Object get() {
        TaskSource taskSource = this.provider.get();
        SessionConfig config = SessionModule.CONFIG;
        // Throws NullPointerException with this message when CONFIG has not been set.
        Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
        return new ListenerHolder<>(taskSource, config);
    }
}
