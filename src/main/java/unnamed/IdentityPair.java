/*
 * Pairs an object, compared by identity, with an int index to form a hash key, so two distinct
 * objects that are equal still give different keys.
 */
package unnamed;

public final class IdentityPair {
    public final Object target;
    public final int index;

    @Override
    public final boolean equals(Object other_) {
        if (!(other_ instanceof IdentityPair))
            return false;
        IdentityPair other = (IdentityPair) other_;
        // Targets are compared by reference, not with equals().
        return target == other.target && index == other.index;
    }

    @Override
    public final int hashCode() {
        // The product may overflow; it wraps silently, which does no harm to a hash code.
        return 65535 * System.identityHashCode(target) + index;
    }

    public IdentityPair(Object target, int index) {
        this.target = target;
        this.index = index;
    }
}
