/*
 * Subcompose measure lambda that lays out a back slot and a front slot. The back content is
 * measured first, with constraints mapped through alignmentFunction. Its measured height, the
 * incoming size and the alignment are then passed into the composable lambda for the front slot.
 * Every front measurable is measured with the original size. The layout takes the largest width
 * and height among the incoming size and all placeables, then hands the placeables to PlaceLayout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayeredBoxMeasurePolicy extends LambdaBase implements Function2 {

    public final Function2<Composer, Integer, Unit> content;
    public final Function1<IntSize, IntSize> alignmentFunction;
    public final Function5<IntSize, Float, Composer, Integer, Unit> contentFunction;
    public final int alignment;

    public LayeredBoxMeasurePolicy(Function2<? super Composer, ? super Integer, Unit> function2, Function1<? super IntSize, IntSize> function1, Function5<? super IntSize, ? super Float, ? super Composer, ? super Integer, Unit> function5, int i) {
        super(2);
        this.content = (Function2<Composer, Integer, Unit>) function2;
        this.alignmentFunction = (Function1<IntSize, IntSize>) function1;
        this.contentFunction = (Function5<IntSize, Float, Composer, Integer, Unit>) function5;
        this.alignment = i;
    }

    @Override
    public Object measure(Object obj, Object obj2) {
        SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) obj;
        // The second argument is an IntSize whose packed long is used directly as the constraint
        // value.
        long j = ((IntSize) obj2).packedValue;
        Intrinsics.checkNotNullParameter(subcomposeMeasureScope, "$this$SubcomposeLayout");
        // Only the first back measurable is measured; the mapped size comes from alignmentFunction
        // applied to the incoming size.
        LayoutNodeBase placeable = CollectionUtils.first(subcomposeMeasureScope.subcompose(SlotId.Back, this.content)).measure(this.alignmentFunction.invoke(new IntSize(j)).packedValue);
        float f = placeable.height;
        // The front content needs the back placeable's height, which is why the back slot is
        // subcomposed and measured first.
        List<Measurable> subcompose = subcomposeMeasureScope.subcompose(SlotId.Front,
                (Function2<? super Composer, ? super Integer, Unit>) (Function2) Checks.composableLambda(-985548218, true, new LayeredContent(this.contentFunction, j, f, this.alignment)));
        ArrayList arrayList = new ArrayList<>(subcompose.size());
        // The loop covers indices 0 through size-1; an empty front slot skips it and leaves the
        // list empty.
        int size = subcompose.size() - 1;
        if (size >= 0) {
            int i = 0;
            while (true) {
                int i2 = i + 1;
                arrayList.add(subcompose.get(i).measure(j));
                if (i2 > size) {
                    break;
                }
                i = i2;
            }
        }
        // Example: an incoming 100x50 with a back placeable of 80x70 gives 100x70 before the front
        // placeables are folded in.
        int max = Math.max(IntSize.getWidth(j), placeable.width);
        int max2 = Math.max(IntSize.getHeight(j), placeable.height);
        int size2 = arrayList.size() - 1;
        if (size2 >= 0) {
            int i3 = 0;
            while (true) {
                int i4 = i3 + 1;
                LayoutNodeBase placeable2 = (LayoutNodeBase) arrayList.get(i3);
                max = Math.max(max, placeable2.width);
                max2 = Math.max(max2, placeable2.height);
                if (i4 > size2) {
                    break;
                }
                i3 = i4;
            }
        }
        // PlaceLayout receives the back placeable and the measured front list, which it needs to
        // place both layers.
        return LayoutScope.helpers.createLayout(subcomposeMeasureScope, max, max2, null, new PlaceLayout(placeable, arrayList), 4, null);
    }
}
