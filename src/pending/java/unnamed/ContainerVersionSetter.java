/*
 * Stamps a fixed container version into a JSON payload's sdk_env object through one shared
 * instance.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ContainerVersionSetter implements PiiWriter {
    public static final PiiWriter INSTANCE = new ContainerVersionSetter();

    @Override
    public final void apply(Object obj){
        JSONObject object = (JSONObject) obj;
        // If sdk_env is missing or is not an object, getJSONObject throws and the payload stays
        // unchanged.
        try {
            object.getJSONObject("sdk_env").put("container_version", 12451000);
        } catch (JSONException unused) {
        }
    }
}
