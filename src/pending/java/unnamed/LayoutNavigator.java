/*
 * Computes text ranges that reach about one font-metric height of lines below or above a given
 * character offset, using the laid-out text and the style of the text node. Both layoutResult and
 * node must be set before either range method is called. If measuring the node raises an
 * IllegalStateException, the method returns null instead of a range. getLineBoundary chooses
 * between the start and the end of a line, depending on the direction of its paragraph.
 */
package unnamed;

import android.graphics.Rect;

public final class LayoutNavigator extends AbstractTextNavigator {
    public static LayoutNavigator cachedInstance;

    public TextLayoutResult layoutResult;
    public TextNode node;

    public LayoutNavigator(ViewContext viewContext) {
        new Rect();
    }

    @Override
    public int[] getPrecedingWordRange(int i) {
        int offset;
        // Empty text, or an offset at or past the end of the text, gives no range.
        if (getText().length() <= 0) {
            return null;
        }
        if (i >= getText().length()) {
            return null;
        }
        try {
            TextNode textNode = this.node;
            if (textNode != null) {
                // Here offset holds a vertical distance taken from the font metrics. Later in the
                // method it is reused to hold a line index.
                offset = FontMetricsUtil.computeOffset(textNode.getStyle().getFontMetrics());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("node");
                throw null;
            }
        } catch (IllegalStateException unused) {
            return null;
        }
        // A negative offset is clamped to the start of the text.
        if (i <= 0) {
            i = 0;
        }
        TextLayoutResult result = this.layoutResult;
        if (result != null) {
            // Example: if the line that holds i ends at 40 and the distance is 60, the target
            // height is 100.
            float lineBottom = result.getLineBottom(result.getLineForOffset(i)) + offset;
            TextLayoutResult result2 = this.layoutResult;
            if (result2 != null) {
                // If the target height lies above the bottom of the last line, the line at that
                // height is used. Otherwise the line count is used, so the range runs to the end
                // of the final line.
                if (lineBottom < result2.getLineBottom(result2.multiParagraph.lineCount - 1)) {
                    TextLayoutResult result3 = this.layoutResult;
                    if (result3 != null) {
                        offset = result3.getOffsetForVertical(lineBottom);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                        throw null;
                    }
                } else {
                    TextLayoutResult result4 = this.layoutResult;
                    if (result4 != null) {
                        offset = result4.multiParagraph.lineCount;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                        throw null;
                    }
                }
                // offset - 1 is the line just before the target line. For a left-to-right
                // paragraph, getLineBoundary returns its last character, and the +1 moves one
                // position past it.
                return createRange(i, getLineBoundary(offset - 1, TextDirection.Ltr) + 1);
            }
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
        throw null;
    }

    @Override
    public int[] getFollowingWordRange(int i) {
        int offset;
        if (getText().length() <= 0) {
            return null;
        }
        // Empty text, or an offset at or before the start of the text, gives no range.
        if (i <= 0) {
            return null;
        }
        try {
            TextNode textNode = this.node;
            if (textNode != null) {
                offset = FontMetricsUtil.computeOffset(textNode.getStyle().getFontMetrics());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("node");
                throw null;
            }
        } catch (IllegalStateException unused) {
            return null;
        }
        int length = getText().length();
        // An offset past the end is clamped to the length of the text.
        if (length <= i) {
            i = length;
        }
        TextLayoutResult result = this.layoutResult;
        if (result != null) {
            int lineForOffset = result.getLineForOffset(i);
            TextLayoutResult result2 = this.layoutResult;
            if (result2 != null) {
                float lineBottom = result2.getLineBottom(lineForOffset) - offset;
                if (lineBottom > 0.0f) {
                    TextLayoutResult result3 = this.layoutResult;
                    if (result3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                        throw null;
                    }
                    offset = result3.getOffsetForVertical(lineBottom);
                } else {
                    offset = 0;
                }
                // When i is at the very end of the text and the line found lies above the line of
                // i, the next line down is used instead. The range starts at that line's
                // right-to-left boundary and ends at i.
                return createRange(getLineBoundary(i == getText().length() && offset < lineForOffset ? offset + 1 : offset, TextDirection.Rtl), i);
            }
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
        throw null;
    }

    /**
     * Returns the start of the line when the direction of its paragraph differs from the requested
     * direction. When the directions match, it returns the index of the line's last character,
     * which is the line end minus one.
     */
    public final int getLineBoundary(int i, TextDirection textDirection) {
        TextLayoutResult result = this.layoutResult;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        } else if (textDirection != result.getParagraphDirection(result.getLineStart(i))) {
            TextLayoutResult result2 = this.layoutResult;
            if (result2 != null) {
                return result2.getLineStart(i);
            }
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        } else {
            TextLayoutResult result3 = this.layoutResult;
            if (result3 != null) {
                return result3.getLineEnd(i, false) - 1;
            }
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
    }
}
