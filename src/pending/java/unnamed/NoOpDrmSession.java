/*
 * DRM session stub that does no work. It reports the UUID in WidevineIds.WIDEVINE_UUID and a fixed
 * state of 1. It asks for no secure decoder, supplies no crypto config and says clear samples are
 * not playable. It keeps only the listener, which getCallback returns.
 */
package unnamed;

import java.util.UUID;

public final class NoOpDrmSession implements PlaybackDrmSession {
    public final SessionListener listener;

    public NoOpDrmSession(SessionListener listener) {
        this.listener = listener;
    }

    @Override
    public SessionListener getCallback() {
        return this.listener;
    }

    @Override
    public final UUID getUuid() {
        return WidevineIds.WIDEVINE_UUID;
    }

    @Override
    public boolean canPlayClearSamples() {
        return false;
    }

    @Override
    public void attach(DrmEventListener.Dispatcher dispatcher) {
    }

    @Override
    public void detach(DrmEventListener.Dispatcher dispatcher) {
    }

    @Override
    public boolean needsSecureDecoder(String mimeType) {
        return false;
    }

    @Override
    public DecoderCryptoConfig getDecoderConfig() {
        // Callers get null here, so they must cope with a session that has no decoder config.
        return null;
    }

    @Override
    public int getState() {
        return 1;
    }
}
