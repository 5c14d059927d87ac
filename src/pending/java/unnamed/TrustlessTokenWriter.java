/*
 * Writes adsId under key adsid into the JSON object's pii child, fetched or created by JsonUtils;
 * a null or empty id writes nothing, and a JSONException is logged as a warning rather than
 * thrown.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class TrustlessTokenWriter implements PiiWriter {
    public final String adsId;

    @Override
    public final void write(Object object) {
        JSONObject wrapper = (JSONObject) object;
        try {
            if (!TextUtils.isEmpty(this.adsId)) {
                JSONObject pii = JsonUtils.getOrCreateObject(wrapper, "pii");
                pii.put("adsid", this.adsId);
            }
        } catch (JSONException json) {
            Logger2.warn("Failed putting trustless token.", json);
        }
    }

    public TrustlessTokenWriter(String adsId) {
        this.adsId = adsId;
    }
}
