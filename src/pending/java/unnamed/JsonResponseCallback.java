/*
 * Callback that receives a JSON response object together with an error result.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonResponseCallback {
    void onResult(JSONObject response, ErrorResult error);
}
