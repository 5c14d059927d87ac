/*
 * When its view is created, starts an ad load through the component's service and stores a handle
 * to the load task in the shared state holder. It then passes the task's result to the navigator
 * sink. The detach and destroy callbacks do nothing.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

public final class ViewSubscriber implements ViewCallbacks {
    public final AdComponent component;
    public final ResultSink navigator;
    public final AdRepository repository;
    public final TaskScheduler scheduler;
    public final StateHolder stateHolder;

    public ViewSubscriber(AdComponent component, ResultSink navigator, AdRepository repository, TaskScheduler scheduler, StateHolder stateHolder) {
        this.component = component;
        this.navigator = navigator;
        this.repository = repository;
        this.scheduler = scheduler;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void onDetached() {
    }

    @Override
    public final void onDestroyed() {
    }

    @Override
    public final void onViewCreated(View view) {
        StateHolder holder = this.stateHolder;
        AdService service = this.component.service;
        // A component with no service fails with NullPointerException before any load starts.
        Objects.requireNonNull(service);
        LoadOptions options = new LoadOptions(CommonHelpers.DEFAULT);
        AdLoaderHolder loader = new AdLoaderHolder(this.repository, this.scheduler, null);
        // The service's client must be an AdClient, or the cast throws.
        LoadTask task = ((AdClient) service.client).load(loader, options);
        TaskHandle handle = new TaskHandle(task);
        // The handle is written while holding the holder's monitor, matching other code that
        // synchronizes on the same holder.
        synchronized (holder) {
            holder.handle = handle;
        }
        // The result is read right after load returns and passed on with trySetValue.
        this.navigator.trySetValue(task.getResult());
    }
}
