/*
 * Holds a JSON object and a RemoteConfig together in final fields, with no processing.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonConfigPair {
    public final RemoteConfig config;
    public final JSONObject json;

    public JsonConfigPair(JSONObject json, RemoteConfig config) {
        this.json = json;
        this.config = config;
    }
}
