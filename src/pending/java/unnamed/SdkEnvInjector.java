/*
 * Writes the configured SDK environment value into a JSONObject under the key gms_sdk_env.
 */
package unnamed;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class SdkEnvInjector implements PiiWriter {
    public final SdkEnvConfig config;

    public SdkEnvInjector(SdkEnvConfig config) {
        this.config = config;
    }

    @Override
    public final void apply(Object object) {
        SdkEnvConfig envConfig = this.config;
        JSONObject json = (JSONObject)object;
        // A null config throws NullPointerException before anything is written.
        Objects.requireNonNull(envConfig);

        try {
            json.put("gms_sdk_env", envConfig.value);
        } catch (JSONException e) {
            Logger2.warn("Failed putting version constants.");
        }

    }
}
