/*
 * Data access for a Preference table with a text key and one long column. Inserts go through a
 * prepared INSERT OR REPLACE adapter inside a transaction. Lookups run a parameterised SELECT and
 * read long_value from the first row.
 */
package unnamed;

import android.database.Cursor;

public final class PreferenceDao implements PreferenceStore {
    public final LocalDatabase database;
    public final EntityInserter<PreferenceEntry> insertionAdapter;

    public PreferenceDao(LocalDatabase db) {
        this.database = db;
        this.insertionAdapter = new EntityInserter(db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
            }

            @Override
            public void bind(SqlStatement statement, Object item) {
                PreferenceEntry entity = (PreferenceEntry) item;
                // Null fields are bound as SQL NULL rather than skipped, so placeholders 1 and 2
                // are always bound.
                if (entity.key == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.key);
                }
                if (entity.timestamp == null) {
                    statement.bindNull(2);
                } else {
                    // The entry's timestamp fills the long_value column at placeholder 2.
                    statement.bindLong(2, entity.timestamp);
                }
            }
        };
    }

    @Override
    public void insertPreference(PreferenceEntry preference) {
        // The thread checks run before beginTransaction, so a rejected call never leaves a
        // transaction open.
        this.database.assertNotMainThread();
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // With INSERT OR REPLACE, a row that conflicts on a unique key is replaced instead of
            // failing the insert.
            this.insertionAdapter.insert(preference);
            this.database.setTransactionSuccessful();
        } finally {
            // The transaction commits only if setTransactionSuccessful was reached; if insert
            // throws, the transaction is rolled back.
            this.database.endTransaction();
        }
    }

    @Override
    public Long findLongValue(String key) {
        Long _result;
        SqlQuery _statement = SqlQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1);
        if (key == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, key);
        }
        this.database.assertNotMainThread();
        Cursor _cursor = DbQueries.query(this.database, _statement, false, null);
        try {
            // No matching row returns null, and so does a row whose long_value is NULL; otherwise
            // the stored long is returned.
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = Long.valueOf(_cursor.getLong(0));
                }
                return _result;
            }
            return null;
        } finally {
            // The cursor and the statement are released even if reading throws.
            _cursor.close();
            _statement.release();
        }
    }
}
