/*
 * Applies overlay settings from a string parameter map: a flag is on only when its value is
 * exactly "1", and the blur radius is parsed as a float. The values are stored in the shared
 * PlaybackState under its lock, and only then does the overlay receive the transparent-background
 * flag.
 */
package unnamed;

import java.util.Map;

public final class BlurConfigApplier implements ScriptHandler {
    public final PlaybackState settings;

    public BlurConfigApplier(PlaybackState settings) {
        this.settings = settings;
    }

    @Override
    public final void handle(Object target, Map params) {
        OverlayTarget overlay = (OverlayTarget) target;
        boolean forced = "1".equals(params.get("transparentBackground"));
        boolean enabled = "1".equals(params.get("blur"));
        float volume = 0.0F;
        try {
            if (params.get("blurRadius") != null) {
                // If the key is absent or the text cannot be parsed, for example "abc", the radius
                // stays at 0.0.
                volume = Float.parseFloat((String) params.get("blurRadius"));
            }
        } catch (NumberFormatException e) {
            Logger2.error("Fail to parse float", e);
        }

        PlaybackState settings = this.settings;
        synchronized (settings) {
            settings.forced = forced;
            settings.initialized.set(true);
        }

        PlaybackState blurSettings = this.settings;
        synchronized (blurSettings) {
            blurSettings.blurEnabled = enabled;
            blurSettings.blurRadius = volume;
        }
        overlay.setTransparentBackground(forced);
    }
}
