/*
 * Produces a future of a Bundle writer. While a disable flag is set it completes at once with
 * null. Otherwise it fetches info from the client and maps it on the given executor.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class BundleTaskProvider implements Producer<PiiWriter<Bundle>> {
    public final InfoClient client;
    public final Executor executor;

    @Override
    public final FutureResult<PiiWriter<Bundle>> create() {
        FlagDefinition<Boolean> flagDefinition;
        FutureResult obj2;
        flagDefinition = SingletonFactory.BUNDLE_SIGNAL_DISABLED;
        // When the flag is true the client is never called and the future already holds null.
        if (FlagRegistry.INSTANCE.flags.get(flagDefinition).booleanValue()) {
            obj2 = FutureUtils.immediate(null);
        } else {
            obj2 = FutureUtils.transform(this.client.fetchInfo(), BundleMapper.INSTANCE, this.executor);
        }
        return obj2;
    }

    public BundleTaskProvider(Executor executor, InfoClient client) {
        this.client = client;
        this.executor = executor;
    }
}
