/*
 * Holds one ProvidableLocal of ColorValue, created with ConfigDefaults.INSTANCE as its default
 * supplier.
 */
package unnamed;

public final class ConfigHolder3 {
    public static final ProvidableLocal<ColorValue> config;

    static {
        ProvidableLocal<ColorValue> c;
        c = LocalProviders.createLocal(null, ConfigDefaults.INSTANCE, 1);
        config = c;
    }
}
