/*
 * Data access for the HistoryEntity table. Two statement adapters bind an entity's fields, one for
 * insert-or-replace and one for delete-by-id, and each write runs inside the same fixed call
 * sequence on the shared database. Reads map cursor rows back into entities, either once for the
 * newest 20 rows or as LiveData built from a callable over the HistoryEntity table. Every method
 * uses the one database passed to the constructor.
 */
package unnamed;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class HistoryDaoImpl implements HistoryDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<HistoryEntity> insertAdapter;
    public final EntityDeletionAdapter<HistoryEntity> deleteAdapter;

    public HistoryDaoImpl(RoomDatabase database) {
        this.database = database;
        // INSERT OR REPLACE means an entity whose id already exists overwrites that row instead of
        // failing.
        this.insertAdapter = new EntityInsertionAdapter<HistoryEntity>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `HistoryEntity` (`id`,`title`,`image`,`type`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, HistoryEntity value) {
                HistoryEntity entity_ = value;
                if (entity_.getId() == null) {
                    statement.b0(1);
                } else {
                    statement.J(1, entity_.getId().longValue());
                }
                if (entity_.getTitle() == null) {
                    statement.b0(2);
                } else {
                    statement.u(2, entity_.getTitle());
                }
                if (entity_.getImage() == null) {
                    statement.b0(3);
                } else {
                    statement.u(3, entity_.getImage());
                }
                if (entity_.getType() == null) {
                    statement.b0(4);
                } else {
                    statement.u(4, entity_.getType());
                }
            }
        };
        // Rows are matched on id alone; no other field of the entity is consulted.
        this.deleteAdapter = new EntityDeletionAdapter<HistoryEntity>(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `HistoryEntity` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, HistoryEntity value) {
                HistoryEntity entity_ = value;
                // A null id binds NULL, and `id = NULL` is never true in SQL, so such an entity
                // deletes nothing.
                if (entity_.getId() == null) {
                    statement.b0(1);
                } else {
                    statement.J(1, entity_.getId().longValue());
                }
            }
        };
        new AtomicBoolean(false);
    }

    @Override
    public final void insert(HistoryEntity item) {
        // The calls before try must stay in this order. j sits in finally so it runs even if the
        // insert throws, while n is reached only after the adapter call succeeds.
        this.database.b();
        RoomDatabase roomDatabase = this.database;
        roomDatabase.a();
        roomDatabase.i();
        try {
            this.insertAdapter.g(item);
            this.database.n();
        } finally {
            this.database.j();
        }
    }

    @Override
    public final List<HistoryEntity> getAll() {
        // Newest first by id, capped at 20 rows; the query takes no arguments, hence the 0.
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.a("SELECT * FROM HistoryEntity ORDER BY id DESC LIMIT 20 ", 0);
        this.database.b();
        Cursor query = DBUtil.b(this.database, roomSQLiteQuery, false, null);
        try {
            // Column indices are looked up by name because SELECT * does not fix the column order
            // in this code.
            int columnIndexOrThrow = CursorUtil.a(query, "id");
            int columnIndexOrThrow2 = CursorUtil.a(query, "title");
            int columnIndexOrThrow3 = CursorUtil.a(query, "image");
            int columnIndexOrThrow4 = CursorUtil.a(query, "type");
            // The list is presized to the row count. Each NULL column becomes a null field rather
            // than 0 or a default string.
            ArrayList historyEntity = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                HistoryEntity entity = new HistoryEntity(
                        query.isNull(columnIndexOrThrow) ? null : Long.valueOf(query.getLong(columnIndexOrThrow)),
                        query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2),
                        query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3),
                        query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4)
                );
                historyEntity.add(entity);
            }
            return historyEntity;
        } finally {
            // Both cleanup calls sit in finally, so they run even when mapping throws.
            query.close();
            roomSQLiteQuery.c();
        }
    }

    @Override
    public final LiveData<List<HistoryEntity>> getLiveAll() {
        // One row per title: MIN(id) keeps each title's smallest id, and SQLite fills the bare
        // title, image and type columns from that same row. The groups are then ordered by that
        // id, newest first.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.a(
                "SELECT MIN(id) AS id, title, image, type FROM HistoryEntity GROUP BY title ORDER BY id DESC"
                , 0
        );
        return this.database.e.b(new String[] { "HistoryEntity" }, false, new Callable<List<HistoryEntity>>() {
            // The query object is shared by every run of this callable, so it goes to c only when
            // the callable itself is finalized, not after each run.
            public final void finalize() {
                acquire.c();
            }

            public final List<HistoryEntity> call() {
                Cursor query = DBUtil.b(HistoryDaoImpl.this.database, acquire, false, null);
                try {
                    ArrayList historyEntity = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Columns are read by position 0 to 3, which must match the SELECT order
                        // id, title, image, type; reordering the SQL would assign values to the
                        // wrong fields.
                        HistoryEntity entity = new HistoryEntity(
                                query.isNull(0) ? null : Long.valueOf(query.getLong(0)),
                                query.isNull(1) ? null : query.getString(1),
                                query.isNull(2) ? null : query.getString(2),
                                query.isNull(3) ? null : query.getString(3)
                        );
                        historyEntity.add(entity);
                    }
                    return historyEntity;
                } finally {
                    // Only the cursor is closed on each run; the query is kept for later runs.
                    query.close();
                }
            }
        });
    }

    @Override
    public final void delete(HistoryEntity item) {
        // Same call sequence as insert, and j is again guaranteed by finally.
        this.database.b();
        RoomDatabase roomDatabase = this.database;
        roomDatabase.a();
        roomDatabase.i();
        try {
            this.deleteAdapter.f(item);
            this.database.n();
        } finally {
            this.database.j();
        }
    }

    @Override
    public final LiveData<List<HistoryEntity>> getLiveHistory() {
        // Same SQL, table and mapping as getLiveAll, so both return identical lists; a change to
        // one is not carried over to the other.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.a(
                "SELECT MIN(id) AS id, title, image, type FROM HistoryEntity GROUP BY title ORDER BY id DESC"
                , 0
        );
        return this.database.e.b(new String[] { "HistoryEntity" }, false, new Callable<List<HistoryEntity>>() {
            public final void finalize() {
                acquire.c();
            }

            public final List<HistoryEntity> call() {
                Cursor query = DBUtil.b(HistoryDaoImpl.this.database, acquire, false, null);
                try {
                    ArrayList historyEntity = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        HistoryEntity entity = new HistoryEntity(
                                query.isNull(0) ? null : Long.valueOf(query.getLong(0)),
                                query.isNull(1) ? null : query.getString(1),
                                query.isNull(2) ? null : query.getString(2),
                                query.isNull(3) ? null : query.getString(3)
                        );
                        historyEntity.add(entity);
                    }
                    return historyEntity;
                } finally {
                    query.close();
                }
            }
        });
    }
}
