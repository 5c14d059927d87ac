/*
 * Provider that returns the module's weak reference itself, not its referent, and throws a
 * NullPointerException with a message when the module holds null.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Objects;

public final class WeakReferenceProvider
implements Provider2 {
    public final ReferenceModule module;

    public WeakReferenceProvider(ReferenceModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return Objects.requireNonNull((WeakReference)this.module.reference, "Cannot return null from a non-@Nullable @Provides method");
    }
}
