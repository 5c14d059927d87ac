/*
 * Filter that always reports itself incompatible, whatever configuration it is given.
 */
package unnamed;

public final class DisabledFeature extends FilterBase {
    public DisabledFeature(FilterConfig filterConfig) {
        super(filterConfig);
    }

    @Override // unnamed.FilterBase
    public final boolean isCompatible() {
        return false;
    }
}
