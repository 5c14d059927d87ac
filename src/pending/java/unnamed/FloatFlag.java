package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * Implements a float-valued flag that can be read from a Bundle, a JSON object or
 * SharedPreferences, and written to a preferences editor. Each read falls back to defaultValue
 * when the key is missing.
 */
public final class FloatFlag extends FlagDefinition {
    @Override
    public final Object readFromBundle(Bundle bundle) {
        String str = this.key;
        // The bundle key carries the prefix, so key "x" is looked up as
        // "com.google.android.gms.ads.flag.x", while preferences and JSON use the bare key.
        return bundle.containsKey(str.length() != 0 ? "com.google.android.gms.ads.flag.".concat(str) : new String("com.google.android.gms.ads.flag.")) ? Float.valueOf(bundle.getFloat(this.key.length() != 0 ? "com.google.android.gms.ads.flag.".concat(this.key) : new String("com.google.android.gms.ads.flag."))) : (Float) this.defaultValue;
    }

    @Override
    public final void writeToEditor(SharedPreferences.Editor editor, Object obj) {
        editor.putFloat(this.key, ((Float) obj).floatValue());
    }

    @Override
    public final Object readFromJson(JSONObject jSONObject) {
        // JSON stores doubles, so the value is read as a double and narrowed to float.
        return Float.valueOf((float) jSONObject.optDouble(this.key, (double) ((Float) this.defaultValue).floatValue()));
    }

    @Override
    public final Object readFromPreferences(SharedPreferences sharedPreferences) {
        return Float.valueOf(sharedPreferences.getFloat(this.key, (Float) this.defaultValue));
    }

    public FloatFlag(String str, Float f) {
        super(1, str, f);
    }
}
