/*
 * Holds an event's name, origin, parameters and timestamp, and converts to and from EventParcel.
 * Going to a parcel copies params into a new Bundle, so later changes to this object's bundle do
 * not reach the parcel's parameters.
 */
package unnamed;

import android.os.Bundle;

public final class EventParcelData {
    public final String name;
    public final String origin;
    public final Bundle params;
    public final long timestamp;

    public EventParcelData(String name, String origin, Bundle params, long timestamp) {
        this.name = name;
        this.origin = origin;
        this.params = params;
        this.timestamp = timestamp;
    }

    public static EventParcelData fromEventParcel(EventParcel eventParcel) {
        String string = eventParcel.name;
        String string2 = eventParcel.origin;
        return new EventParcelData(string, string2, eventParcel.params.toBundle(), eventParcel.timestamp);
    }

    public final EventParcel toEventParcel() {
        String str = this.name;
        EventParams eventParams = new EventParams(new Bundle(this.params));
        String str2 = this.origin;
        return new EventParcel(str, eventParams, str2, this.timestamp);
    }

    @Override
    public final String toString() {
        String str = this.origin;
        String str2 = this.name;
        String obj = this.params.toString();
        int length = String.valueOf(str).length();
        int length2 = String.valueOf(str2).length();
        // The capacity is the lengths of the three values plus 21 for the fixed labels "origin=",
        // ",name=" and ",params=" (7 + 6 + 8), so the builder does not need to grow;
        // String.valueOf counts a null as the four characters of "null".
        StringBuilder sb = new StringBuilder(obj.length() + (length + 21 + length2));
        StringBuilderAppends.append4(sb, "origin=", str, ",name=", str2);
        return StringBuilderFinisher.appendAndBuild(sb, ",params=", obj);
    }
}
