/*
 * Singleton two-argument factory whose e0 returns a new yb1 on every call, reading the
 * FactoryScope and ViewModelOptions only to pass them to vg2.e.
 */
package unnamed;

public final class SimpleFactory extends wt2 implements uw1 {
    public static final SimpleFactory INSTANCE = new SimpleFactory();

    @Override
    public Object e0(Object obj, Object obj2) {
        FactoryScope scope = (FactoryScope) obj;
        ViewModelOptions options = (ViewModelOptions) obj2;
        vg2.e(scope, "$this$factory");
        vg2.e(options, "it");
        return new yb1();
    }

    public SimpleFactory() {
        super(2);
    }
}
