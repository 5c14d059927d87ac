/*
 * Takes the host's current event time and stores it in eventTimes under 1036. It then passes a
 * NavigateEvent built from that time to the host's eventBus through b with the same key, then a,
 * then c.
 */
package unnamed;

public final class RegisterSessionRunnable implements Runnable {
    public final SessionHost owner;

    public RegisterSessionRunnable(SessionHost sessionHost) {
        this.owner = sessionHost;
    }

    @Override
    public final void run() {
        SessionHost sessionHost = this.owner;
        AnalyticsListener.EventTime eventTimeCurrentEventTime = sessionHost.currentEventTime();
        NavigateEvent event = new NavigateEvent(eventTimeCurrentEventTime);
        sessionHost.eventTimes.put(1036, eventTimeCurrentEventTime);
        ListenerSet listenerSet = sessionHost.eventBus;
        listenerSet.b(1036, event);
        listenerSet.a();
        sessionHost.eventBus.c();
    }
}
