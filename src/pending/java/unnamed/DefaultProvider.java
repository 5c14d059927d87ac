/*
 * Configured base seeded with LocationInfo defaults, with no further behaviour.
 */
package unnamed;

public final class DefaultProvider extends ConfiguredBase<LocationInfo, DefaultProvider> {
    public DefaultProvider() {
        super(LocationInfo.defaults());
    }
}
