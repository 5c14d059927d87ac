/*
 * Handles a loaded template ad. It gets or creates the delegate for owner, takes the Sink held by
 * owner's factory, stores the delegate as the sink's templateAd, and tells the sink's callback
 * that the ad loaded. It must run on the main thread, which Checks enforces before any remote
 * call.
 */
package unnamed;

import android.os.RemoteException;

import java.util.Objects;

public final class TemplateAdListener extends AdCallback {
    public final DelegateHolder owner;

    public TemplateAdListener(DelegateHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onTemplateLoaded(AdLoadInfo adLoadInfo) {
        AdResponse.LoadListener loadListener = this.owner.factory;
        AdResponse delegate = DelegateHolder.access$getOrCreateDelegate(this.owner, adLoadInfo);
        Sink sink = (Sink) ((Holder2) loadListener).value;
        Objects.requireNonNull(sink);
        Checks.checkMainThread("#008 Must be called on the main UI thread.");
        String str = null;
        // The template id is read only for the log line. A RemoteException leaves it null, which
        // String.valueOf turns into the text null.
        try {
            str = ((AdImpl) delegate).remote.getTemplateId();
        } catch (RemoteException e) {
            Logger2.error("", e);
        }
        String valueOf = String.valueOf(str);
        Logger2.info(valueOf.length() != 0 ? "Adapter called onAdLoaded with template id ".concat(valueOf) : new String("Adapter called onAdLoaded with template id "));
        sink.templateAd = delegate;
        // A failing remote callback is logged as a warning and not rethrown, so templateAd stays
        // set.
        try {
            sink.callback.onAdLoaded();
        } catch (RemoteException e2) {
            Logger2.warn("#007 Could not call remote method.", e2);
        }
    }
}
