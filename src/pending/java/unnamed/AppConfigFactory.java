/*
 * A ConfiguredBase builder seeded with AppConfig.defaultInstance(); both constructors start from
 * that same default.
 */
package unnamed;

public final class AppConfigFactory extends ConfiguredBase<AppConfig, AppConfigFactory> {
    public AppConfigFactory() {
        super(AppConfig.defaultInstance());
    }

    public AppConfigFactory(ConfigMarker marker) {
        super(AppConfig.defaultInstance());
    }
}
