/*
 * Koin factory definition, shared through INSTANCE, that resolves the Android Context from the
 * scope and wraps it in a new ContextHelper on each call. The parameters are checked for null but
 * not used.
 */
package unnamed;

import android.content.Context;

public final class ContextDependentFactory extends Lambda implements Function2 {
    public static final ContextDependentFactory INSTANCE = new ContextDependentFactory();

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope koinScope = (Scope) obj;
        KoinParameters it = (KoinParameters) obj2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new ContextHelper((Context) koinScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }

    public ContextDependentFactory() {
        super(2);
    }
}
