/*
 * Injection factory that builds a NetworkHandler around the Context resolved from the given scope.
 * It casts its two arguments to Scope and InjectionParameters and rejects nulls, and it returns a
 * new handler on each call.
 */
package unnamed;

import android.content.Context;

public final class ContextFactory extends LambdaBase implements Function2 {
    public static final ContextFactory INSTANCE = new ContextFactory();

    public ContextFactory() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        Scope receiver = (Scope) scope;
        InjectionParameters it = (InjectionParameters) parameters;
        Intrinsics.checkNotNullParameter(receiver, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The Context is looked up by class alone, with null passed for the other two lookup
        // arguments.
        return new NetworkHandler((Context) receiver.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
