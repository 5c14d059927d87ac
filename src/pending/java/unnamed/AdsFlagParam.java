/*
 * Reads and writes one string-valued flag from a Bundle, a JSON object or shared preferences. When
 * the key is absent, the declared default value is returned.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class AdsFlagParam extends FlagDefinition {

    public AdsFlagParam(String str, String str2) {
        super(1, str, str2);
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        // Only the Bundle lookup joins the fixed prefix to the key, while JSON and preferences use
        // the key alone. An empty key makes the lookup use the bare prefix.
        if (bundle.containsKey(this.key.length() != 0 ? "com.google.android.gms.ads.flag.".concat(this.key) : new String("com.google.android.gms.ads.flag."))) {
            return bundle.getString(this.key.length() != 0 ? "com.google.android.gms.ads.flag.".concat(this.key) : new String("com.google.android.gms.ads.flag."));
        }
        return (String) this.defaultValue;
    }

    @Override
    public final Object readFromJson(JSONObject jSONObject) {
        // Values under the key that are not strings are coerced to their string form instead of
        // falling back to the default.
        return jSONObject.optString(this.key, (String) this.defaultValue);
    }

    @Override
    public final void writeToPreferences(SharedPreferences.Editor editor, Object obj) {
        // The cast accepts only a String or null; any other type throws ClassCastException.
        String str = (String) obj;
        editor.putString(this.key, str);
    }

    @Override
    public final Object readFromPreferences(SharedPreferences sharedPreferences) {
        return sharedPreferences.getString(this.key, (String) this.defaultValue);
    }
}
