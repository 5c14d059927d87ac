/*
 * The placement step of a layout: invoked with a placement scope, it places each stored child in
 * list order at offset 0,0 through placeDefault$default.
 */
package unnamed;

import java.util.List;

public final class MeasureLayoutBlock extends LambdaBase implements Callback1 {
    public final List<LayoutNodeBase> placeables;

    public MeasureLayoutBlock(List<? extends LayoutNodeBase> list) {
        super(1);
        this.placeables = (List<LayoutNodeBase>) list;
    }

    @Override
    public Object invoke(Object obj) {
        LayoutNodeBase.Scope scope = (LayoutNodeBase.Scope) obj;
        NullChecks.checkNotNullParam(scope, "$this$layout");
        List<LayoutNodeBase> list = this.placeables;
        // size holds the last index, so an empty list gives -1 and nothing is placed. Example:
        // three children give size 2 and indices 0, 1 and 2.
        int size = list.size() - 1;
        if (size >= 0) {
            int index = 0;
            while (true) {
                int next = index + 1;
                LayoutNodeBase.Scope.placeDefault$default(scope, list.get(index), 0, 0, 0.0f, 4, null);
                if (next > size) {
                    break;
                }
                index = next;
            }
        }
        return UnitValue.INSTANCE;
    }
}
