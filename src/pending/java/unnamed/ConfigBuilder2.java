/*
 * Builder for ConfigMessage that always starts from the default instance; both constructors do the
 * same thing.
 */
package unnamed;

public final class ConfigBuilder2 extends ConfiguredBase<ConfigMessage, ConfigBuilder2> {

    public ConfigBuilder2(BuilderToken builderToken) {
        super(ConfigMessage.getDefaultInstance());
    }

    public ConfigBuilder2() {
        super(ConfigMessage.getDefaultInstance());
    }
}
