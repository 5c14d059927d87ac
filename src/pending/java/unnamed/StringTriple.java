/*
 * Holds three strings and gives the class value equality over all three. hashCode combines them by
 * the usual multiply-by-31 scheme.
 */
package unnamed;

public final class StringTriple {
    public final String first;
    public final String second;
    public final String third;

    public StringTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj == null || StringTriple.class != obj.getClass())) {
            StringTriple other = (StringTriple) obj;
            // Each pair of fields is compared through eb6.a, and all three pairs must match.
            if (eb6.a(this.first, other.first) && eb6.a(this.second, other.second) && eb6.a(this.third, other.third)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        // first must be non-null here, since only second and third fall back to 0 when null. For
        // example, a, null and b give (97*31+0)*31+98 = 93315.
        int hashCode = this.first.hashCode() * 31;
        String str = this.second;
        int i = 0;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.third;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }
}
