/*
 * Callable that runs the DAO's shared update statement inside a database transaction and then
 * releases the statement. It binds a string key, or SQL null, and a long value.
 */
package unnamed;

import java.util.concurrent.Callable;

public class RoomUpdateTask
implements Callable {
    public final NoteDao repository;
    public final String key;
    public final long value;

    public RoomUpdateTask(NoteDao noteDao, String key, long value) {
        this.repository = noteDao;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object call() {
        SupportSQLiteStatement supportSQLiteStatement = this.repository.labelsUpdater.acquire();
        String string = this.key;
        if (string == null) {
            // Index 1 takes the key and binds SQL null when the key is absent; index 2 takes the
            // value.
            supportSQLiteStatement.b0(1);
        } else {
            supportSQLiteStatement.u(1, string);
        }
        supportSQLiteStatement.J(2, this.value);
        LocalDatabase database = this.repository.database;
        // Fails fast on the main thread, before any transaction is opened.
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            // setTransactionSuccessful is reached only if executing the statement does not throw.
            supportSQLiteStatement.x();
            this.repository.database.setTransactionSuccessful();
            Unit unit = Unit.a;
            return unit;
        }
        finally {
            // The finally block ends the transaction and releases the statement whether the update
            // succeeded or threw.
            this.repository.database.endTransaction();
            SharedStatement labelsUpdater = this.repository.labelsUpdater;
            // Release the shared statement only if it is the one that was handed out
            if (supportSQLiteStatement == labelsUpdater.statement) {
                labelsUpdater.locked.set(false);
            }
        }
    }
}
