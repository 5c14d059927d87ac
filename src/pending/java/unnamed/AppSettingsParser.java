/*
 * Turns a settings JSON object into a SettingsData record, releases listeners on request, and runs
 * two SQLite schema migrations for outcome tables. Parsing reads the required "fabric", "app" and
 * "features" objects, builds endpoint strings from the bundle id and computes an expiry time. Each
 * migration creates or renames tables, copies rows with INSERT ... SELECT and drops the old table
 * inside one transaction.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import java.util.Locale;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parser for app settings.
 */
public class AppSettingsParser implements SettingsJsonParser, ListenerRemover {
    public static AppSettingsParser instance;
    /**
     * Shared zero-size table with empty key and value arrays.
     */
    public static final LongSparseTable EMPTY = new LongSparseTable(0, new long[0], new Object[0]);
    /**
     * Shared instance exposed only through the ListenerRemover interface.
     */
    public static final ListenerRemover FACTORY = new AppSettingsParser();

    @Override
    public SettingsData parseSettings(CurrentTimeProvider currentTime, JSONObject json) throws JSONException {
        // Optional fields are read with opt* and defaults, so a missing value here never throws.
        int settingsVersion = json.optInt("settings_version", 0);
        int cacheDuration = json.optInt("cache_duration", 3600);// Default 1 hour in seconds
        // getJSONObject and getString throw JSONException when the key is absent, so "fabric",
        // "app", "features", status, bundle_id and org_id are required.
        JSONObject tempObject = json.getJSONObject("fabric");
        JSONObject appObject = json.getJSONObject("app");
        String appStatus = appObject.getString("status");
        boolean isNewStatus = "new".equals(appStatus);
        String identifier = tempObject.getString("bundle_id");
        String appId = tempObject.getString("org_id");
        String updateUrl;
        // Status "new" selects the base apps endpoint; any other status appends the bundle id to
        // it.
        if (isNewStatus) {
            updateUrl = "https://update.crashlytics.com/spi/v1/platforms/android/apps";
        } else {
            updateUrl = String.format(Locale.US, "https://update.crashlytics.com/spi/v1/platforms/android/apps/%s", identifier);
        }
        // Locale.US keeps %s formatting independent of the device locale; both report endpoints
        // embed the bundle id whatever the status.
        String reportsPath = String.format(
                Locale.US,
                "https://reports.crashlytics.com/spi/v1/platforms/android/apps/%s/reports",
                identifier);

        String minidumpsPath = String.format(
                Locale.US,
                "https://reports.crashlytics.com/sdk-api/v1/platforms/android/apps/%s/minidumps",
                identifier);

        boolean immediateUpdateNeeded = appObject.optBoolean("update_required", false);
        int chromeCustomTabsVariant = appObject.optInt("report_upload_variant", 0);
        int nativeReportsVariant = appObject.optInt("native_report_upload_variant", 0);
        AppSettingsData appResources = new AppSettingsData(appStatus, updateUrl, reportsPath, minidumpsPath, identifier, appId, immediateUpdateNeeded, chromeCustomTabsVariant, nativeReportsVariant);
        // Session limits are fixed at 8 and 4 rather than read from the JSON.
        SessionSettings sessionConfig = new SessionSettings(8, 4);

        JSONObject featuresObject = json.getJSONObject("features");
        // collect_reports defaults to true and collect_anrs to false; these two values fill the
        // CollectionFeatures record.
        boolean firebaseCrashlyticsCollectReports = featuresObject.optBoolean("collect_reports", true);
        boolean firebaseCrashlyticsCollectDeviceIdentifiers = featuresObject.optBoolean("collect_anrs", false);
        CollectionFeatures collectionFlags = new CollectionFeatures(firebaseCrashlyticsCollectReports, firebaseCrashlyticsCollectDeviceIdentifiers);

        long expiresAt;
        // An explicit expires_at is taken as is; otherwise expiry is now plus cache_duration
        // seconds in milliseconds, e.g. 3600 gives 3,600,000 ms ahead. The 1000L factor widens to
        // long before multiplying, so large durations do not overflow int.
        if (json.has("expires_at")) {
            expiresAt = json.optLong("expires_at");
        } else {
            // currentTime must be non-null, although the time itself comes from
            // System.currentTimeMillis.
            Objects.requireNonNull(currentTime);
            expiresAt = cacheDuration * 1000L + System.currentTimeMillis();
        }

        return new SettingsData(expiresAt, appResources, sessionConfig, collectionFlags, settingsVersion, cacheDuration);
    }

    /**
     * Any listener that is not a ReleasableListener fails with ClassCastException.
     */
    @Override
    public void removeListener(Object unusedListener) {
        ((ReleasableListener) unusedListener).release();
    }

    /**
     * Mueve los outcomes únicos cacheados a una tabla con tipo de canal.
     */
    public void migrateUniqueOutcomes(SQLiteDatabase db) {
        // All steps run inside one explicit transaction. A SQLiteException is printed, the
        // transaction is rolled back and the exception rethrown; COMMIT runs only on success.
        try {
            db.execSQL("BEGIN TRANSACTION;");

            // Table names are constants concatenated into the SQL; CREATE TABLE fails if the new
            // table already exists, which sends control to the rollback path.
            String oldTableName = "cached_unique_outcome_notification";
            String newTableName = "cached_unique_outcome";

            // 1. Create Table
            db.execSQL("CREATE TABLE " + newTableName + " (" +
                    "_id INTEGER PRIMARY KEY," +
                    "channel_influence_id TEXT," +
                    "channel_type TEXT," +
                    "name TEXT);");

            // 2. Move the data to the new table
            db.execSQL("INSERT INTO " + newTableName + "(" +
                    "_id," +
                    "name," +
                    "channel_influence_id) SELECT " +
                    "_id," +
                    "name," +
                    "notification_id" +
                    " FROM " + oldTableName + ";");
            // The copy fills only _id, name and channel_influence_id (taken from notification_id),
            // so channel_type is then set to 'notification' on every row.
            db.execSQL("UPDATE " + newTableName + " SET channel_type = 'notification';");

            // 3. Drop the old table
            db.execSQL("DROP TABLE " + oldTableName + ";");
            // The old table is dropped before COMMIT, so a failure at any step leaves both tables
            // as they were after ROLLBACK.
            db.execSQL("COMMIT;");
        } catch (SQLiteException e) {
            e.printStackTrace();
            db.execSQL("ROLLBACK;");
            // Rethrowing hands the original SQLiteException to the caller once the rollback has
            // run.
            throw e;
        }
    }

    /**
     * Recrea la tabla outcome con columnas de influencia separadas para notificaciones e in-app.
     */
    public void migrateOutcomeTable(SQLiteDatabase db) {
        // A null db fails here, before any transaction is opened.
        NullChecks.checkNotNullParameter(db, "db");
        try {
            db.execSQL("BEGIN TRANSACTION;");
            // The existing table is renamed first so the new one can be created under the name
            // outcome; the copy then reads from outcome_aux.
            String tempTableName = "outcome_aux";
            String newTableName = "outcome";

            // 1. Renombrar la tabla original
            db.execSQL("ALTER TABLE " + newTableName + " RENAME TO " + tempTableName + ";");

            // 2. Crear la nueva tabla de outcomes
            db.execSQL("CREATE TABLE " + newTableName + " (" +
                    "_id INTEGER PRIMARY KEY," +
                    "notification_influence_type TEXT," +
                    "iam_influence_type TEXT," +
                    "notification_ids TEXT," +
                    "iam_ids TEXT," +
                    "name TEXT," +
                    "timestamp TIMESTAMP," +
                    "weight FLOAT);");

            // 3. Mover los datos de la tabla anterior a la nueva tabla
            db.execSQL("INSERT INTO " + newTableName + "(" +
                    "_id," +
                    "name," +
                    "timestamp," +
                    "notification_ids," +
                    "weight," +
                    "notification_influence_type" +
                    ") SELECT " +
                    "_id," +
                    "name," +
                    "timestamp," +
                    "notification_ids," +
                    "weight," +
                    // la columna session pasa a notification_influence_type
                    "session" +
                    " FROM " + tempTableName + ";");

            // 4. Eliminar la tabla antigua
            db.execSQL("DROP TABLE " + tempTableName + ";");
            // Migrated rows keep null iam_influence_type and iam_ids, since the INSERT fills only
            // the columns it lists.
            db.execSQL("COMMIT;");
        } catch (SQLiteException e) {
            e.printStackTrace();
            db.execSQL("ROLLBACK;");
            throw e;
        }
    }
}
