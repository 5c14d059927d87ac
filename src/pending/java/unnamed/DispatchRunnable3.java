/*
 * Performs one of three actions on a stored object, chosen by the int code: refresh an audio
 * session, pass a timer task's scheduler item to its listener's handleItem, or end a holder's
 * session.
 */
package unnamed;

public final class DispatchRunnable3 implements Runnable {
    public final int type;
    public final Object object;

    public DispatchRunnable3(Object object, int type) {
        this.type = type;
        this.object = object;
    }

    @Override
    public final void run() {

         switch (type) {
            case 0:
                AudioSession audioSession = (AudioSession) this.object;
                audioSession.refresh();
                break;
            case 1:
                MainThreadTimerTask mainThreadTimerTask = (MainThreadTimerTask) this.object;
                PlayerService2 playerService = mainThreadTimerTask.listener;
                MediaItem mediaItem = mainThreadTimerTask.scheduler;
                playerService.handleItem(mediaItem);
                break;
            default:
                SessionHandle sessionHandle = ((PlaybackHolder) object).session;
                // A null session means there is nothing to end; a non-null one is cast to
                // PlaybackSession before end is called.
                if (sessionHandle != null) {
                    ((PlaybackSession) sessionHandle).end();
                    break;
                }
                break;
        }
    }
}
