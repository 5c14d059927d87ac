/*
 * Holds the settings a database is opened with, fixed at construction, and answers whether a
 * version change needs a migration. The constructor stores most arguments as they are in public
 * final fields, but derives some instead. Multi-instance invalidation becomes a flag, and a null
 * type-converter or auto-migration list becomes an empty list. isMigrationRequired reads only the
 * allowDowngrade and requireMigration flags, plus the direction of the version change.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class DatabaseConfig {
    public final boolean allowDowngrade;
    public final boolean allowMainThreadQueries;
    public final Database.OpenCallback callback;
    public final OpenHelper.Factory openHelperFactory;
    public final Context context;
    public final boolean hasMultiInstanceInvalidation;
    public final List<Database.MigrationStep> migrations;
    public final String name;
    public final Executor queryExecutor;
    public final boolean requireMigration;
    public final Executor transactionExecutor;

    public final int journalMode;
    public final List<Object> typeConverters;
    public final List<MigrationSpec> autoMigrations;

    @SuppressLint("LambdaLast")
    public DatabaseConfig(Context context, String name,
            OpenHelper.Factory sqliteOpenHelperFactory, Database.OpenCallback callback,
            List<Database.MigrationStep> migrations, boolean allowMainThreadQueries,
            int journalMode, Executor queryExecutor,
            Executor transactionExecutor,
            Intent multiInstanceInvalidationServiceIntent, boolean requireMigration,
            boolean allowDowngrade, Set migrationNotRequiredFrom,
            String copyFromAssetPath, File copyFromFile,
            Callable copyFromInputStream,
            List<Object> typeConverters,
            List<MigrationSpec> autoMigrationSpecs) {
        this.openHelperFactory = sqliteOpenHelperFactory;
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.migrations = migrations;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        // Multi-instance invalidation is on exactly when a service intent is passed, whatever that
        // intent contains.
        this.hasMultiInstanceInvalidation = multiInstanceInvalidationServiceIntent != null;

        this.requireMigration = requireMigration;
        this.allowDowngrade = allowDowngrade;
        // Null becomes an immutable empty list, so readers can iterate without a null check; a
        // non-null list is kept as the same reference, not copied.
        this.typeConverters = typeConverters == null ? Collections.emptyList() : typeConverters;
        this.autoMigrations = autoMigrationSpecs == null ? Collections.emptyList()
                : autoMigrationSpecs;
    }

    /**
     * Returns whether a migration is required or not.
     *
     * @param fromVersion The old version of the database.
     * @param toVersion   The new version of the database.
     *
     * @return true if a migration is required, false otherwise.
     */
    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        // Example: from version 3 to 2 with allowDowngrade returns false. From 2 to 3, or from 3
        // to 2 without allowDowngrade, the result is requireMigration. Equal versions do not count
        // as a downgrade.
        boolean isDowngrade = fromVersion > toVersion;
        if (isDowngrade && allowDowngrade) {
            return false;
        }
        return requireMigration;
    }
}
