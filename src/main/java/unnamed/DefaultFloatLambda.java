/*
 * Supplies the constant 1.0f through a shared zero-argument Kotlin lambda that FloatDefaultsKt
 * uses as a default factory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultFloatLambda extends Lambda implements Function0 {

    public static final DefaultFloatLambda INSTANCE = new DefaultFloatLambda();

    public DefaultFloatLambda() {
        super(0);
    }

    @Override
    public Object invoke() {
        return 1.0f;
    }
}
