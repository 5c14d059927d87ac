/*
 * StateListener that forwards each state change to every listener held by the base dispatcher.
 */
package unnamed;

import java.util.Set;

public final class DefaultObservers extends AbstractEventDispatcher<StateListener> implements StateListener {
    public DefaultObservers(Set<ListenerHolder<StateListener>> set) {
        super(set);
    }

    @Override
    public final void onStateChanged(boolean state) {
        // A fresh action is dispatched per call, and it is built without the boolean.
        dispatch(new StateChangeAction());
    }
}
