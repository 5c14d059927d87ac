/*
 * A database function that reads last_metrics_upload_ms from global_log_event_state. It turns the
 * cursor into a MetricsWindow with a reader built from the stored lastMetricsUploadMs.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class GlobalLogEventStateQuery implements EventStore.DatabaseFunction
{
    public final long lastMetricsUploadMs;
    
    @Override
    public final Object apply(final Object o) {
        final long lastMetricsUploadMs = this.lastMetricsUploadMs;
        // LIMIT 1 lets at most one row reach the reader; an empty table yields an empty cursor.
        final Cursor rawQuery = ((SQLiteDatabase)o).rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]);
        return (MetricsWindow)EventStore.withCursor(rawQuery, new MetricsWindowReader(lastMetricsUploadMs));
    }
    
    public GlobalLogEventStateQuery(final long lastMetricsUploadMs) {
        this.lastMetricsUploadMs = lastMetricsUploadMs;
    }
}
