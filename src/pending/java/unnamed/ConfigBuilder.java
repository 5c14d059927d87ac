/*
 * Builder for ConfigMessage that starts from the message's default instance.
 */
package unnamed;

public final class ConfigBuilder extends ConfiguredBase<ConfigMessage, ConfigBuilder> {
   public ConfigBuilder() {
      super(ConfigMessage.getDefaultInstance());
   }
}
