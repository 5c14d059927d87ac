/*
 * Builds a new ServiceComponent on each get call from eight injected providers. Most values come
 * from get or create calls, some through casts to concrete provider types. The shared state is
 * read from a field on the shared-state provider's root, and the listener set is built afresh
 * around the set the listener-set provider supplies.
 */
package unnamed;

import java.util.Set;

public final class ServiceComponentFactory implements Provider2<ServiceComponent> {
    public final Provider3<ConfigSource> configProvider;
    public final Provider3<SessionSource> sessionProvider;
    public final Provider3<RequestTracker> requestTrackerProvider;
    public final Provider3<EventTracker> eventTrackerProvider;
    public final Provider3<SharedState> sharedStateProvider;
    public final Provider3<TaskRunner> taskRunnerProvider;
    public final Provider3<ListenerRegistry> listenerRegistryProvider;
    public final Provider3<ListenerSet> listenerSetProvider;

    @Override
    public final ServiceComponent get() {
        // The casts tie this factory to specific provider classes. A different Provider3 for
        // config, session, shared state, task runner or listener set throws ClassCastException
        // here. The argument order must match the ServiceComponent constructor.
        return new ServiceComponent(
                ((ConfigSourceProvider) this.configProvider).create(),
                ((SessionSourceProvider) this.sessionProvider).create(),
                this.requestTrackerProvider.get(),
                this.eventTrackerProvider.get(),
                ((SharedStateProvider) this.sharedStateProvider).root.sharedState,
                ((TaskRunnerProvider) this.taskRunnerProvider).get(),
                this.listenerRegistryProvider.get(),
                new ListenerSet((Set) ((SetProvider) ((ListenerSetProvider) this.listenerSetProvider).listeners).get())
        );
    }

    /**
     * Only stores the providers; nothing is resolved until get is called.
     */
    public ServiceComponentFactory(
            Provider3<ConfigSource> configProvider,
            Provider3<SessionSource> sessionProvider,
            Provider3<RequestTracker> requestTrackerProvider,
            Provider3<EventTracker> eventTrackerProvider,
            Provider3<SharedState> sharedStateProvider,
            Provider3<TaskRunner> taskRunnerProvider,
            Provider3<ListenerRegistry> listenerRegistryProvider,
            Provider3<ListenerSet> listenerSetProvider
    ) {
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
        this.requestTrackerProvider = requestTrackerProvider;
        this.eventTrackerProvider = eventTrackerProvider;
        this.sharedStateProvider = sharedStateProvider;
        this.taskRunnerProvider = taskRunnerProvider;
        this.listenerRegistryProvider = listenerRegistryProvider;
        this.listenerSetProvider = listenerSetProvider;
    }
}
