/*
 * Provider whose kind selects what get builds: 0 lazily creates and caches an EventSetDispatcher
 * on the owner, while 1 and any other kind wrap a listener from provider in a ListenerHolder with
 * a shared executor.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class ProviderFactory2 implements Provider2 {
    public final int kind;
    public final Object owner;
    public final Provider3 provider;

    public ProviderFactory2(Object owner, Provider3 provider, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ProviderOwner providerOwner = (ProviderOwner) this.owner;
                // The set is fetched on every call, but only a call that finds no cached
                // dispatcher uses it.
                Set set = ((UnionSetProvider) provider).get();
                if (providerOwner.eventSetDispatcher == null) {
                    providerOwner.eventSetDispatcher = new EventSetDispatcher(set);
                }
                EventSetDispatcher dispatcher = providerOwner.eventSetDispatcher;
                Objects.requireNonNull(dispatcher, "Cannot return null from a non-@Nullable @Provides method");
                return dispatcher;
            case 1:
                AdEventListener listener = (AdEventListener) this.provider.get();
                // Kind 1 pairs the listener with the callback executor; the default kind uses the
                // worker executor, which is null-checked first.
                return new ListenerHolder<>(listener, SharedExecutors.callbackExecutor);
            default:
                AdStateListener stateListener = (AdStateListener) this.provider.get();
                ListeningExecutor executor = SharedExecutors.workerExecutor;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                return new ListenerHolder<>(stateListener, executor);
        }
    }

    /**
     * This constructor always selects the default kind, which reads only provider; the second
     * argument is stored as owner.
     */
    public ProviderFactory2(Provider3 provider, Provider3 provider2) {
        this.kind = 2;
        this.provider = provider;
        this.owner = provider2;
    }
}
