/*
 * Unwraps the Android Canvas inside a CanvasHolder, which must be an AndroidCanvasHolder or the
 * cast throws.
 */
package unnamed;

import android.graphics.Canvas;

public final class CanvasUtilsKt {
    public static final Canvas emptyCanvas = new Canvas();

    public static final Canvas toCanvas(CanvasHolder holder) {
        NullSafety.checkParameterNotNull(holder, "<this>");
        return ((AndroidCanvasHolder) holder).nativeCanvas;
    }
}
