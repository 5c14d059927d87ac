/*
 * Builds a new ServiceHolder on every get(), drawing a context, settings and clock from the three
 * providers each time.
 */
package unnamed;

import android.content.Context;

public final class ServiceHolderFactory implements Provider2 {
    public final Provider3<Context> contextProvider;
    public final Provider3<AppSettings> settingsProvider;
    public final Provider3<Clock> clockProvider;

    public ServiceHolderFactory(Provider3<Context> context, Provider3<AppSettings> settings, Provider3<Clock> clock) {
        this.contextProvider = context;
        this.settingsProvider = settings;
        this.clockProvider = clock;
    }

    @Override
    public final Object get() {
        // Java evaluates the arguments left to right, so the providers are queried in the order
        // context, settings, clock.
        return new ServiceHolder(contextProvider.get(), settingsProvider.get(), clockProvider.get());
    }
}
