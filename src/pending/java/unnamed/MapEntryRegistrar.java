/*
 * Shares one pair of fields between two callbacks whose meaning depends on which one runs. As
 * guarded work, target is a ConnectivityChecker and entries a map of names to counts, each
 * recorded as dropped with the INVALID_PAYLOD reason; as a listener event, the pair is an event
 * time and EventCounters passed to two analytics callbacks. Wrong field types surface as
 * ClassCastException only when the method runs.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class MapEntryRegistrar implements GuardedSection.Work, ListenerGroup.Event {
    public final /* synthetic */ Object entries;
    public final /* synthetic */ Object target;

    public MapEntryRegistrar(Object first, Object second) {
        this.target = first;
        this.entries = second;
    }

    @Override
    public Object registerEntries() {
        ConnectivityChecker connectivityChecker = (ConnectivityChecker) this.target;
        Map map = (Map) this.entries;
        Objects.requireNonNull(connectivityChecker);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Each key is the name and each value the count; a null value throws
            // NullPointerException and stops the loop.
            connectivityChecker.eventStore.recordDroppedEvent(((Integer) entry.getValue()).intValue(), LogMetrics.Reason.INVALID_PAYLOD, (String) entry.getKey());
        }
        return null;
    }

    @Override
    public void accept(Object listener) {
        PlaybackAnalytics.EventTime eventTime = (PlaybackAnalytics.EventTime) this.target;
        EventCounters counters = (EventCounters) this.entries;
        PlaybackAnalytics analytics = (PlaybackAnalytics) listener;
        // onCountersEvent always runs before onTrackCountersEvent.
        analytics.onCountersEvent(eventTime, counters);
        analytics.onTrackCountersEvent(eventTime, 1, counters);
    }
}
