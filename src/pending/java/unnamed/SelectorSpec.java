/*
 * Immutable value holding a name, two i47 parts and a major/minor pair, checked on construction
 * and compared field by field.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public final class SelectorSpec {
    public final int major;
    public final int minor;
    public final String name;
    public final i47 first;
    public final i47 second;

    public SelectorSpec(String name, i47 first, i47 second, int major, int minor) {
        // j97.c receives true only when major or minor is zero: (0, 5) and (3, 0) give true, and
        // (3, 5) gives false.
        boolean valid = false;
        if (major == 0 || minor == 0) {
            valid = true;
        }
        j97.c(valid);
        // TextUtils.isEmpty rejects both a null name and an empty one.
        if (TextUtils.isEmpty(name)) {
            throw new IllegalArgumentException();
        }
        this.name = name;
        Objects.requireNonNull(first);
        this.first = first;
        this.second = second;
        this.major = major;
        this.minor = minor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SelectorSpec.class != obj.getClass()) {
            return false;
        }
        SelectorSpec selectorSpec = (SelectorSpec) obj;
        if (this.major == selectorSpec.major && this.minor == selectorSpec.minor && this.name.equals(selectorSpec.name) && this.first.equals(selectorSpec.first) && this.second.equals(selectorSpec.second)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The seed 527 is 17 * 31. For major 1 and minor 2, the value passed to x01.g is (528 * 31
        // + 2) * 31 = 507470. Its result is then folded with first and then second, multiplying by
        // 31 at each step.
        return this.second.hashCode() + ((this.first.hashCode() + x01.g(this.name, (((this.major + 527) * 31) + this.minor) * 31, 31)) * 31);
    }
}
