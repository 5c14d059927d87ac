/*
 * Holds a pair of reflected Method objects in one mutable static field that any code can read or
 * replace, while each pair itself stays fixed once built.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodPairHolder {
    public static MethodPair methods;

    public static final class MethodPair {
        public final Method firstMethod;
        public final Method secondMethod;

        public MethodPair(Method firstMethod, Method secondMethod) {
            this.firstMethod = firstMethod;
            this.secondMethod = secondMethod;
        }
    }
}
