/*
 * Measure-and-place scope for layout nodes. Its default implementation packages a size, alignment
 * lines and a placement block into a layout result. The placement block runs only when the
 * result's placeChildren is called. While it runs, the shared placement context holds this
 * layout's width and direction.
 */
package unnamed;

import java.util.Map;

public interface LayoutScope extends IntrinsicScope {
    LayoutResult layout(int width, int height, Map<AlignmentKey, Integer> alignmentLines, Function1<? super LayoutNodeBase.PlacementScope, Unit> placementBlock);

    final class DefaultImpls {
        /**
         * Both the map and the block are required. Width and height are stored without checks.
         */
        public static LayoutResult layout(LayoutScope layoutScope, int width, int height, Map<AlignmentKey, Integer> alignmentLines, Function1<? super LayoutNodeBase.PlacementScope, Unit> placementBlock) {
            Intrinsics.checkNotNullParameter(alignmentLines, "alignmentLines");
            Intrinsics.checkNotNullParameter(placementBlock, "placementBlock");
            // The result keeps the arguments and runs nothing until placeChildren. Width and
            // alignment lines are captured now, while the direction is read later at placement.
            return new LayoutResult() {
                public final int resultWidth;
                public final int resultHeight;
                public final Map<AlignmentKey, Integer> resultAlignmentLines;

                {
                    resultWidth = width;
                    resultHeight = height;
                    resultAlignmentLines = alignmentLines;
                }

                @Override
                public void placeChildren() {
                    // Placement uses the single default scope object. The block reads the parent
                    // width and direction from its static fields rather than from the scope
                    // itself.
                    LayoutNodeBase.PlacementScope.Default scope = LayoutNodeBase.PlacementScope.DEFAULT;
                    int parentWidth = width;
                    Direction layoutDirection = layoutScope.getLayoutDirection();
                    Function1<? super LayoutNodeBase.PlacementScope, Unit> block = placementBlock;
                    // Place with this layout's width and direction, then restore the previous values
                    int previousWidth = LayoutNodeBase.PlacementScope.parentWidth;
                    Direction previousDirection = LayoutNodeBase.PlacementScope.parentLayoutDirection;
                    // The values are swapped in before the block runs and restored after it, so a
                    // nested placement inside the block does not leave its width or direction
                    // behind for the outer one.
                    LayoutNodeBase.PlacementScope.parentWidth = parentWidth;
                    LayoutNodeBase.PlacementScope.parentLayoutDirection = layoutDirection;
                    block.invoke(scope);
                    LayoutNodeBase.PlacementScope.parentWidth = previousWidth;
                    LayoutNodeBase.PlacementScope.parentLayoutDirection = previousDirection;
                }

                @Override
                public Map<AlignmentKey, Integer> getAlignmentLines() {
                    return resultAlignmentLines;
                }

                @Override
                public int getHeight() {
                    return resultHeight;
                }

                @Override
                public int getWidth() {
                    return resultWidth;
                }
            };
        }

        /**
         * Bit 4 of the mask marks the alignment map as omitted. Mask 4 passes the empty map
         * whatever map was given, and mask 0 passes the given map. Width, height and block are
         * always passed through.
         */
        public static LayoutResult layout$default(LayoutScope layoutScope, int width, int height, Map map, Function1 placementBlock, int mask, Object obj) {
            return layoutScope.layout(width, height, (mask & 4) != 0 ? EmptyMaps.INSTANCE : map, placementBlock);
        }
    }
}
