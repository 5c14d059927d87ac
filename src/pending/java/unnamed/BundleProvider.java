/*
 * Produces a future BundleSignal. At most one background BundleTask is started per guard; every
 * other call gets an already completed signal holding an empty Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class BundleProvider implements Producer<BundleSignal> {

   public final BackgroundExecutor executor;
   public final RequestContext context;
   public final RequestConfig config;
   public final OnceGuard guard;

   @Override
   public final ListenableResult<BundleSignal> produce() {
      Flag<String> bundleFlag = Flags.BUNDLE_SETTING;
      String value = FlagRegistry.INSTANCE.store.get(bundleFlag);
      int version = BuildInfo.VERSION;
      // only runs once, and only when the flag has a value and the config allows it
      if((value != null && !value.isEmpty() ? 0 : 1) == 0 && !this.guard.started.get() && this.config.enabled) {
         // The guard is marked before submitting, so later calls on this guard take the immediate
         // path below.
         this.guard.started.set(true);
         // The task receives this provider, giving it access to the context and config.
         return this.executor.submit(new BundleTask(this, 0));
      }
      // Fallback when the flag is empty, the guard has already fired or the config is disabled: an
      // empty Bundle with 0.
      return FutureUtils.immediateFuture(new BundleSignal(new Bundle(), 0));
   }

   public BundleProvider(BackgroundExecutor executor, RequestContext context, RequestConfig config, OnceGuard guard) {
      this.executor = executor;
      this.context = context;
      this.config = config;
      this.guard = guard;
   }
}
