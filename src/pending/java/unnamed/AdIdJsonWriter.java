/*
 * Writes a stored ad identifier into a JSONObject under the key "ms". A JSON failure is logged
 * rather than thrown.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdIdJsonWriter implements PiiWriter {

  public final String adId;

  public AdIdJsonWriter(String adid) {
    adId = adid;
  }

  @Override
  public final void writeTo(Object thing) {
    // The argument must be a JSONObject, so any other type fails with ClassCastException.
    JSONObject object = (JSONObject) thing;
    try {
      object.put("ms", AdIdJsonWriter.this.adId);
    } catch (JSONException e) {
      Logger2.error("Failed putting Ad ID.", e);
    }
  }
}
