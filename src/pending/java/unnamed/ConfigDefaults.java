/*
 * Zero-argument supplier that returns a new ColorValue holding ColorValue.DEFAULT_VALUE. Its
 * single INSTANCE is the default factory for ConfigHolder3's local.
 */
package unnamed;

public final class ConfigDefaults extends Lambda implements ValueSupplier2 {
    public static final ConfigDefaults INSTANCE = new ConfigDefaults();

    public ConfigDefaults() {
        super(0);
    }

    @Override
    public Object get() {
        ColorValue.Companion companion = ColorValue.Companion;
        long value = ColorValue.DEFAULT_VALUE;
        return new ColorValue(value);
    }
}
