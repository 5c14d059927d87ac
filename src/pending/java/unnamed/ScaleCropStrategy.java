/*
 * Scores a preview size against a wanted size, and computes the crop rectangle that centres the
 * cover-scaled preview on the wanted area.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Log;

public final class ScaleCropStrategy extends CropStrategy {
    @Override
    public float computeScale(Size2 size, Size2 want) {
        Intrinsics.checkNotNull(size);

        if (size.width <= 0 || size.height <= 0) {
            return 0f;
        }

        Intrinsics.checkNotNull(want);
        Size2 scaled = size.scaleToCover(want);

        // Prefer sizes that need little upscaling and little cropping.
        float horizontal = 1f * scaled.width / size.width;
        // Example: if scaled is 1920x1080 for a 1280x720 size and want is 1920x1080, horizontal is
        // 1.5, upscale is about 0.64, dist is 2, and the score is about 0.16.
        float upscale = (float) ((horizontal > 1) ? Math.pow(1 / horizontal, 1.1) : horizontal);
        float dist = 1f * scaled.width / want.width + 1f * scaled.height / want.height;
        return 1 / dist / dist * upscale;
    }

    @Override
    public Rect computeCrop(Size2 size, Size2 want) {
        Intrinsics.checkNotNull(size);
        Intrinsics.checkNotNull(want);

        Size2 scaled = size.scaleToCover(want);
        Log.i("z30","Preview: " + size + "; Scaled: " + scaled + "; Want: " + want);

        int crop_x = (scaled.width - want.width) / 2;
        int crop_y = (scaled.height - want.height) / 2;

        // The rectangle is shifted by half the overflow on each axis, so scaled 2000x1080 for want
        // 1920x1080 gives (-40, 0, 1960, 1080).
        return new Rect(-crop_x, -crop_y, scaled.width - crop_x, scaled.height - crop_y);
    }
}
