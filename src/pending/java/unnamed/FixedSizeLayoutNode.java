/*
 * Layout node whose measured size is fixed at construction, packed from width and height. It
 * reports Integer.MIN_VALUE for every alignment line and ignores placement calls.
 */
package unnamed;

public final class FixedSizeLayoutNode extends LayoutNodeBase {
    public FixedSizeLayoutNode(int width, int height) {
        setMeasuredSize(SizeFactory.packInts(width, height));
    }

    @Override
    public int getAlignmentPosition(AlignmentLine alignmentLine) {
        Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
        return Integer.MIN_VALUE;
    }

    @Override
    public void placeAt(long position, float zIndex, Function1<? super LayoutScope, Unit> layerBlock) {
    }
}
