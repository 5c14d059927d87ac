/*
 * Factory whose get() builds one of two objects depending on providerId. One branch wraps a
 * listener from the first provider with a default executor. The other combines a module from the
 * first provider with dependencies from the second.
 */
package unnamed;

import java.util.Objects;

public final class ProviderPair implements InstanceFactory {

    public final int providerId;

    public final InstanceProvider firstProvider;

    public final InstanceProvider secondProvider;

    public ProviderPair(InstanceProvider firstProvider, InstanceProvider secondProvider, int providerId) {
        this.providerId = providerId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        // Only id 0 has its own case; every other value, negative ones included, takes the default
        // branch.
        switch (this.providerId) {
            case 0: {
                AdEventListener listener = (AdEventListener) this.firstProvider.get();
                BackgroundExecutor executor = AdExecutors.defaultExecutor;
                // A null default executor throws NullPointerException with this message instead of
                // building a ListenerPair.
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                return new ListenerPair<>(listener, executor);
            }
            default: {
                // In this branch firstProvider must also be a ModuleSupplier or the cast throws
                // ClassCastException. Its module comes from getModule, not get.
                AdModuleConfig moduleConfig = ((ModuleSupplier) firstProvider).getModule();
                AdDependencies dependencies = (AdDependencies) secondProvider.get();
                return new AdModuleComponent(moduleConfig, dependencies);
            }
        }
    }
}
