/*
 * Builds the object a binding asks for, choosing by id among listener holders that pair a listener
 * with an executor, a RequestComponent from a config and tracker, and a value from a CookieFetcher
 * on the context's cookie manager. first is read on every get call.
 */
package unnamed;

import android.content.Context;
import android.webkit.CookieManager;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class ServiceProvider3 implements Provider3 {
    public final int id;
    public final Lazyable first;
    public final Object second;

    /**
     * Fixes id at 4, so get takes the default branch, where the module in second is never read.
     */
    public ServiceProvider3(ProviderModule module, Lazyable first) {
        this.id = 4;
        this.second = module;
        this.first = first;
    }

    // The id picks which binding this provider builds.
    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new ListenerHolder<>((AdListener) this.first.get(), (Executor) ((Lazyable) this.second).get());
            case 1:
                AdClickListener clickListener = (AdClickListener) this.first.get();
                ListeningExecutor executor = ExecutorPool.primary;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                return new ListenerHolder<>(clickListener, executor);
            case 2:
                return new RequestComponent((RequestConfig) this.first.get(), (RequestTracker) ((Lazyable) this.second).get());
            case 3:
                ExecutorHolder listener = (BackgroundExecutorHolder) this.first.get();
                Context context = (Context) ((Lazyable) this.second).get();
                Settings settings = AppLogger.instance.settings;
                CookieManager manager = settings.cookieManagerFor(context);
                CookieKind kind = CookieKind.WEBVIEW_COOKIE;
                // The cookie task gets one second; catching handles any Exception with a
                // StreamLoader on ErrorHandlers.FALLBACK.
                FluentTask withTimeout = TaskFutures.submitWithFallback(new CookieFetcher(manager), listener.executor, kind, listener).timeout(1L, TimeUnit.SECONDS);
                Class cls = Exception.class;
                ErrorHandler handler = ErrorHandlers.FALLBACK;
                return withTimeout.catching(cls, new StreamLoader(handler, 1)).get();
            default:
                return new ListenerHolder<>((AdImpressionListener) this.first.get(), ExecutorPool.secondary);
        }
    }

    /**
     * Ids 0 to 3 pick their cases and any other reaches default; ids 0, 2 and 3 need second to be
     * a Lazyable.
     */
    public ServiceProvider3(Lazyable first, Lazyable second, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
