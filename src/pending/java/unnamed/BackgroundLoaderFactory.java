/*
 * Provides ads that can be loaded only when a task carries extras with a payload. It builds each
 * ad by chaining a LoadStep after an already-completed null future. LoadStep runs on the given
 * executor and receives this factory, so it can use the stored context, config, registry, store
 * and cache.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class BackgroundLoaderFactory implements AdProvider<LoadedAd> {
    public final Context context;
    public final LoaderConfig config;
    public final Executor executor;

    public final LoaderRegistry registry;
    public final SessionData store;
    public final Function<Task, MessageRequest> cache;

    @Override
    public final boolean isAvailable(LoadRequest request, Task info) {
        TaskExtras extras = info.extras;
        // A task with no extras, or with extras whose payload is null, reports unavailable.
        return extras != null && extras.payload != null;
    }

    @Override
    public final FutureResult<LoadedAd> createAd(LoadRequest request, Task info) {
        // Starting from an immediate null future moves LoadStep onto the executor instead of
        // running it on the calling thread.
        return FutureUtils.transformAsync(FutureUtils.immediate(null), new LoadStep(this, request, info), executor);
    }

    public BackgroundLoaderFactory(LoaderConfig config, Context context, Executor executor,
                                   LoaderRegistry registry, SessionData store, Function<Task, MessageRequest> cache) {
        this.context = context;
        this.config = config;
        this.executor = executor;
        this.registry = registry;
        this.store = store;
        this.cache = cache;
    }
}
