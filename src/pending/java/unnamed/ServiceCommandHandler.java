/*
 * Handles player commands keyed "start", "stop" or "cancel", checked in that order so only the
 * first key present acts; map values are ignored. Start and stop move the player's active count up
 * or down by one and then refresh its state.
 */
package unnamed;

import java.util.Map;

public final class ServiceCommandHandler implements ScriptHandler {

    @Override
    public final void handleEvent(Object commander, Map commandJSON) {
        MediaHost host = (MediaHost) commander;
        if (commandJSON.keySet().contains("start")) {
            MediaPlayerView player = (MediaPlayerView) host.getPlayer();
            // only waits for the lock; the counter is updated after it
            synchronized (player.lock) {
            }
            player.activeCount++;
            player.refreshState();
            return;
        }
        if (commandJSON.keySet().contains("stop")) {
            MediaPlayerView player = (MediaPlayerView) host.getPlayer();
            player.activeCount--;
            player.refreshState();
            return;
        }
        // The session handler is notified only when one is set, and the state is refreshed with
        // cancelled already true before the content view is destroyed.
        if (commandJSON.keySet().contains("cancel")) {
            MediaPlayerView player = (MediaPlayerView) host.getPlayer();
            SessionHandler sessionHandler = player.sessionHandler;
            if (sessionHandler != null) {
                sessionHandler.notifyError(10005);
            }
            player.cancelled = true;
            player.refreshState();
            player.contentView.destroy();
        }
    }
}
