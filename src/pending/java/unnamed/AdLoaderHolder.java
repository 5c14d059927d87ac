/*
 * Holds three untyped references whose meaning depends on which constructor built the object.
 * onWebViewLoaded reads them as a WebViewState, an AdDelegate and an AdCallback, so it expects an
 * instance from the first constructor. getMediationAd reads state as an AdState, as the second
 * constructor stores it. The remaining constructors store an ad store with a listener and a fresh
 * concurrent map, or a two-slot array holding a default delegate and extra.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class AdLoaderHolder implements WebViewLoadListener {
    public final Object state;
    public final Object delegate;
    public final Object extra;

    @Override
    public void onWebViewLoaded(boolean success) {
        WebViewState state = (WebViewState) this.state;
        AdDelegate displayer = (AdDelegate) this.delegate;
        AdCallback tracker = (AdCallback) this.extra;

        // Throws NullPointerException here if no state was given, before any field of it is read.
        Objects.requireNonNull(state);
        if (success) {
            // The URL is loaded only when both a URL and a web view exist; onLoaded below is
            // reported either way.
            if (state.params.url != null && displayer.getWebView() != null) {
                displayer.getWebView().loadUrl(state.params.url);
            }
            tracker.onLoaded(tracker.result);
        } else {
            // A failed load is reported to the callback with error code 1 instead of loading any
            // URL.
            tracker.onError(new LoadError(1, "Html video Web View failed to load."));
        }
    }

    public MediationAd getMediationAd() {
        // Throws ClassCastException unless state was stored as an AdState.
        return (MediationAd) ((AdState) state).adHolder.mediationAd;
    }

    public AdLoaderHolder(WebViewState state, AdDelegate delegate, AdCallback extra) {
        this.state = state;
        this.delegate = delegate;
        this.extra = extra;
    }

    public AdLoaderHolder(AdState adState, Task adCallback, String adapterClassName) {
        state = adState;
        delegate = adCallback;
        // Falls back to the AdMob adapter when no adapter class is given
        extra = adapterClassName == null ? "com.google.ads.mediation.admob.AdMobAdapter" : adapterClassName;
    }

    public AdLoaderHolder(AdStore adStore, AdListener adListener) {
        this.state = adStore;
        this.delegate = adListener;
        // Each instance built this way gets its own empty concurrent map as extra.
        this.extra = new ConcurrentHashMap<>();
    }

    public AdLoaderHolder(StateSlot[] initialArray) {
        StateSlot initialCallback = new DefaultDelegate();
        DefaultExtra appCallback = new DefaultExtra();

        StateSlot[] tempState = new StateSlot[2];
        System.arraycopy(initialArray, 0, tempState, 0, 0);

        this.state = tempState;
        this.delegate = initialCallback;
        this.extra = appCallback;

        // Slot 0 of the new two-slot array ends up holding the delegate and slot 1 the extra
        // created above.
        StateSlot[] finalState = (StateSlot[]) this.state;
        ((Object[]) finalState)[0] = this.delegate;
        ((Object[]) finalState)[1] = this.extra;
    }
}
