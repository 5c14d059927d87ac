/*
 * Runnable that delivers one captured PlayerError to every listener of the host's player. Each
 * listener also receives the player instance.
 */
package unnamed;

public final class PlayerErrorNotifier implements Runnable {
    public final PlayerError playerError;
    public final PlayerHost player;

    public PlayerErrorNotifier(PlayerHost playerHost, PlayerError playerError) {
        this.player = playerHost;
        this.playerError = playerError;
    }

    @Override
    public final void run() {
        PlayerHost this$0 = this.player;
        PlayerError playerError = this.playerError;

        // Both checks throw if a captured value is null, before any listener is notified.
        Intrinsics.checkNotNullParameter(this$0, "this$0");

        Intrinsics.checkNotNullParameter(playerError, "$playerError");
        // Listeners are fetched when run executes, not at construction. A listener added in
        // between is therefore notified too.
        for (PlaybackListener listener : this$0.player.getListeners()) {
            listener.onError(this$0.player.getInstance(),
                    playerError);
        }
    }
}
