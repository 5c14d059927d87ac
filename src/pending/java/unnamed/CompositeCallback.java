package unnamed;

/**
 * Serves two callback roles through two stored objects whose types depend on the role. onResult
 * fans one result out to two listeners. onEvent reports a format change to a playback listener.
 */
public final class CompositeCallback implements EventBus.Callback, Outcome.Listener {
    public final Object first;
    public final Object second;

    public CompositeCallback(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public void onResult(ResultEvent event) {
        Outcome.Listener listener = (Outcome.Listener) this.first;
        Outcome.Listener listener2 = (Outcome.Listener) this.second;
        int initial = LazyValueHolder.INITIAL;
        // Delivers the event to the first listener, then the second. If the first throws, the
        // second is not called.
        listener.onResult(event);
        listener2.onResult(event);
    }

    @Override
    public void onEvent(Object obj) {
        PlaybackEventListener.EventInfo eventInfo = (PlaybackEventListener.EventInfo) this.first;
        MediaFormat format = (MediaFormat) this.second;
        PlaybackEventListener eventListener = (PlaybackEventListener) obj;
        // Sends the audio-specific callback first, then the general format callback with track
        // type 1 for the same format.
        eventListener.onAudioFormatChanged(eventInfo, format);
        eventListener.onFormatChanged(eventInfo, 1, format);
    }
}
