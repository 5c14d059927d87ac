/*
 * Feeds bitmaps from draw results into a ReferenceCounter, which the constructor requires to be
 * non-null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class BitmapReferenceSink extends BitmapDrawableRequest {
    public final ReferenceCounter referenceCounter;

    public BitmapReferenceSink(ReferenceCounter referenceCounter) {
        super(null);
        Intrinsics.checkNotNullParameter(referenceCounter, "referenceCounter");
        this.referenceCounter = referenceCounter;
    }

    /**
     * Tracks the bitmap only when the result drawable is a BitmapDrawable with a non-null bitmap,
     * passing false as the second argument. Other drawables are ignored. Returning Unit rather
     * than a suspension marker means the call finishes without suspending.
     */
    @Override
    public Object onResult(DrawResult drawResult, Continuation<? super Unit> continuation) {
        Drawable drawable = drawResult.drawable;
        BitmapDrawable bitmapDrawable = null;
        if (drawable instanceof BitmapDrawable) {
            bitmapDrawable = (BitmapDrawable) drawable;
        }
        if (bitmapDrawable != null) {
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if (bitmap != null) {
                this.referenceCounter.track(bitmap, false);
            }
        }
        return Unit.INSTANCE;
    }
}
