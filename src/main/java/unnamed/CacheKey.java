/*
 * Holds a name paired with a Long value and gives the pair value equality, so instances can act as
 * hash keys. Both constructors fill the same two fields. The boolean form stores the flag as 1 or
 * 0.
 */
package unnamed;

public class CacheKey {
    public String name;
    public Long value;

    public CacheKey(String str, long j) {
        this.name = str;
        this.value = Long.valueOf(j);
    }

    /**
     * Names are compared with name.equals, so a key whose name is null throws NullPointerException
     * here. Values are compared null-safely.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey other = (CacheKey) obj;
        if (!this.name.equals(other.name)) {
            return false;
        }
        Long l = this.value;
        Long l2 = other.value;
        if (l != null) {
            return l.equals(l2);
        }
        if (l2 == null) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: name "a" (hash 97) with value 1 gives 97 * 31 + 1 = 3008.
        int hashCode = this.name.hashCode() * 31;
        Long l = this.value;
        return hashCode + (l != null ? l.hashCode() : 0);
    }

    public CacheKey(String str, boolean z) {
        long j;
        // true becomes 1 and false becomes 0, so new CacheKey(s, true) equals new CacheKey(s, 1L).
        if (z) {
            j = 1;
        } else {
            j = 0;
        }
        this.name = str;
        this.value = Long.valueOf(j);
    }
}
