/*
 * Wraps a caller-supplied nested string map, keeping the reference as given rather than a copy.
 */
package unnamed;

import java.util.Map;

public final class ConfigHolder2 {
    public final Map<String, Map<String, String>> values;

    public ConfigHolder2(Map<String, Map<String, String>> map) {
        this.values = map;
    }
}
