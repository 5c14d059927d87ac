package unnamed;

/**
 * Descriptor that can also return its Settings.
 */
public interface SettingsProvider extends Descriptor {

    Settings getSettings();
}
