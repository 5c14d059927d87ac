/*
 * Logs the value stored under the "string" key of the map passed to handle, prefixed with a fixed
 * label.
 */
package unnamed;

import java.util.Map;

public final class ReceivedLogHandler implements ScriptHandler<Object> {
    @Override
    public final void handle(Object obj, Map<String, String> map) {
        String str;
        // A missing key becomes the text "null" through String.valueOf, so a message is still
        // logged.
        String valueOf = String.valueOf((String) map.get("string"));
        if (valueOf.length() != 0) {
            str = "Received log message: ".concat(valueOf);
        } else {
            str = new String("Received log message: ");
        }
        Logger2.log(str);
    }
}
