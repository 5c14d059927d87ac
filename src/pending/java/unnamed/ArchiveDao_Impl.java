/*
 * Room data access for ArchiveEntity rows made of an id and an optional year: insert writes one
 * row, getAll reads the whole table and deleteAll empties it. Writes run inside a transaction that
 * commits only if setTransactionSuccessful is reached before endTransaction. Every method asserts
 * it is not inside a suspending transaction, and the two writes also assert they are off the main
 * thread.
 */
package unnamed;

import android.database.Cursor;

import com.cyrevan.aruppi.features.season.models.archive.ArchiveEntity;

import java.util.ArrayList;
import java.util.List;

public final class ArchiveDao_Impl
implements ArchiveDao {
    public final RoomDatabase _db;
    public final EntityInsertionAdapter<ArchiveEntity> __insertionAdapterOfArchiveEntity;
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public ArchiveDao_Impl(RoomDatabase roomDatabase) {
        this._db = roomDatabase;
        this.__insertionAdapterOfArchiveEntity = new EntityInsertionAdapter<ArchiveEntity>(roomDatabase){

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, ArchiveEntity archiveEntity) {
                supportSQLiteStatement.bindLong(1, (long)archiveEntity.getId());
                // A null year is bound as SQL NULL; unboxing it instead would throw.
                if (archiveEntity.getYear() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, (long)archiveEntity.getYear().intValue());
                }
            }

            @Override
            public String createQuery() {
                // nullif binds NULL in place of an id of 0, so id 0 never lands as a literal key,
                // while an entity with id 7 replaces any existing row 7 because of OR REPLACE.
                return "INSERT OR REPLACE INTO `ArchiveEntity` (`id`,`year`) VALUES (nullif(?, 0),?)";
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(roomDatabase){

            @Override
            public String createQuery() {
                return "DELETE FROM ArchiveEntity";
            }
        };
    }

    @Override
    public void deleteAll() {
        this._db.assertNotSuspendingTransaction();
        SupportSQLiteStatement supportSQLiteStatement = this.__preparedStmtOfDeleteAll.acquire();
        this._db.assertNotMainThread();
        this._db.internalBeginTransaction();
        try {
            supportSQLiteStatement.executeUpdateDelete();
            this._db.setTransactionSuccessful();
            return;
        }
        finally {
            this._db.endTransaction();
            // Releasing the shared statement in finally hands it back for reuse even when the
            // delete throws.
            this.__preparedStmtOfDeleteAll.release(supportSQLiteStatement);
        }
    }

    @Override
    public List<ArchiveEntity> getAll() {
        Integer year;
        RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM ArchiveEntity", 0);
        this._db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this._db, roomSQLiteQuery, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
            ArrayList<ArchiveEntity> arrayList = new ArrayList<ArchiveEntity>(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idIndex);
                // isNull is checked first because getInt alone cannot tell a NULL year apart from
                // 0.
                if (cursor.isNull(yearIndex)) {
                    year = null;
                } else {
                    year = Integer.valueOf(cursor.getInt(yearIndex));
                }
                arrayList.add(new ArchiveEntity(id, year));
            }
            return arrayList;
        }
        finally {
            // The cursor is closed and the pooled query released even if reading a column throws.
            cursor.close();
            roomSQLiteQuery.release();
        }
    }

    @Override
    public void insert(ArchiveEntity archiveEntity) {
        this._db.assertNotSuspendingTransaction();
        this._db.assertNotMainThread();
        this._db.internalBeginTransaction();
        try {
            this.__insertionAdapterOfArchiveEntity.insert(archiveEntity);
            this._db.setTransactionSuccessful();
            return;
        }
        finally {
            this._db.endTransaction();
        }
    }
}
