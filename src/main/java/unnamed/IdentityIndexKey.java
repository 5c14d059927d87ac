/*
 * Key pairing an object, matched by reference rather than equals, with an int index. Two keys are
 * equal only when they hold the very same instance and the same index.
 */
package unnamed;

public final class IdentityIndexKey {
    public final Object identity;
    public final int index;

    public IdentityIndexKey(Object obj, int i) {
        this.identity = obj;
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IdentityIndexKey)) {
            return false;
        }
        IdentityIndexKey identityIndexKey = (IdentityIndexKey) obj;
        return this.identity == identityIndexKey.identity && this.index == identityIndexKey.index;
    }

    @Override
    public final int hashCode() {
        // Identity hash times 65535 plus the index, e.g. identity hash 2 with index 3 gives
        // 131073; overflow wraps silently.
        return System.identityHashCode(this.identity) * 65535 + this.index;
    }
}
