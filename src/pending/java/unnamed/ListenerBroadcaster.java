/*
 * Dispatcher that is itself an ActionListener: each onAction call passes
 * SniffedBoxReader.instanceSniffer to the inherited dispatch.
 */
package unnamed;

import java.util.Set;

public final class ListenerBroadcaster extends AbstractEventDispatcher<ActionListener> implements ActionListener {
    public ListenerBroadcaster(Set<ListenerHolder<ActionListener>> listenerHolders) {
        super(listenerHolders);
    }

    @Override
    public final void onAction() {
        dispatch(SniffedBoxReader.instanceSniffer);
    }
}
