/*
 * Event that hands a captured event time and int value to a PlaybackAnalytics listener through
 * onIntEvent.
 */
package unnamed;

public final class IntArgConsumer implements ListenerGroup.Event {
    public final PlaybackAnalytics.EventTime target;
    public final int value;

    public IntArgConsumer(PlaybackAnalytics.EventTime time, int value) {
        super();
        this.target = time;
        this.value = value;
    }

    /**
     * A listener that is not a PlaybackAnalytics fails the cast with ClassCastException.
     */
    @Override
    public final void accept(Object listener) {
        ((PlaybackAnalytics) listener).onIntEvent(this.target, this.value);
    }
}
