/*
 * Task that reports a video id to each listener registered on the bridge's owner, passing the
 * owner's instance along with the id.
 */
package unnamed;

public final class ListenerNotifier
implements Runnable {
    public final PlayerCallbackBridge player;
    public final String videoId;

    @Override
    public final void run() {
        PlayerCallbackBridge bridge = this.player;
        String id = this.videoId;
        Intrinsics.e(bridge, "this$0");
        Intrinsics.e(id, "$videoId");
        // getListeners is read when the task runs, not when it is created.
        for (PlayerListener listener : bridge.owner.getListeners()) {
            listener.onVideoId(bridge.owner.getInstance(), id);
        }
    }

    public ListenerNotifier(PlayerCallbackBridge bridge, String videoId) {
        this.player = bridge;
        this.videoId = videoId;
    }
}
