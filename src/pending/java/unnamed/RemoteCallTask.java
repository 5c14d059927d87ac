/*
 * Runnable whose type picks one of two jobs on a single target. Type 0 sends an ended event to a
 * video controller's playback listener and then flushes it. Any other type makes a remote call,
 * logging a RemoteException as a warning instead of throwing it.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallTask implements Runnable {
    public final Object target;
    public final int type;

    public RemoteCallTask(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                PlaybackListener listener = ((VideoController) this.target).eventListener;
                // With no listener attached, the ended event is dropped.
                if (listener != null) {
                    PlaybackEventSink sink = (PlaybackEventSink) listener;
                    sink.sendEvent("ended");
                    sink.flush();
                    return;
                }
                return;
            default:
                RemoteClient client = (RemoteClient) this.target;
                try {
                    client.call();
                } catch (RemoteException e) {
                    Logger2.warn("#007 Could not call remote method.", e);
                    return;
                }
                return;
        }
    }
}
