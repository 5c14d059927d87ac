/*
 * Receives two notifications: engine changes and player events.
 */
package unnamed;

public interface PlayerListener {
    void onEngineChanged(MediaPlayerEngine engine);

    void onPlayerEvent(PlayerEvent event);
}
