/*
 * Configuration type built on ConfiguredBase, seeded with ConfigMessage's default instance.
 */
package unnamed;

public final class DefaultConfig extends ConfiguredBase<ConfigMessage, DefaultConfig> {
    public DefaultConfig() {
        super(ConfigMessage.getDefaultInstance());
    }

}
