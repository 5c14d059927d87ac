/*
 * Listener hub that turns each lifecycle callback into a dispatch to the registered listener
 * holders, sending one fixed shared event object per callback. Every callback is synchronized on
 * this instance, so dispatches from different threads never overlap.
 */
package unnamed;

import java.util.Set;

public final class EventForwarder extends AbstractEventDispatcher<Handle> implements Handle {
    public EventForwarder(Set<ListenerHolder<Handle>> listenerHolders) {
        super(listenerHolders);
    }

    @Override
    public final synchronized void onClosed() {
        dispatch(ModuleBuilder.INSTANCE);
    }

    @Override
    public final synchronized void onLoaded() {
        dispatch(LoadedEvent.INSTANCE);
    }

    @Override
    public final synchronized void onFailedToLoad(int i) {
        // The failure callback is the only one that carries data, so it sends a fresh object
        // wrapping the code.
        dispatch(new IntValueConsumer(i));
    }

    @Override
    public final synchronized void onOpened() {
        dispatch(Duration.INSTANCE);
    }

    @Override
    public final synchronized void onLeftApplication() {
        dispatch(AnimationSpecs.INSTANCE);
    }

    @Override
    public final synchronized void onImpression() {
        dispatch(ArrayUtils.INSTANCE);
    }
}
