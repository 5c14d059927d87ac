/*
 * A shared two-argument function, arity 2 passed to wt2, that checks both arguments with vg2.e and
 * returns a new FactoryComponent each call.
 */
package unnamed;

public final class SimpleFactoryLambda extends wt2 implements uw1 {
    public static final SimpleFactoryLambda INSTANCE = new SimpleFactoryLambda();
    
    public SimpleFactoryLambda() {
        super(2);
    }
    
    @Override
    public final Object e0(Object obj, Object obj2) {
        nw4 koinScope = (nw4) obj;
        vg2.e(koinScope, "$this$factory");
        vg2.e((y04) obj2, "");
        return new FactoryComponent();
    }
}
