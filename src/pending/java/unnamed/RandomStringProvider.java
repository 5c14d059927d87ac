/*
 * Supplies a random non-negative integer as a decimal string; masking with Integer.MAX_VALUE
 * clears the sign bit, so -1 becomes 2147483647.
 */
package unnamed;

import java.util.Objects;

public final class RandomStringProvider implements Provider3 {
    @Override
    public final Object get() {
        String s = String.valueOf(SessionIdentity.INSTANCE.random.nextInt() & Integer.MAX_VALUE);
        Objects.requireNonNull(s, "Cannot return null from a non-@Nullable @Provides method");
        return s;
    }
}
