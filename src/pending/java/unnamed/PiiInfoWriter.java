/*
 * Writes the two stored strings into the "pii" object nested in a given JSON object, under the
 * keys doritos and doritos_v2.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class PiiInfoWriter implements PiiWriter {
    public final String doritos;
    public final String doritosV2;

    public PiiInfoWriter(String doritos, String doritosV2) {
        this.doritos = doritos;
        this.doritosV2 = doritosV2;
    }

    @Override
    public final void putInto(Object obj) {
        try {
            JSONObject json = (JSONObject) obj;
            JSONObject pii = JsonUtil.nested(json, "pii");
            pii.put("doritos", this.doritos);
            pii.put("doritos_v2", this.doritosV2);
        } catch (JSONException e) {
            LogUtil.log("Failed putting doritos string.");
        }
    }
}
