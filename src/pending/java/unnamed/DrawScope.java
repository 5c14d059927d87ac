/*
 * Declares the drawing primitives a canvas-like scope must supply, along with its size, center,
 * layout direction and draw context. The nested DrawScopeDefaults helpers fill in arguments the
 * caller omitted and then forward to those primitives. In each helper a set bit in mask means the
 * matching argument was omitted and gets a default, such as alpha 1, the shared default brush,
 * blend mode 3, a zero offset or a size derived from getSize. The marker parameter is never read,
 * and most helpers pass null for style whatever the caller gave.
 */
package unnamed;

import java.util.List;

public interface DrawScope extends DrawContextBase {

    /**
     * Initialized once from beginDefaultFilterQuality, which returns 0.
     */
    int DefaultFilterQuality = beginDefaultFilterQuality();

    static int beginDefaultFilterQuality() {
        return 0;
    }

    void drawArc(
            long color,
            long startAngle,
            long sweepAngle,
            long forceMoveTo,
            Brush brush,
            float alpha,
            DrawStyle style,
            int blendMode
    );

    void drawCircle(long color, float radius, long center, float alpha, Brush brush, DrawStyle style, int blendMode);

    void drawOval(long color, long y, long startAngle, float alpha, Brush brush, DrawStyle style, int blendMode);

    void drawImageToPath(ImageBitmap image, Path2 path, float alpha, Brush brush, DrawStyle style, int blendMode);

    void drawPath(Path2 path, long y, long startAngle, float alpha, Brush brush, DrawStyle style, int blendMode);

    void drawPoints(List<Offset> color, int y, long startAngle, float alpha, int sweepAngle, LineEffect forceMoveTo, float brush, DrawStyle style, int alpha1);

    void drawPathStroke(Path2 path, long color, long y, float radius, int center, LineEffect forceMoveTo, float brush, DrawStyle style, int alpha1);

    TimestampedStore getDrawContext();

    LayoutDirection getLayoutDirection();

    long getCenter();

    long getSize();

    void drawRoundRect(
            long color,
            float topLeft,
            float size,
            boolean cornerRadius,
            long y,
            long startAngle,
            float alpha,
            Brush brush,
            DrawStyle style,
            int blendMode
    );

    void drawImage(ImageBitmap image,
                   long srcOffset,
                   float alpha,
                   Brush brush,
                   DrawStyle style,
                   int blendMode);

    void drawPainter(Painter painter, long dstOffset, long dstSize, long srcOffset, long srcSize, float alpha, Brush brush, DrawStyle style, int blendMode);

    void drawShadowedRect(long color, long y, long startAngle, float alpha, int forceMoveTo, LineEffect strokeSize, float brush, DrawStyle style, int alpha1);

    /**
     * Helper class for accessing the default values used when drawing in [DrawScope].
     */
    final class DrawScopeDefaults {
        /**
         * Reads mask bits 2 (radius), 4 (center), 8 (alpha), 16 (brush) and 64 (blend mode); the
         * style argument is never forwarded.
         */
        public static void drawCircleDefaults(DrawScope $this$draw, long color,
                                              float radius, long center, float alpha, Brush brush,
                                              DrawStyle style, int blendMode, int mask, Object marker) {
            if ((mask & 2) != 0) {
                // The default radius is half the smaller side, so a 200x100 size gives 100 / 2 =
                // 50.
                radius = (SizeUtils.minDimension($this$draw.getSize()) / 2f);
            }
            if ((mask & 4) != 0) {
                center = $this$draw.getCenter();
            }
            if ((mask & 8) != 0) {
                alpha = 1.0F;
            }
            if ((mask & 16) != 0) {
                brush = DefaultStroke.DefaultBrush;
            }
            blendMode = ((mask & 64) != 0) ? 3 : blendMode;

            $this$draw.drawCircle(color, radius, center, alpha, brush,
                    null, blendMode);
        }

        /**
         * Subtracts the offset from the size per axis, giving the area left after the offset; a
         * 300x200 size with offset (50,20) yields (250,180).
         */
        public static long topLeftOffset(long size, long offset) {
            return OffsetFactory.of(
                    SizeUtils.getWidth(size) - Offset.getX(offset),
                    SizeUtils.getHeight(size) - Offset.getY(offset));
        }

        /**
         * Bits 2, 4, 8 and 16 default the two offsets and sizes, 32 alpha, 64 brush, 128 drops
         * style to null and 256 sets blend mode 3.
         */
        public static void drawPainterDefaults(DrawScope $this$draw, Painter painter,
                                               long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
                                               Brush brush, DrawStyle style, int blendMode, int mask, Object marker) {
            if ((mask & 2) != 0) {
                srcOffset = PixelOffset.Zero;
            }

            if ((mask & 4) != 0) {
                // The default source size is built from the painter's own width and height.
                srcSize = AppUtils5.packInts(painter.getWidth(), painter.getHeight());
            }

            if ((mask & 8) != 0) {
                dstOffset = PixelOffset.Zero;
            }

            if ((mask & 16) != 0) {
                // This runs after srcSize may itself have been defaulted, so setting bits 4 and 16
                // together makes both sizes equal to the painter's dimensions.
                dstSize = srcSize;
            }

            if ((mask & 32) != 0) {
                alpha = 1.0F;
            }

            blendMode = (mask & 256) != 0 ? 3 : blendMode;

            // an omitted brush falls back to the default brush; a passed brush is forwarded
            $this$draw.drawPainter(painter, srcOffset, srcSize, dstOffset, dstSize, alpha,
                    (mask & 64) != 0 ? DefaultStroke.DefaultBrush : brush,
                    (mask & 128) == 0 ? style : null, blendMode);
        }


        /**
         * Bits 8 (stroke width 0), 16 (cap 0), 64 (alpha) and 256 (blend mode) are applied, while
         * the effect and style arguments are replaced by null.
         */
        public static void drawShadowedRectDefaults(DrawScope $this$draw, long color, long start, long end, float strokeWidth, int cap, LineEffect effect, float alpha, DrawStyle style, int blendMode, int mask, Object marker) {
            if ((mask & 8) != 0) {
                strokeWidth = 0.0F;
            }

            if ((mask & 16) != 0) {
                cap = 0;
            }

            if ((mask & 64) != 0) {
                alpha = 1.0F;
            }

            blendMode = (mask & 256) != 0 ? 3 : blendMode;

            $this$draw.drawShadowedRect(color, start, end, strokeWidth, cap, null, alpha, null, blendMode);
        }

        /**
         * Bits 4 (alpha), 8 (brush) and 32 (blend mode) are honored, and style is always forwarded
         * as null.
         */
        public static void drawImageToPathDefaults(DrawScope $this$draw, ImageBitmap image, Path2 path, float alpha, Brush brush, DrawStyle style, int blendMode, int mask, Object marker) {
            if ((mask & 4) != 0) {
                alpha = 1.0F;
            }

            if ((mask & 8) != 0) {
                brush = DefaultStroke.DefaultBrush;
            }

            blendMode = (mask & 32) != 0 ? 3 : blendMode;

            $this$draw.drawImageToPath(image, path, alpha, brush, null, blendMode);
        }

        /**
         * Uses the same bit layout as drawImageToPathDefaults: 4 for alpha, 8 for brush, 32 for
         * blend mode, with a null style.
         */
        public static void drawImageDefaults(DrawScope $this$draw, ImageBitmap image, long topLeft, float alpha, Brush brush, DrawStyle style, int blendMode, int mask, Object marker) {
            if ((mask & 4) != 0) {
                alpha = 1.0F;
            }

            if ((mask & 8) != 0) {
                brush = DefaultStroke.DefaultBrush;
            }

            blendMode = (mask & 32) != 0 ? 3 : blendMode;

            $this$draw.drawImage(image, topLeft, alpha, brush, null, blendMode);
        }

        /**
         * Bits 2 (topLeft), 4 (size), 8 (alpha), 16 (brush) and 64 (blend mode) are honored.
         */
        public static void drawPathDefaults(DrawScope $this$draw, Path2 path, long topLeft, long size, float alpha, Brush brush, DrawStyle style, int blendMode, int mask, Object marker) {
            if ((mask & 2) != 0) {
                topLeft = Offset.Zero;
            }

            if ((mask & 4) != 0) {
                // The size is computed after topLeft is resolved, so when both bits are set the
                // offset is zero and the size is the whole scope.
                size = topLeftOffset($this$draw.getSize(), topLeft);
            }

            if ((mask & 8) != 0) {
                alpha = 1.0F;
            }

            if ((mask & 16) != 0) {
                brush = DefaultStroke.DefaultBrush;
            }

            if ((mask & 64) != 0) {
                blendMode = 3;
            }

            $this$draw.drawPath(path, topLeft, size, alpha, brush, null, blendMode);
        }

        /**
         * This is the only helper that forwards the caller's style, unless bit 32 replaces it with
         * null.
         */
        public static void drawOvalDefaults(DrawScope $this$draw, long color, long topLeft, long size, float alpha, Brush brush, DrawStyle style, int blendMode, int mask, Object marker) {
            if ((mask & 2) != 0) {
                topLeft = Offset.Zero;
            }

            if ((mask & 4) != 0) {
                // Fills the remaining area from topLeft, so topLeft (10,10) in a 100x50 scope
                // gives size (90,40).
                size = topLeftOffset($this$draw.getSize(), topLeft);
            }

            if ((mask & 8) != 0) {
                alpha = 1.0F;
            }

            // an omitted brush falls back to the default brush; a passed brush is forwarded
            brush = (mask & 16) != 0 ? DefaultStroke.DefaultBrush : brush;

            if ((mask & 32) != 0) {
                style = null;
            }

            blendMode = (mask & 64) != 0 ? 3 : blendMode;

            $this$draw.drawOval(color, topLeft, size, alpha, brush, style, blendMode);
        }


        /**
         * Bits 2 (topLeft), 4 (size), 8 (corner radius zero), 16 (brush), 32 (alpha) and 128
         * (blend mode) are honored, and style is forwarded as null.
         */
        public static void drawArcDefaults(DrawScope $this$draw, long color, long topLeft,
                                           long size, long cornerRadius, Brush brush, float alpha, DrawStyle style, int blendMode, int mask, Object marker) {
            if ((mask & 2) != 0) {
                topLeft = Offset.Zero;
            }

            if ((mask & 4) != 0) {
                size = topLeftOffset($this$draw.getSize(), topLeft);
            }

            if ((mask & 8) != 0) {
                cornerRadius = CornerRadii.Zero;
            }

            if ((mask & 16) != 0) {
                brush = DefaultStroke.DefaultBrush;
            }

            if ((mask & 32) != 0) {
                alpha = 1.0F;
            }

            if ((mask & 128) != 0) {
                blendMode = 3;
            }

            $this$draw.drawArc(color, topLeft, size, cornerRadius, brush, alpha, null, blendMode);
        }

    }
}
