/*
 * Two-argument factory singleton (arity 2 via super) that takes a KoinScope and a y04 parameter
 * holder and returns a new d52 on every call, using neither input.
 */
package unnamed;

public final class EmptyFactoryLambda extends wt2 implements uw1 {
    public static final EmptyFactoryLambda INSTANCE = new EmptyFactoryLambda();

    public EmptyFactoryLambda() {
        super(2);
    }

    @Override
    public Object e0(Object factory, Object it) {
        KoinScope $this$factory = (KoinScope) factory;
        y04 params = (y04) it;
        vg2.e($this$factory, "$this$factory");
        vg2.e(params, "it");
        return new d52();
    }
}
