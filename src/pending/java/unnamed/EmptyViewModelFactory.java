/*
 * Two-argument factory function that takes a KoinScope and a y04 and returns a new EmptyState2 on
 * every call; INSTANCE is the shared instance.
 */
package unnamed;

public final class EmptyViewModelFactory extends LambdaBase implements Function2 {
    public static final EmptyViewModelFactory INSTANCE = new EmptyViewModelFactory();

    public EmptyViewModelFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        KoinScope factory = (KoinScope) obj;
        y04 it = (y04) obj2;
        Intrinsics.e(factory, "$this$factory");
        Intrinsics.e(it, "it");
        return new EmptyState2();
    }
}
