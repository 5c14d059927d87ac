/*
 * Script handler that casts its target to NativeAdView and makes the view returned by its E()
 * visible; the map argument is not read.
 */
package unnamed;

import java.util.Map;

public final class AdPolicyOverlayHandler implements ScriptHandler {
    public static final ScriptHandler INSTANCE = new AdPolicyOverlayHandler();

    @Override
    public final void handle(Object obj, Map map) {
        // A target of any other type throws ClassCastException here.
        NativeAdView nativeAdView = (NativeAdView) obj;
        Logger2.debug("Show native ad policy validator overlay.");
        nativeAdView.E().setVisibility(0);
    }
}
