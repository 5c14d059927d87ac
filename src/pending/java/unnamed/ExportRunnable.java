/*
 * Deferred task that reports a bandwidth-estimate event to the session host behind a listener
 * holder. It builds an event time from the last queued media period and stores it under id 1006.
 * It then sends the event with the request code and the start and end values on the host's bus.
 */
package unnamed;

public final class ExportRunnable implements Runnable {
    public final EventDispatcher.EventListener.ListenerRegistry.ListenerHolder host;
    public final int requestCode;
    public final long start;
    public final long end;

    @Override
    public final void run() {
        EventDispatcher.EventListener.ListenerRegistry.ListenerHolder listenerHolder = this.host;
        int code = this.requestCode;
        long startTime = this.start;
        long endTime = this.end;
        SessionHost sessionHost = (SessionHost) listenerHolder.listener;
        SessionHost.PeriodQueue periodQueue = sessionHost.periodQueue;
        // An empty period queue gives a null key, so the event time is built without a period
        // instead of failing on the list access.
        PlaybackSource.PeriodKey object = periodQueue.mediaPeriods.isEmpty() ? null : (PlaybackSource.PeriodKey) CollectionUtils.last(periodQueue.mediaPeriods);
        AnalyticsListener.EventTime eventTime = sessionHost.generateEventTime(object);
        BandwidthEstimateEvent event = new BandwidthEstimateEvent(eventTime, code, startTime, endTime);
        // The time is stored under key 1006 before the event goes out with that same id, so both
        // use one key.
        sessionHost.eventTimes.put(1006, eventTime);
        EventBus eventBus2 = sessionHost.bus;
        eventBus2.send(1006, event);
        // flush is called right after send, so each run both queues and flushes the event.
        eventBus2.flush();
    }

    public ExportRunnable(EventDispatcher.EventListener.ListenerRegistry.ListenerHolder listenerHolder, int requestCode, long start, long end) {
        this.host = listenerHolder;
        this.requestCode = requestCode;
        this.start = start;
        this.end = end;
    }
}
