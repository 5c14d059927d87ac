/*
 * A ConfiguredBase builder seeded with AppSettings.defaultInstance(); both constructors start from
 * that same default.
 */
package unnamed;

public final class AppSettingsFactory extends ConfiguredBase<AppSettings, AppSettingsFactory> {
    public AppSettingsFactory() {
        super(AppSettings.defaultInstance());
    }

    public AppSettingsFactory(SettingsMarker marker) {
        super(AppSettings.defaultInstance());
    }
}
