/*
 * An event dispatcher for DynamicListener, built over the given set of listener holders.
 */
package unnamed;

import java.util.Set;

public final class DynamicSetModule extends AbstractEventDispatcher<DynamicListener> {
    public DynamicSetModule(Set<ListenerHolder<DynamicListener>> set) {
        super(set);
    }
}
