/*
 * Holds a mutable hash set of Uri triggers, each a Uri paired with a recursive flag, and compares
 * whole sets by content. Two UriTrigger values are equal only when both the Uri and the flag
 * match, so adding the same Uri once with each flag value keeps two separate entries.
 */
package unnamed;

import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

public final class UriTriggerSet {
    /**
     * Public and mutable, and both equals and hashCode read it, so changing it after the set is
     * used as a map key or set element changes its hash.
     */
    public final Set<UriTrigger> triggers = new HashSet<>();

    public int size() {
        return this.triggers.size();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (UriTriggerSet.class != obj.getClass()) {
            return false;
        }
        return this.triggers.equals(((UriTriggerSet)obj).triggers);
    }

    @Override
    public int hashCode() {
        return this.triggers.hashCode();
    }

    public static final class UriTrigger {
        public final Uri uri;
        public final boolean recursive;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (UriTrigger.class != obj.getClass()) {
                return false;
            }
            UriTrigger uriTrigger = (UriTrigger)obj;
            return uriTrigger.recursive == this.recursive && this.uri.equals(uriTrigger.uri);
        }

        @Override
        public int hashCode() {
            // Uses the usual multiplier of 31 with the flag adding 1 when true, so a Uri with hash
            // h gives h*31 when not recursive and h*31+1 when recursive.
            return this.uri.hashCode() * 31 + (this.recursive ? 1 : 0);
        }

        public UriTrigger(Uri uri, boolean recursive) {
            this.uri = uri;
            this.recursive = recursive;
        }
    }
}
