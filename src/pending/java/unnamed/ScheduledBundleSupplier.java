/*
 * A producer with two modes, recorded in kind by the constructor that ran. Kind 0, built from
 * TaskExecutor, Context and RequestParams, submits a BundleCallable to the task executor and
 * returns its future. Kind 1, built from Clock, ScheduledExecutorService and Context, wraps an
 * empty Bundle in a timeout taken from an ad flag and turns it into a BundleSignal on the
 * background executor. The executor and dependency fields hold different types depending on the
 * kind.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ScheduledBundleSupplier implements Producer {
    public final Context context;
    public final Object dependency;
    public final Object executor;
    public final int kind;

    public ScheduledBundleSupplier(TaskExecutor taskExecutor, Context context, RequestParams params) {
        this.kind = 0;
        this.executor = taskExecutor;
        this.context = context;
        this.dependency = params;
    }

    @Override
    public final FutureResult produce() {
        switch (this.kind) {
            case 0:
                return ((TaskExecutor) this.executor).submit(new BundleCallable(this, 1));
            // Any kind other than 0 takes this branch, and only the second constructor sets such a
            // value, namely 1.
            default:
                {
                    FutureResult future = FutureUtils.immediate(new Bundle());
                    Flag timeoutFlag = AdFlags.bundleSignalTimeout;
                    // The timeout in milliseconds is read from the flag on every call. The
                    // executor field must hold the ScheduledExecutorService given to the second
                    // constructor, or the cast throws.
                    return FutureUtils.transform(FutureUtils.withTimeout(future, (Long) AdConfig.INSTANCE.flagReader.read(timeoutFlag), TimeUnit.MILLISECONDS,
                            (ScheduledExecutorService) this.executor), (ValueTransform<Bundle, BundleSignal>) BundleSignal::new, AdExecutors.background);
                }
        }
    }

    public ScheduledBundleSupplier(Clock clock, ScheduledExecutorService scheduledExecutorService, Context context) {
        this.kind = 1;
        this.dependency = clock;
        this.executor = scheduledExecutorService;
        this.context = context;
    }
}
