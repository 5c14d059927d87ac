/*
 * Font callback wrapper that applies a retrieved typeface to a paint, then passes the result to
 * another callback; failures are passed on unchanged.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;

public class PaintTypefaceCallback
extends FontRetrievalCallback {
    public final TextStyleAppearance fontLoader;
    public final TextPaint paint;
    public final FontRetrievalCallback delegate;

    public PaintTypefaceCallback(TextStyleAppearance fontLoader, TextPaint textPaint, FontRetrievalCallback delegate) {
        this.fontLoader = fontLoader;
        this.paint = textPaint;
        this.delegate = delegate;
    }

    @Override
    public void onFailed(int reason) {
        this.delegate.onFailed(reason);
    }

    @Override
    public void onRetrieved(Typeface typeface, boolean synchronous) {
        // The paint is updated before the delegate runs, so the delegate sees the new typeface
        // already set.
        this.fontLoader.applyTypefaceToPaint(this.paint, typeface);
        this.delegate.onRetrieved(typeface, synchronous);
    }
}
