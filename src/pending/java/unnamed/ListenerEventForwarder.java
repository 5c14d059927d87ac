/*
 * Adapts one ad-style event interface to another by forwarding callbacks to a wrapped listener,
 * which may be null. Click, close, impression, load and open events pass straight through. A load
 * failure is converted with toError before forwarding. Left-application events and code-only
 * failures stop here.
 */
package unnamed;

public final class ListenerEventForwarder extends EventListenerBase {

    public final EventListener listener;

    /**
     * With a null listener every event is silently dropped, because each forwarding method checks
     * for null first.
     */
    public ListenerEventForwarder(EventListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void onClicked() {
        EventListener listener = this.listener;
        if (listener != null) {
            listener.onClicked();
        }
    }

    /**
     * No counterpart on the wrapped listener is called for this event.
     */
    @Override
    public final void onLeftApplication() {
    }

    @Override
    public final void onClosed() {
        EventListener listener = this.listener;
        if (listener != null) {
            listener.onClosed();
        }
    }

    @Override
    public final void onImpression() {
        EventListener listener = this.listener;
        if (listener != null) {
            listener.onImpression();
        }
    }

    @Override
    public final void onLoaded() {
        EventListener listener = this.listener;
        if (listener != null) {
            listener.onLoaded();
        }
    }

    @Override
    public final void onOpened() {
        EventListener listener = this.listener;
        if (listener != null) {
            listener.onOpened();
        }
    }

    @Override
    public final void onFailedToLoad(ErrorParcel data) {
        EventListener listener = this.listener;
        if (listener != null) {
            // Only this event converts its argument, turning the parcel into the listener's error
            // type.
            listener.onFailedToLoad(data.toError());
        }
    }

    /**
     * Code-only failures are dropped; the wrapped listener only learns of failures through
     * onFailedToLoad.
     */
    @Override
    public final void onFailedToLoadWithCode(int i) {
    }
}
