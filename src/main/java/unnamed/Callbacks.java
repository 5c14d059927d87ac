/*
 * Holds one optional close callback and gives it value-style equality, hashing and a text form.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Callbacks<T> {

    /**
     * Both constructors set this final field to null, so every instance holds null here: equals
     * treats any two instances as equal, and hashCode returns 0.
     */
    public final Function1<T, Unit> onClose;

    public Callbacks() {
        this.onClose = null;
    }

    // Default-argument constructor; the passed callback is not stored.
    public Callbacks(Function1 function1, int mask) {
        this.onClose = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Callbacks)) {
            return false;
        }
        return Intrinsics.areEqual(this.onClose, ((Callbacks) obj).onClose);
    }

    @Override
    public int hashCode() {
        Function1<T, Unit> function1 = this.onClose;
        if (function1 == null) {
            return 0;
        }
        return function1.hashCode();
    }

    @Override
    public String toString() {
        return "Callbacks(onClose=" + this.onClose + ')';
    }
}
