/*
 * Provider whose kind, fixed at construction, selects which of three values each get call returns.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class ServiceProvider2 implements Provider2 {
    public final int kind;
    public final Object source;

    public ServiceProvider2(Object some, int kind) {
        this.kind = kind;
        this.source = some;
    }

    // The kind chosen at construction decides which value this provider supplies.
    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // Kind 0 lower-cases the source string with Locale.ROOT, so the result does not
                // depend on the device language; a null string throws at toLowerCase.
                String lower = ((String) ((StringSource) source).value).toLowerCase(Locale.ROOT);
                Objects.requireNonNull(lower, "Cannot return null from a non-@Nullable @Provides method");
                return lower;
            case 1:
                return AdsServices.instance.clientState;
            // Any kind other than 0 or 1 creates a new StringFormatter on each call.
            default:
                return new StringFormatter();
        }
    }
}
