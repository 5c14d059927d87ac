/*
 * Supplies a new wz7 on each call to a, built from a Context and a ScheduledExecutorService read
 * from two injected providers, plus a freshly made el.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ContextServiceProvider implements gwa {
    public final owa<Context> contextProvider;
    public final owa<ScheduledExecutorService> executorProvider;
    public final owa<el> factoryProvider;

    @Override
    public Object a() {
        // The context provider is cast to n3a and read through b, not through a as the executor
        // provider is, so any other provider type fails here with ClassCastException.
        final Context contextValue = ((n3a) contextProvider)
            .b();
        return new wz7(contextValue, executorProvider.a(), new el());
    }

    public ContextServiceProvider(
        owa<Context> contextProvider,
        owa<ScheduledExecutorService> executorProvider,
        owa<el> factoryProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.factoryProvider = factoryProvider;
    }
}
