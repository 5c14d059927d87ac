package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * ListenerRegistry collects listeners, each paired with the executor it runs on.
 */
public final class ListenerRegistry {

    public ListenerHost host;
    /**
     * Each set pairs a listener with the executor it runs on. HashSet keeps no order, so iterating
     * a set does not follow registration order. The sets are final but their contents are public,
     * so entries can also be added or removed without these methods.
     */
    public final Set<ListenerHolder<CueListener>> cueListeners = new HashSet<>();
    public final Set<ListenerHolder<PlaybackListener>> playbackListeners = new HashSet<>();
    public final Set<ListenerHolder<SessionListener>> sessionListeners = new HashSet<>();
    /**
     * The set is named for tracks but holds ActionListener entries; keep its element type in step
     * with addTrackListener's parameter.
     */
    public final Set<ListenerHolder<ActionListener>> trackListeners = new HashSet<>();
    public final Set<ListenerHolder<BufferListener>> bufferListeners = new HashSet<>();
    public final Set<ListenerHolder<SeekListener>> seekListeners = new HashSet<>();
    public final Set<ListenerHolder<ErrorListener>> errorListeners = new HashSet<>();
    public final Set<ListenerHolder<ProgressListener>> progressListeners = new HashSet<>();
    public final Set<ListenerHolder<VolumeListener>> volumeListeners = new HashSet<>();
    public final Set<ListenerHolder<MetadataListener>> metadataListeners = new HashSet<>();
    public final Set<ListenerHolder<ImageListener>> imageListeners = new HashSet<>();
    public final Set<ListenerHolder<StateListener>> stateListeners = new HashSet<>();
    public final Set<ListenerHolder<LifecycleListener>> lifecycleListeners = new HashSet<>();
    /**
     * These are plain HashSets with no locking, so adds from several threads need outside
     * synchronization.
     */
    public final Set<ListenerHolder<ValueReceiver>> dataListeners = new HashSet<>();
    
    /**
     * Add a playback listener to the ListenerRegistry.
     *
     * @param listener The playback listener to be added.
     * @param executor The executor associated with the listener.
     * @return The ListenerRegistry instance.
     */
    public final ListenerRegistry addPlaybackListener(PlaybackListener listener, Executor executor) {
        // A new holder is built per call. Adding the same pair twice keeps one entry only if
        // ListenerHolder equality treats the two holders alike. The listener is not invoked here;
        // the executor only travels with it. Returns this so calls chain, e.g.
        // addPlaybackListener(a, e).addVolumeListener(b, e).
        playbackListeners.add(new ListenerHolder<>(listener, executor));
        return this;
    }

    /**
     * Add a buffer listener to the ListenerRegistry.
     *
     * @param listener The buffer listener to be added.
     * @param executor The executor associated with the listener.
     * @return The ListenerRegistry instance.
     */
    public final ListenerRegistry addBufferListener(BufferListener listener, Executor executor) {
        bufferListeners.add(new ListenerHolder<>(listener, executor));
        return this;
    }

    /**
     * Add a progress listener to the ListenerRegistry.
     *
     * @param listener The progress listener to be added.
     * @param executor The executor associated with the listener.
     * @return The ListenerRegistry instance.
     */
    public final ListenerRegistry addProgressListener(ProgressListener listener, Executor executor) {
        progressListeners.add(new ListenerHolder<>(listener, executor));
        return this;
    }

    /**
     * Add a volume listener to the ListenerRegistry.
     *
     * @param listener The volume listener to be added.
     * @param executor The executor associated with the listener.
     * @return The ListenerRegistry instance.
     */
    public final ListenerRegistry addVolumeListener(VolumeListener listener, Executor executor) {
        volumeListeners.add(new ListenerHolder<>(listener, executor));
        return this;
    }

    /**
     * Add a state listener to the ListenerRegistry.
     *
     * @param listener The state listener to be added.
     * @param executor The executor associated with the listener.
     * @return The ListenerRegistry instance.
     */
    public final ListenerRegistry addStateListener(StateListener listener, Executor executor) {
        stateListeners.add(new ListenerHolder<>(listener, executor));
        return this;
    }

    /**
     * Add an image listener to the ListenerRegistry.
     *
     * @param listener The image listener to be added.
     * @param executor The executor associated with the listener.
     * @return The ListenerRegistry instance.
     */
    public final ListenerRegistry addImageListener(ImageListener listener, Executor executor) {
        imageListeners.add(new ListenerHolder<>(listener, executor));
        return this;
    }

    /**
     * Add a session listener to the ListenerRegistry.
     *
     * @param listener The session listener to be added.
     * @param executor The executor associated with the listener.
     * @return The ListenerRegistry instance.
     */
    public final ListenerRegistry addSessionListener(SessionListener listener, Executor executor) {
        sessionListeners.add(new ListenerHolder<>(listener, executor));
        return this;
    }

    /**
     * Add a track listener to the ListenerRegistry.
     *
     * @param listener The track listener to be added.
     * @param executor The executor associated with the listener.
     * @return The ListenerRegistry instance.
     */
    public final ListenerRegistry addTrackListener(ActionListener listener, Executor executor) {
        trackListeners.add(new ListenerHolder<>(listener, executor));
        return this;
    }

    /**
     * Add a lifecycle listener to the ListenerRegistry.
     *
     * @param listener The lifecycle listener to be added.
     * @param executor The executor associated with the listener.
     * @return The ListenerRegistry instance.
     */
    public final ListenerRegistry addLifecycleListener(LifecycleListener listener, Executor executor) {
        lifecycleListeners.add(new ListenerHolder<>(listener, executor));
        return this;
    }
}
