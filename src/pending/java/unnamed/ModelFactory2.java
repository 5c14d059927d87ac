/*
 * Factory lambda for a Koin scope. It checks that both arguments are non-null and returns a new
 * ItemAdapter on every call, without otherwise using them.
 */
package unnamed;

public final class ModelFactory2 extends Lambda implements Function2 {
    public static final ModelFactory2 INSTANCE = new ModelFactory2();

    public ModelFactory2() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter((KoinScope) obj, "$this$factory");
        Intrinsics.checkNotNullParameter((ParametersHolder) obj2, "");
        return new ItemAdapter();
    }
}
