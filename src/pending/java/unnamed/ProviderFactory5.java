/*
 * Provider that builds one of two objects depending on id, constructing a new instance on each
 * get. An id of 0 builds a ConsentPreferenceListener from the three providers; any other id builds
 * a ScheduledSourceCollector.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ProviderFactory5
implements Provider2 {
    public final int id;
    public final Provider3 contextProvider;
    public final Provider3 configProvider;
    public final Provider3 clockProvider;

    public ProviderFactory5(Provider3 provider, Provider3 provider2, Provider3 provider3, int id) {
        this.id = id;
        this.contextProvider = provider;
        this.configProvider = provider2;
        this.clockProvider = provider3;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0: {
                return new ConsentPreferenceListener((Context)this.contextProvider.get(), (AdConfig)this.configProvider.get(), (ExposureReporter)this.clockProvider.get());
            }
        }
        // This branch takes a static executor instead of contextProvider. It also requires
        // clockProvider to be a SetProvider whose sources provider is a UnionSetProvider, or the
        // casts throw.
        BackgroundExecutor executor = ExecutorHolder.executor;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)this.configProvider.get();
        Set set = ((UnionSetProvider)((SetProvider)this.clockProvider).sourcesProvider).toSet();
        SourceSet sourceSet = new SourceSet(set);
        return new ScheduledSourceCollector(executor, scheduledExecutorService, sourceSet);
    }
}
