/*
 * Passes a font request's outcome to a TypefaceApplier: the retrieved typeface on success, the
 * stored fallback on failure, and nothing once cancelled is set.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceResultCallback extends TextAppearanceFontCallback {
    public final TypefaceApplier callback;
    /**
     * While true, both callbacks return without applying anything; nothing in this class sets it.
     */
    public boolean cancelled;
    public final Typeface typeface;

    public interface TypefaceApplier {
        void apply(Typeface typeface);
    }

    public TypefaceResultCallback(
            TypefaceApplier callback,
            Typeface typeface
    ) {
        this.typeface = typeface;
        this.callback = callback;
    }

    // On failure the stored typeface is applied instead.
    @Override
    public final void onFontRetrievalFailed(int i) {
        if (!this.cancelled) {
            this.callback.apply(this.typeface);
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface2, boolean z) {
        if (!this.cancelled) {
            this.callback.apply(typeface2);
        }
    }
}
