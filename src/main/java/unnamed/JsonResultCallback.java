/*
 * Callback that receives one JSONObject result through onJsonResult.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonResultCallback {
    void onJsonResult(JSONObject info);
}
