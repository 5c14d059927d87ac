/*
 * Immutable holder for three reflected Method objects, stored in constructor order as primary,
 * secondary and tertiary.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodTriple {
    public final Method primaryMethod;
    public final Method secondaryMethod;
    public final Method tertiaryMethod;
    public MethodTriple(Method eventMethod, Method onMethod, Method offMethod) {
        this.primaryMethod = eventMethod;
        this.secondaryMethod = onMethod;
        this.tertiaryMethod = offMethod;
    }
}
