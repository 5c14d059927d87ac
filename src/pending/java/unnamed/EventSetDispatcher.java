/*
 * A dispatcher over a set of AdEventListener holders that is itself an AdEventListener. It
 * forwards each onAdEvent to the listeners wrapped in an EventNotifier.
 */
package unnamed;

import java.util.Set;

public final class EventSetDispatcher extends AbstractEventDispatcher<AdEventListener> implements AdEventListener {
    public EventSetDispatcher(Set<ListenerHolder<AdEventListener>> set) {
        super(set);
    }

    @Override
    public final void onAdEvent(AdParcelable adParcelable) {
        notifyListeners(new EventNotifier(adParcelable, 2));
    }
}
