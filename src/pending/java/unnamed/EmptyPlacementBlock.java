/*
 * Shared one-argument block whose f returns n76.a without using its c44.a argument beyond the
 * vg2.e call.
 */
package unnamed;

public final class EmptyPlacementBlock extends wt2 implements gw1 {
    public static final EmptyPlacementBlock INSTANCE = new EmptyPlacementBlock();

    public EmptyPlacementBlock() {
        super(1);
    }

    @Override
    public Object f(Object obj) {
        vg2.e((c44.a) obj, "$this$layout");
        return n76.a;
    }
}
