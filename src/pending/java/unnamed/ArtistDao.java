/*
 * Reads and writes ArtistEntity rows, each an id and a name, through one database handle. insert
 * goes through a prepared adapter inside a transaction, deleteAll reuses one shared DELETE
 * statement, and getAll maps every row of a full-table select back to entities. Both writing
 * methods assert they are off the main thread before opening their transaction.
 */
package unnamed;

import android.database.Cursor;

import com.cyrevan.aruppi.features.themes.models.artists.ArtistEntity;

import java.util.ArrayList;
import java.util.List;

public final class ArtistDao implements ArtistDaoContract {

    public final RoomDatabase database;
    public final SharedSQLiteStatement deleteStatement;
    public final EntityInsertionAdapter<ArtistEntity> insertAdapter;

    public ArtistDao(RoomDatabase roomDatabase) {
        database = roomDatabase;
        insertAdapter = new EntityInsertionAdapter<ArtistEntity>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, ArtistEntity artistEntity) {
                // Slot numbers follow the column list in createQuery, id first and name second; a
                // null field is bound as SQL NULL.
                if (artistEntity.getIdName() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, artistEntity.getIdName());
                }
                if (artistEntity.getName() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, artistEntity.getName());
                }
            }

            @Override
            public String createQuery() {
                // OR REPLACE makes an insert that breaks a unique constraint replace the existing
                // row instead of failing.
                return "INSERT OR REPLACE INTO `ArtistEntity` (`id`,`name`) VALUES (?,?)";
            }
        };
        deleteStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM ArtistEntity";
            }
        };
    }

    @Override
    public void deleteAll() {
        database.assertNotSuspendingTransaction();
        // The shared statement is acquired before the thread check, so every later path has to
        // give it back.
        SupportSQLiteStatement supportSQLiteStatementA = deleteStatement.acquire();
        database.assertNotMainThread();
        database.internalBeginTransaction();
        try {
            supportSQLiteStatementA.executeUpdateDelete();
            database.setTransactionSuccessful();
        } catch (Throwable th) {
            database.endTransaction();
            deleteStatement.release(supportSQLiteStatementA);
            throw th;
        }
        database.endTransaction();
        SharedSQLiteStatement sharedSQLiteStatement = deleteStatement;
        // On success the statement is freed by clearing its lock flag, but only when the acquired
        // one is the shared stmt instance.
        if (supportSQLiteStatementA == sharedSQLiteStatement.stmt) {
            sharedSQLiteStatement.lock.set(false);
        }
    }

    @Override
    public void insert(ArtistEntity artistEntity) {
        database.assertNotSuspendingTransaction();
        database.assertNotMainThread();
        database.internalBeginTransaction();
        try {
            insertAdapter.insert(artistEntity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public List<ArtistEntity> getAll() {
        RoomSQLiteQuery roomSQLiteQueryA = RoomSQLiteQuery.acquire("SELECT * FROM ArtistEntity", 0);
        database.assertNotSuspendingTransaction();
        Cursor cursorB = DBUtil.query(database, roomSQLiteQueryA, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorB, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorB, "name");
            // Presized to the row count; a NULL column becomes a null field, and an empty table
            // gives an empty list.
            ArrayList arrayList = new ArrayList(cursorB.getCount());
            while (cursorB.moveToNext()) {
                arrayList.add(new ArtistEntity(cursorB.isNull(columnIndexOrThrow) ? null : cursorB.getString(
                        columnIndexOrThrow), cursorB.isNull(columnIndexOrThrow2) ? null : cursorB.getString(columnIndexOrThrow2)));
            }
            return arrayList;
        } finally {
            // Runs even if mapping throws, so the cursor and query are always given back.
            cursorB.close();
            roomSQLiteQueryA.release();
        }
    }
}
