/*
 * Forwards a batch of event flags to an analytics listener, wrapped with the session host's event
 * times and paired with the stored player.
 */
package unnamed;

public final class RequestHandler implements EventBus.Subscriber {
    public final SessionHost host;
    public final PlayerHandle info;

    public RequestHandler(SessionHost host, PlayerHandle info) {
        this.host = host;
        this.info = info;
    }

    @Override
    public final void deliver(Object listener, FlagSet eventFlags) {
        PlaybackAnalyticsListener analyticsListener = (PlaybackAnalyticsListener) listener;
        SessionHost sessionHost = host;
        PlayerHandle player = info;
        analyticsListener.onEvents(player, new PlaybackAnalyticsListener.Events(eventFlags, sessionHost.eventTimes));
    }
}
