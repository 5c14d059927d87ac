/*
 * Notifies the listener holders given to the superclass; dispatchEvent synchronizes on this
 * dispatcher, so concurrent calls run one at a time.
 */
package unnamed;

import java.util.Set;

public final class SynchronizedEventDispatcher extends AbstractEventDispatcher<Listener> {

    public SynchronizedEventDispatcher(Set<ListenerHolder<Listener>> aListeners) {
        super(aListeners);
    }

    public final synchronized void dispatchEvent() {
        notifyListeners(ListenerMethod.DISPATCH_EVENT);
    }

}
