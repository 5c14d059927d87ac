/*
 * Ad provider that loads an ad on the given executor once a task carries an ad unit id.
 * isAvailable gates on the task's config. createAd starts from an already-completed future and
 * chains an AdLoadFunction that captures this factory, the task, the request and an output holder.
 * It then attaches a ResultListener bound to that holder.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CacheDataSourceFactory implements AdProvider<Ad> {
    public final boolean cacheEnabled;
    public final Context context;
    public final Clock dependencies;
    public final SessionData taskExecutor;
    public final Executor executor;
    public final ConfigProvider configProvider;
    public final PlaybackState playbackState;
    public final Configuration configuration;

    public CacheDataSourceFactory(Context context, Clock dependencies, SessionData taskExecutor,
                                  Executor executor, Configuration configuration,
                                  ConfigProvider configProvider, PlaybackState playbackState) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.configuration = configuration;
        this.executor = executor;
        this.dependencies = dependencies;
        this.configProvider = configProvider;
        this.playbackState = playbackState;
        FlagDefinition<Boolean> flag = SingletonFactory.CACHE_ENABLED_FLAG;
        // The flag is read once at construction, so later flag changes do not affect this
        // instance.
        this.cacheEnabled = Flags.INSTANCE.config.get(flag).booleanValue();
    }

    @Override
    public final boolean isAvailable(AdRequest adRequest, Task task) {
        AdConfig adConfig = task.config;
        // Returns false when the task has no config or the config has no unit id.
        return adConfig != null && adConfig.unitId != null;
    }

    @Override
    public final AsyncResult<Ad> createAd(AdRequest request, Task task) {
        CompletableHolder outputFuture = new CompletableHolder();
        // Chaining off an immediate null future makes the load run as an async step on
        // this.executor instead of inline on the caller.
        AsyncResult transformAsync = FutureUtils.transformAsync(FutureUtils.immediateFuture(null), new AdLoadFunction(this, task, request, outputFuture), this.executor);
        ResultListener listener = new ResultListener(outputFuture, 3);
        Executor executor = this.executor;
        ((FutureImpl) transformAsync).addListener(listener, executor);
        // The caller receives the transformed future, not the output holder.
        return transformAsync;
    }
}
