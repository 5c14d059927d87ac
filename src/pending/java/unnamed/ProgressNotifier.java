/*
 * Runnable that, when run, passes its stored float to setPitch on every listener of the bridge's
 * player, along with the player instance.
 */
package unnamed;

import java.util.Iterator;

public final class ProgressNotifier implements Runnable {
    public final float playbackSpeed;
    public final PlayerBridge this$0;

    public ProgressNotifier(PlayerBridge playerBridge, float f) {
        this.this$0 = playerBridge;
        this.playbackSpeed = f;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PlayerBridge this$0 = this.this$0;
        float f = this.playbackSpeed;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Listeners are read when the task runs, not when it is created.
        Iterator<PlaybackListener> it = this$0.player.getListeners().iterator();
        while (it.hasNext()) {
            it.next().setPitch(this$0.player.getInstance(), f);
        }
    }
}
