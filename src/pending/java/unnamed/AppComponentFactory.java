/*
 * A provider that builds a new AppComponent on each get call. It draws the context, executor,
 * clock, storage, config and scheduler from its stored providers in that order and adds a freshly
 * built ComponentOptions.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AppComponentFactory implements Provider2 {
    public final Provider3<Context> contextProvider;
    public final Provider3<Executor> executorProvider;
    public final Provider3<Storage<StorageKey, StorageEntry>> storageProvider;
    public final Provider3<TaskScheduler> schedulerProvider;
    public final Provider3<ClockSource> clockProvider;
    public final Provider3<ComponentConfig> configProvider;

    /**
     * Parameters map by position: the clock is third, the storage fourth, the config fifth and the
     * scheduler seventh, which is not the order the AppComponent arguments take.
     */
    public AppComponentFactory(
            Provider3<Context> provider,
            Provider3<Executor> provider2,
            Provider3<ClockSource> provider3,
            Provider3<Storage<StorageKey, StorageEntry>> provider4,
            Provider3<ComponentConfig> provider5,
            Provider3<ComponentOptions> provider6,
            Provider3<TaskScheduler> provider7) {
        this.contextProvider = provider;
        this.executorProvider = provider2;
        this.clockProvider = provider3;
        this.storageProvider = provider4;
        this.configProvider = provider5;
        this.schedulerProvider = provider7;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        Executor executor = this.executorProvider.get();
        ClockSource clock = this.clockProvider.get();
        // The storage provider is cast to StorageFactory, so it must be that type or get throws
        // ClassCastException.
        Storage<StorageKey, StorageEntry> storage = ((StorageFactory) this.storageProvider).get();
        ComponentConfig config = this.configProvider.get();
        ComponentOptions options = new ComponentOptions();
        TaskScheduler scheduler = this.schedulerProvider.get();
        // No instance is cached, so two get calls give two separate AppComponent objects.
        return new AppComponent(
                context, executor, clock, storage, config, options, scheduler);
    }
}
