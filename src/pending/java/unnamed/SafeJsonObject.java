/*
 * JSONObject whose getBoolean returns false instead of throwing when the key is missing or its
 * value cannot be read as a boolean.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class SafeJsonObject extends JSONObject {
    public SafeJsonObject(String str) throws JSONException {
        super(str);
    }

    @Override
    public boolean getBoolean(String name) {
        // A null name still fails here, before any lookup.
        Intrinsics.checkParameterNotNull(name, "name");
        try {
            return super.getBoolean(name);
        } catch (JSONException e) {
            return false;
        }
    }
}
