/*
 * Stores a boolean value, an enabled flag and a float level, each read through a getter that locks
 * on the instance; an atomic initialized flag decides whether getValue reports the stored value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PlaybackState {
    // Returns the fallback until the state has been initialized
    public final synchronized boolean getValue(boolean fallback) {
        return this.initialized.get() ? this.value : fallback;
    }

    public boolean value = false;
    public boolean enabled = false;
    public float level = 0.0f;
    /**
     * Starts false, so getValue(true) returns true and getValue(false) returns false until
     * something sets this flag, whatever value holds.
     */
    public final AtomicBoolean initialized = new AtomicBoolean(false);

    public final synchronized boolean isEnabled() {
        return this.enabled;
    }

    public final synchronized float getLevel() {
        return this.level;
    }
}
