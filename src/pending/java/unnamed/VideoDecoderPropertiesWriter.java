/*
 * Adds the captured properties map, converted by ovb.B.c.E, to a JSONObject under video_decoders.
 * On a JSON error it logs a message instead of failing.
 */
package unnamed;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoDecoderPropertiesWriter implements qw9 {

    public final Map<String, Object> properties;

    @Override
    public final void a(Object obj) {
        JSONObject object = (JSONObject) obj;
        try {
            object.put("video_decoders", ovb.B.c.E(properties));
        } catch (JSONException e) {
            // String.valueOf turns a null message into the text null. Only an empty message
            // therefore takes the fallback branch below, which logs the prefix alone.
            String message = String.valueOf(e.getMessage());
            ki9.a(message.length() != 0 ? "Could not encode video decoder properties: ".concat(message)
                    : new String("Could not encode video decoder properties: "));
        }
    }

    public VideoDecoderPropertiesWriter(Map<String, Object> properties) {
        this.properties = properties;
    }
}
