/*
 * Handler wrapper that holds its target only weakly. While the target is alive, each event passes
 * the target and the parameters to the delegate; the incoming event object itself is not
 * forwarded. Once the target has been collected, the next event unregisters this wrapper under its
 * key instead.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakRefListener<T> implements ScriptHandler<Object> {
    public final ScriptHandler<T> delegate;
    public final String key;
    public final ListenerRegistry registry;
    public final WeakReference<T> targetRef;

    public WeakRefListener(ListenerRegistry registry, WeakReference<T> weakReference, String key, ScriptHandler<T> delegate) {
        this.registry = registry;
        this.targetRef = weakReference;
        this.key = key;
        this.delegate = delegate;
    }

    @Override
    public final void handle(Object event, Map<String, String> parameter) {
        T t = this.targetRef.get();
        if (t == null) {
            // Removes this wrapper itself, and the event that found the target gone is dropped.
            this.registry.unregister(this.key, this);
            return;
        }

        this.delegate.handle(t, parameter);
    }
}
