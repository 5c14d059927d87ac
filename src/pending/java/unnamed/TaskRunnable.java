/*
 * Runnable whose run picks one of four actions by caseId and casts its two stored objects to
 * match: sending a remote request, reporting a playback exception, dispatching an event map, or
 * loading a URL into a WebView.
 */
package unnamed;

import android.os.RemoteException;
import android.webkit.WebView;

import java.util.Map;

public final class TaskRunnable implements Runnable {
    public final int caseId;
    public final Object obj;
    public final Object needRunnable;

    /**
     * Fixes caseId at 0 and stores the fields in the opposite order to the three-argument
     * constructor.
     */
    public TaskRunnable(ServiceConnectionHolder serviceConnectionHolder, DataRequest dataRequest) {
        this.caseId = 0;
        this.needRunnable = serviceConnectionHolder;
        this.obj = dataRequest;
    }

    /**
     * Callers must pair caseId with objects that fit that case's casts, or run throws
     * ClassCastException; any caseId other than 0, 1 or 2 takes the WebView branch.
     */
    public TaskRunnable(Object obj, Object obj2, int i) {
        this.caseId = i;
        this.obj = obj;
        this.needRunnable = obj2;
    }

    @Override
    public final void run() {
        switch (this.caseId) {
            case 0:
                try {
                    ((RemoteService) ((ServiceConnectionHolder) this.needRunnable).binder).sendRequest(ViewFinder.toParcelable((DataRequest) this.obj));
                    return;
                } catch (RemoteException e) {
                    Logger2.error("#007 Could not call remote method.", e);
                    return;
                }
            case 1:
                PlaybackHolder playbackHolder = (PlaybackHolder) this.obj;
                String str = (String) this.needRunnable;
                PlaybackListener playbackListener = playbackHolder.listener;
                if (playbackListener != null) {
                    ((PlaybackSession) playbackListener).report("exception", "what", "ExoPlayerAdapter exception", "extra", str);
                    return;
                }
                return;
            case 2:
                EventDispatcher eventDispatcher = (EventDispatcherImpl) this.obj;
                Map map = (Map) this.needRunnable;
                int eventIndex = ExoPlayerHelper.EVENT_INDEX;
                eventDispatcher.dispatchEvent("onGcacheInfoEvent", map);
                return;
            default:
                ((WebView) this.obj).loadUrl((String) this.needRunnable);
                return;
        }
    }
}
