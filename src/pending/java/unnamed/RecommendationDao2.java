/*
 * Room data access for the RecommendationEntity table, with columns id, title, image_url and type.
 * Writes run in explicit transactions through three prepared statements: an insert that ignores
 * conflicts, used for lists, an insert that replaces on conflict, used for single rows, and a
 * delete by title. Reads map each cursor row to a RecommendationEntity, with null for NULL
 * columns. getAll and existsByTitle query synchronously, while observeAll returns LiveData that
 * reruns the same query whenever Room reports the table changed. Every synchronous method asserts
 * it is not on the main thread before it touches the database.
 */
package unnamed;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RecommendationDao2 implements FinishedDao {
    /**
     * Every method goes through this one RoomDatabase; transactions, and the invalidation tracker
     * used by observeAll, come from it.
     */
    public final RoomDatabase database;
    public final SharedSQLiteStatement deleteAdapter;
    public final EntityInsertionAdapter<RecommendationEntity> insertAdapter;
    public final EntityInsertionAdapter<RecommendationEntity> replaceAdapter;

    public RecommendationDao2(RoomDatabase database) {
        this.database = database;
        // Conflicts are ignored, so when a row clashes with an existing one, the stored row keeps
        // its values and the new entity is skipped without error.
        this.insertAdapter = new EntityInsertionAdapter<RecommendationEntity>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `RecommendationEntity` (`id`,`title`,`image_url`,`type`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, RecommendationEntity entity) {
                RecommendationEntity recommendationEntity = entity;
                // Binding indexes 1 to 4 follow the column order in the query text, and each null
                // field is bound as SQL NULL rather than skipped.
                if (recommendationEntity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, recommendationEntity.getId());
                }
                if (recommendationEntity.getTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, recommendationEntity.getTitle());
                }
                if (recommendationEntity.getImage() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, recommendationEntity.getImage());
                }
                if (recommendationEntity.getType() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, recommendationEntity.getType());
                }
            }
        };
        // Same bindings as insertAdapter, but a conflicting row is deleted and replaced by the new
        // values.
        this.replaceAdapter = new EntityInsertionAdapter<RecommendationEntity>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `RecommendationEntity` (`id`,`title`,`image_url`,`type`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, RecommendationEntity entity) {
                RecommendationEntity recommendationEntity = entity;
                if (recommendationEntity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, recommendationEntity.getId());
                }
                if (recommendationEntity.getTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, recommendationEntity.getTitle());
                }
                if (recommendationEntity.getImage() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, recommendationEntity.getImage());
                }
                if (recommendationEntity.getType() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, recommendationEntity.getType());
                }
            }
        };
        this.deleteAdapter = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Removes every row whose title matches, which may be zero, one or many rows.
                return "DELETE FROM RecommendationEntity where title = ?";
            }
        };
        new AtomicBoolean(false);
    }

    @Override
    public void insertAll(List<RecommendationEntity> entities) {
        // The whole list is written in one transaction, so either all entities are committed
        // together or, if an insert throws, none are. An empty list commits an empty transaction.
        // Conflicting rows are skipped here, unlike insert, which replaces them.
        this.database.assertNotMainThread();
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(entities);
            // Marking success before endTransaction is what commits the work. If insert throws,
            // this step is skipped and endTransaction rolls back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void insert(RecommendationEntity recommendationEntity) {
        this.database.assertNotMainThread();
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // Uses the replace adapter, so an existing conflicting row is overwritten by this
            // entity.
            this.replaceAdapter.insert(recommendationEntity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteByTitle(String str) {
        this.database.assertNotMainThread();
        // The shared statement is acquired and bound before the transaction starts, and it must be
        // released on both exit paths below.
        SupportSQLiteStatement supportSQLiteStatementAcquire = this.deleteAdapter.acquire();
        supportSQLiteStatementAcquire.bindString(1, str);
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            supportSQLiteStatementAcquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } catch (Throwable th) {
            this.database.endTransaction();
            this.deleteAdapter.release(supportSQLiteStatementAcquire);
            throw th;
        }
        this.database.endTransaction();
        // The success path releases the statement inline. The lock is cleared only when this is
        // the cached statement, which lets the next acquire reuse it.
        SharedSQLiteStatement acquire = this.deleteAdapter;
        if (supportSQLiteStatementAcquire == acquire.mStmt) {
            acquire.mLock.set(false);
        }
    }

    @Override
    public List<RecommendationEntity> getAll() {
        Long l;
        String string;
        String string2;
        String string3;
        // Takes zero bind arguments. The query object comes from Room's pool and is returned by
        // release in the finally block.
        RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("SELECT * from RecommendationEntity", 0);
        this.database.assertNotMainThread();
        Cursor cursorQuery = DBUtil.query(this.database, roomSQLiteQueryAcquire, false, null);
        try {
            // Columns are found by name, so the column order of SELECT * does not matter; a
            // missing column throws IllegalArgumentException.
            int columnIndex = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
            int columnIndex2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "title");
            int columnIndex3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "image_url");
            int columnIndex4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "type");
            // Pre-sized to the row count; an empty table yields an empty list, not null.
            ArrayList<RecommendationEntity> arrayList = new ArrayList<>(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                if (cursorQuery.isNull(columnIndex)) {
                    l = null;
                } else {
                    l = Long.valueOf(cursorQuery.getLong(columnIndex));
                }
                if (cursorQuery.isNull(columnIndex2)) {
                    string = null;
                } else {
                    string = cursorQuery.getString(columnIndex2);
                }
                if (cursorQuery.isNull(columnIndex3)) {
                    string2 = null;
                } else {
                    string2 = cursorQuery.getString(columnIndex3);
                }
                if (cursorQuery.isNull(columnIndex4)) {
                    string3 = null;
                } else {
                    string3 = cursorQuery.getString(columnIndex4);
                }
                arrayList.add(new RecommendationEntity(l, string, string2, string3));
            }
            return arrayList;
        } finally {
            // Runs even if mapping throws, so the cursor is closed and the pooled query is
            // returned on every path.
            cursorQuery.close();
            roomSQLiteQueryAcquire.release();
        }
    }

    @Override
    public boolean existsByTitle(String str) {
        RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("Select * from RecommendationEntity where title =  ?", 1);
        roomSQLiteQueryAcquire.bindString(1, str);
        this.database.assertNotMainThread();
        Cursor cursorQuery = DBUtil.query(this.database, roomSQLiteQueryAcquire, false, null);
        try {
            // Returns true only when at least one row matches and column 0 of the first matching
            // row reads as a nonzero int; when no row matches, it returns false.
            return cursorQuery.moveToFirst() && cursorQuery.getInt(0) != 0;
        } finally {
            cursorQuery.close();
            roomSQLiteQueryAcquire.release();
        }
    }

    @Override
    public LiveData<List<RecommendationEntity>> observeAll() {
        final RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * from RecommendationEntity", 0);
        // Passing false means the query runs outside a transaction. The LiveData reruns call
        // whenever the RecommendationEntity table is invalidated while the LiveData has active
        // observers.
        return this.database.mInvalidationTracker.createLiveData(new String[]{"RecommendationEntity"}, false, new Callable<List<RecommendationEntity>>() {
            @Override
            public void finalize() {
                // Every rerun of call shares the query, so the query is released only when this
                // callable is finalized, not after each run.
                roomSQLiteQuery.release();
            }

            @Override
            public List<RecommendationEntity> call() {
                Long l;
                String string;
                String string2;
                String string3;
                // Room runs call on a background executor. Afterward only the cursor is closed,
                // because the query is reused on the next run.
                Cursor cursorQuery = DBUtil.query(RecommendationDao2.this.database, roomSQLiteQuery, false, null);
                try {
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(cursorQuery, "id");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "title");
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "image_url");
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "type");
                    ArrayList<RecommendationEntity> arrayList = new ArrayList<>(cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        if (cursorQuery.isNull(columnIndex)) {
                            l = null;
                        } else {
                            l = Long.valueOf(cursorQuery.getLong(columnIndex));
                        }
                        if (cursorQuery.isNull(columnIndex2)) {
                            string = null;
                        } else {
                            string = cursorQuery.getString(columnIndex2);
                        }
                        if (cursorQuery.isNull(columnIndex3)) {
                            string2 = null;
                        } else {
                            string2 = cursorQuery.getString(columnIndex3);
                        }
                        if (cursorQuery.isNull(columnIndex4)) {
                            string3 = null;
                        } else {
                            string3 = cursorQuery.getString(columnIndex4);
                        }
                        arrayList.add(new RecommendationEntity(l, string, string2, string3));
                    }
                    return arrayList;
                } finally {
                    cursorQuery.close();
                }
            }
        });
    }
}
