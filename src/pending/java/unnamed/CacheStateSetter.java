package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class CacheStateSetter implements PiiWriter {

    public final JSONObject cacheState;

    public CacheStateSetter(JSONObject jsonObject) {
        cacheState = jsonObject;
    }

    /**
     * Sets the cache_state field in the provided JSON with the cache state info.
     */
    @Override
    public final void write(Object jsonObject) {
        // put replaces any earlier cache_state. Only JSONException is caught, so a non-JSONObject
        // argument still throws ClassCastException.
        try {
            ((JSONObject)jsonObject).put("cache_state", cacheState);
        } catch (JSONException e) {
            AdLogger.error("Unable to get cache_state");
        }
    }
}
