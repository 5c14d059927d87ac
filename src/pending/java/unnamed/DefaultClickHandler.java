/*
 * Shared no-op click callback: f unboxes the incoming Number to an int, ignores it and returns
 * n76.a.
 */
package unnamed;

public final class DefaultClickHandler extends wt2 implements gw1 {
    public static final DefaultClickHandler INSTANCE = new DefaultClickHandler();

    public DefaultClickHandler() {
        super(1);
    }

    @Override
    public Object f(Object value) {
        ((Number) value).intValue();
        return n76.a;
    }
}
