/*
 * Reads every remaining cursor row as an int from column 0 and a string from column 1, and reports
 * each pair to the EventStore as a dropped event with reason MAX_RETRIES_REACHED; apply returns
 * null.
 */
package unnamed;

import android.database.Cursor;

import java.util.Objects;

public final class CursorRowMapper implements EventStore.Function {

    public final EventStore source;

    public CursorRowMapper(EventStore store) {
        this.source = store;
    }

    @Override
    public final Object apply(Object obj) {
        EventStore store = this.source;
        Cursor cursor = (Cursor) obj;
        Objects.requireNonNull(store);
        while (cursor.moveToNext()) {
            int i = cursor.getInt(0);
            String string = cursor.getString(1);
            store.recordDroppedEvent(i, DroppedEvent.Reason.MAX_RETRIES_REACHED, string);
        }
        return null;
    }
}
