/*
 * Checks that the image view is non-null, using the expression text in the error, then returns the
 * sticker at index i of the pack.
 */
package unnamed;

import android.widget.ImageView;

import com.cyrevan.aruppi.features.sitckers.models.StickerPackView;

public final class StickerLookup {
    public static Object getSticker(ImageView imageView, String expression, StickerPackView stickerPackView, int i) {
        NullChecks.checkNotNullExpressionValue(imageView, expression);
        return stickerPackView.getStickers().get(i);
    }
}
