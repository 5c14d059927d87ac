/*
 * Runs as a one-argument callback and ignores the Throwable it gets. On every call, it asks
 * ViewBoundResolver.Defaults to detach the stored listener from the stored observer for the
 * resolver.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Removes the listener from the view tree observer once invoked.
 */
public final class RemoveLayoutListenerAction extends Lambda implements Function1<Throwable, Unit> {
    public final ViewBoundResolver<View> target;
    /**
     * The observer captured at construction is the one used; it is not fetched from the view again
     * when the callback runs.
     */
    public final ViewTreeObserver treeObserver;
    public final ViewTreeListener listener;

    public RemoveLayoutListenerAction(ViewBoundResolver<View> resolver, ViewTreeObserver viewTreeObserver,
                               ViewTreeListener listener) {
        super(1);
        this.target = resolver;
        this.treeObserver = viewTreeObserver;
        this.listener = listener;
    }

    @Override
    public final Unit invoke(Throwable th) {
        ViewBoundResolver<View> resolver = this.target;
        ViewTreeObserver viewTreeObserver = this.treeObserver;
        Intrinsics.d(viewTreeObserver, "viewTreeObserver");
        ViewBoundResolver.Defaults.removeListener(resolver, viewTreeObserver, this.listener);
        return Unit.INSTANCE;
    }
}
