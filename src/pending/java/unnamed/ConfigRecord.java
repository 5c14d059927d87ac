/*
 * Pairs a Settings object with the integer id passed to ConfigBase.
 */
package unnamed;

public final class ConfigRecord extends ConfigBase {
    public final Settings config;

    public ConfigRecord(int id, Settings config) {
        super(id);
        this.config = config;
    }
}
