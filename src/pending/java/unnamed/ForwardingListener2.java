/*
 * Passes each event on to the delegate if one is set; with no delegate the event is dropped.
 */
package unnamed;

public final class ForwardingListener2 implements EventSink {
    public EventDelegate delegate;

    @Override
    public void onEvent(ListenerEvent listenerEvent) {
        EventDelegate eventDelegate = this.delegate;
        if (eventDelegate != null) {
            eventDelegate.onEvent(listenerEvent);
        }
    }
}
