/*
 * Returns half a size's diagonal, e.g. 5 for 6x8, adding a 10dp margin in pixels when z is true.
 */
package unnamed;

public final class OffsetHelper {
    public static final float offsetDp = 10.0f;

    public static final float calculateOffset(DrawContextBase drawContextBase, boolean z, long j) {
        float length = TextMath.length(NoteXmlUtils.packFloats(SizeUtils.getWidth(j), SizeUtils.getHeight(j))) / 2.0f;
        return z ? length + drawContextBase.toPx(offsetDp) : length;
    }
}
