/*
 * Koin factory definition, shared through INSTANCE, that returns a fresh YearAdapter on each call.
 * It uses neither scope nor parameters beyond their null checks.
 */
package unnamed;

public final class EmptyModelFactory extends Lambda implements Function2 {
    public static final EmptyModelFactory INSTANCE = new EmptyModelFactory();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        KoinParameters it = (KoinParameters) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new YearAdapter();
    }

    public EmptyModelFactory() {
        super(2);
    }
}
