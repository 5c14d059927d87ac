/*
 * Holds the display counters and limits for one in-app message. An instance is either created
 * empty, filled from a JSON object with "limit" and "delay" keys, or built from a stored display
 * count and last display time. toString prints all four numeric values for logging.
 */
package unnamed;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

public class InAppDisplayStats {

    /**
     * Starts at -1 in the no-arg and JSON constructors; only the two-argument constructor sets it.
     */
    public long lastDisplayTime = -1;
    public int displayQuantity = 0;
    public int displayLimit = 1;
    public long displayDelay = 0;
    public boolean fromJson = false;

    public InAppDisplayStats() {

    }

    /**
     * Both keys must be present, because JSONObject.get throws JSONException for a missing key. A
     * value of the wrong type keeps the default: {"limit":3,"delay":30} gives displayLimit 3 and
     * displayDelay 30, but "limit":3.5 (a Double) leaves displayLimit at 1.
     */
    public InAppDisplayStats(@NonNull JSONObject jsonObject) throws JSONException {
        fromJson = true;
        Object limit = jsonObject.get("limit");
        Object delay = jsonObject.get("delay");

        if (limit instanceof Integer) {
            displayLimit = (Integer) limit;
        }

        if (delay instanceof Long) {
            displayDelay = (Long) delay;
        } else if(delay instanceof Integer) {
            displayDelay = (int) delay;
        }
    }

    public InAppDisplayStats(int displayQuantity, long lastDisplayTime) {
        this.displayQuantity = displayQuantity;
        this.lastDisplayTime = lastDisplayTime;
    }

    @NonNull
    @Override
    public String toString() {
        return "OSInAppMessageDisplayStats{" +
                "lastDisplayTime=" + lastDisplayTime +
                ", displayQuantity=" + displayQuantity +
                ", displayLimit=" + displayLimit +
                ", displayDelay=" + displayDelay +
                '}';
    }
}
