/*
 * Builds one of two objects from owa providers, chosen by kind. Kind 0 passes all three provided
 * values to a new wh8, and any other kind builds a g59.
 */
package unnamed;

import java.util.Objects;

public final class ProviderFactory8 implements gwa {
    public final int kind;
    public final owa firstProvider;
    public final owa secondProvider;
    public final owa thirdProvider;
    
    public ProviderFactory8(owa firstProvider, owa secondProvider, owa thirdProvider, int i) {
        this.kind = i;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }
    
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new wh8((w80) this.firstProvider.a(), (hna) this.secondProvider.a(), (ki8) this.thirdProvider.a());
            default:
                // The first and third providers are both read here, but only one value reaches
                // g59. The ru7.d.c lookup under wy7.B5 picks the third when true and the first
                // otherwise, and secondProvider is not read on this path.
                ae9 firstValue = (ae9) this.firstProvider.a();
                pga provided = mk8.a;
                // A null mk8.a throws NullPointerException with this message here instead of being
                // passed into g59.
                Objects.requireNonNull(provided, "Cannot return null from a non-@Nullable @Provides method");
                mk9 thirdValue = (mk9) this.thirdProvider.a();
                if (ru7.d.c.a(wy7.B5).booleanValue()) {
                    return new g59<>(thirdValue, provided);
                }
                return new g59<>(firstValue, provided);
        }
    }
}
