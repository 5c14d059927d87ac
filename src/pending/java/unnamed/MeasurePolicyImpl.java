/*
 * A measure policy that stacks its children. Each measurable is measured with the incoming
 * constraints unchanged. The layout takes the largest child width and the largest child height,
 * and placement goes to MeasureLayoutBlock, which puts every child at 0,0. The four intrinsic-size
 * methods defer to the interface's default implementations. One shared INSTANCE is used, as in
 * BoxedContent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicyImpl implements LayoutMeasurePolicy {
    public static final MeasurePolicyImpl INSTANCE = new MeasurePolicyImpl();

    @Override
    public int minIntrinsicWidth(IntrinsicScope intrinsicScope, List<? extends IntrinsicChild> list, int extent) {
        return LayoutMeasurePolicy.DefaultImpls.minIntrinsicWidth(this, intrinsicScope, list, extent);
    }

    @Override
    public final LayoutResult measure(final LayoutScope layoutScope, List<? extends MeasurableChild> list, long constraints) {
        NullChecks.checkNotNullParam(layoutScope, "$this$Layout");
        NullChecks.checkNotNullParam(list, "measurables");
        // Results are kept in input order, so MeasureLayoutBlock places them in the same order,
        // and later children are placed after earlier ones.
        final ArrayList arrayList = new ArrayList(list.size());
        int size = list.size() - 1;
        // Both maxima start at 0, so an empty child list gives a 0 by 0 layout.
        Number number = 0;
        if (size >= 0) {
            int index = 0;
            while (true) {
                int next = index + 1;
                // Every child gets the same constraints, so no child's size limits a sibling.
                arrayList.add(list.get(index).measure(constraints));
                if (next > size) {
                    break;
                }
                index = next;
            }
        }
        int size2 = arrayList.size() - 1;
        Number number2 = number;
        if (size2 >= 0) {
            int index = 0;
            while (true) {
                int next = index + 1;
                LayoutNodeBase layoutNodeBase = (LayoutNodeBase) arrayList.get(index);
                // Width and height maxima are taken separately. Example: children 30x10 and 20x40
                // give a 30x40 layout, which matches neither child.
                number = Integer.valueOf(Math.max(number.intValue(), layoutNodeBase.width));
                number2 = Integer.valueOf(Math.max(number2.intValue(), layoutNodeBase.height));
                if (next > size2) {
                    break;
                }
                index = next;
            }
        }
        int intValue = number.intValue();
        int intValue2 = number2.intValue();
        MeasureLayoutBlock measureLayoutBlock = new MeasureLayoutBlock(arrayList);
        // The computed width and height go to createLayout with the placement block built from the
        // measured children.
        return LayoutScope.LayoutHelpers.createLayout$default(layoutScope, intValue, intValue2, null, measureLayoutBlock, 4, null);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope intrinsicScope, List<? extends IntrinsicChild> list, int extent) {
        return LayoutMeasurePolicy.DefaultImpls.minIntrinsicHeight(this, intrinsicScope, list, extent);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List<? extends IntrinsicChild> list, int extent) {
        return LayoutMeasurePolicy.DefaultImpls.maxIntrinsicWidth(this, intrinsicScope, list, extent);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope intrinsicScope, List<? extends IntrinsicChild> list, int extent) {
        return LayoutMeasurePolicy.DefaultImpls.maxIntrinsicHeight(this, intrinsicScope, list, extent);
    }
}
