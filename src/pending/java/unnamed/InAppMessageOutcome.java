/*
 * Outcome parsed from a JSON object, where name is required and weight and unique are optional.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class InAppMessageOutcome {

    public String name;
    public float weight;
    public boolean unique;

    public InAppMessageOutcome(JSONObject jsonObject) throws JSONException {
        // getString throws JSONException when name is absent, so construction fails without it.
        name = jsonObject.getString("name");
        // A missing weight becomes 0, and a present one is read as a double and narrowed to float.
        weight = jsonObject.has("weight") ? (float) jsonObject.getDouble("weight") : 0;
        // unique is true only when the key exists and holds true.
        unique = jsonObject.has("unique") && jsonObject.getBoolean("unique");
    }

    @Override
    public String toString() {
        StringBuilder builder = StringBuilders.create("OSInAppMessageOutcome{name='");
        RatingBundleDecoder.appendParts(builder, name, '\'', ", weight=");
        return BuilderStrings.finish(builder.append(weight).append(", unique="), unique, '}');
    }
}
