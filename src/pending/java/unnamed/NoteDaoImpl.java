/*
 * Room data access for notes and labels, reading BaseNote objects from cursors and writing through
 * prebuilt adapters or a shared rename statement. Each write runs inside a database transaction,
 * so a failure rolls back everything done in that call. Label queries come in two forms: a Flow
 * that re-runs when the BaseNote table changes, and a one-shot suspending read that can reuse an
 * open transaction. One Converters instance serialises type, folder, labels, spans and items on
 * write and parses them on read, so both directions must agree.
 */
package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;

public final class NoteDaoImpl implements NoteDao {
    /**
     * Every statement and query here runs against this database, and all transactions begin and
     * end on it.
     */
    public final RoomDatabase database;
    /**
     * Deletes Label rows by matching their value column.
     */
    public final EntityDeletionOrUpdateAdapter<Label> labelDeletionAdapter;
    /**
     * Rewrites every column of a BaseNote row, found by its id.
     */
    public final EntityDeletionOrUpdateAdapter<BaseNote> baseNoteUpdateAdapter;
    /**
     * One instance serves binding and cursor reading alike, so any string it writes must parse
     * back to the same value.
     */
    public final Converters converters = new Converters();
    /**
     * One compiled rename statement, acquired and freed around each updateLabel call.
     */
    public final SharedSQLiteStatement renameLabelStatement;

    public NoteDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.labelDeletionAdapter = new EntityDeletionOrUpdateAdapter(roomDatabase) {
            @Override
            public String createQuery() {
                // Every row whose value equals the bound string is deleted, so duplicates go
                // together.
                return "DELETE FROM `Label` WHERE `value` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object obj) {
                String str = ((Label) obj).value;
                // A null value binds SQL NULL, and value = NULL is never true in SQL, so nothing
                // is deleted.
                if (str == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, str);
                }
            }
        };
        this.baseNoteUpdateAdapter = new EntityDeletionOrUpdateAdapter(roomDatabase) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint conflict fail this statement, undo its own change
                // and raise an error to the caller.
                return "UPDATE OR ABORT `BaseNote` SET `id` = ?,`type` = ?,`folder` = ?,`title` = ?,`pinned` = ?,`timestamp` = ?,`labels` = ?,`body` = ?,`spans` = ?,`items` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object obj) {
                BaseNote baseNote = (BaseNote) obj;
                // Placeholders 1 and 11 both take the id, so the row is found by its id and keeps
                // it.
                statement.bindLong(1, baseNote.id);
                // Converted columns go through bindString with no null branch, unlike title and
                // body, so these converters must return a non-null string.
                statement.bindString(2, NoteDaoImpl.this.converters.typeToString(baseNote.type));
                statement.bindString(3, NoteDaoImpl.this.converters.folderToString(baseNote.folder));
                String str = baseNote.title;
                if (str == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, str);
                }
                // Pinned is stored as 1 or 0; readers turn any nonzero value back into true.
                statement.bindLong(5, baseNote.pinned ? 1L : 0L);
                statement.bindLong(6, baseNote.timestamp);
                statement.bindString(7, NoteDaoImpl.this.converters.labelsToString(baseNote.labels));
                String str2 = baseNote.body;
                if (str2 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, str2);
                }
                statement.bindString(9, NoteDaoImpl.this.converters.spansToString(baseNote.spans));
                statement.bindString(10, NoteDaoImpl.this.converters.itemsToString(baseNote.items));
                statement.bindLong(11, baseNote.id);
            }
        };
        this.renameLabelStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // SQLite table names ignore case, so LABEL is the same table as Label; parameter 1
                // is the new value and parameter 2 the old one.
                return "UPDATE LABEL SET value = ? WHERE value = ?";
            }
        };
    }

    @Override
    public Object removeLabel(Label label, Continuation<? super Unit> continuation) {
        // withTransaction hands the default removeLabel a transaction-scoped continuation, so DAO
        // calls made through it share one transaction.
        return RoomDatabaseKt.withTransaction(this.database, new Function1() {
            @Override
            public Object invoke(Object obj) {
                Continuation transactionContinuation = (Continuation) obj;
                return NoteDao.DefaultImpls.removeLabel(NoteDaoImpl.this, label, transactionContinuation);
            }
        }, continuation);
    }

    @Override
    public Object updateNotes(List<BaseNote> list, Continuation<? super Unit> continuation) {
        // The true flag asks Room to run the callable on its transaction executor.
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public Object call() {
                RoomDatabase db = NoteDaoImpl.this.database;
                db.assertNotSuspendingTransaction();
                // One transaction wraps all updates: an exception on any note skips
                // setTransactionSuccessful, and endTransaction then rolls back every earlier
                // update.
                db.beginTransaction();
                try {
                    EntityDeletionOrUpdateAdapter<BaseNote> adapter = NoteDaoImpl.this.baseNoteUpdateAdapter;
                    Iterable notes = list;
                    // A single statement is rebound for each note, and each bind sets all eleven
                    // parameters, so nothing carries over from the previous note; an empty list
                    // commits an empty transaction.
                    SupportSQLiteStatement statement = adapter.acquire();
                    try {
                        for (Object obj : notes) {
                            ((EntityDeletionOrUpdateAdapter) adapter).bind(statement, obj);
                            statement.executeUpdateDelete();
                        }
                    } finally {
                        // Freed in finally so the statement is returned even when a bind or update
                        // throws.
                        adapter.release(statement);
                    }
                    NoteDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    NoteDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public LiveData<List<BaseNote>> observeNotesWithLabel(String label) {
        // Always reads the NOTES folder; LabelNotesFlow gets the label along with the flow before
        // conversion to LiveData.
        Flow<List<BaseNote>> flow = getNotesWithLabelFlow(label, "NOTES");
        return LiveDataConversions.fromFlow(new LabelNotesFlow(flow, label), null, 0L, 3);
    }

    @Override
    public Object deleteLabel(Label label, Continuation<? super Unit> continuation) {
        // The delete has its own transaction; if handle throws, setTransactionSuccessful is
        // skipped and the change rolls back.
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public Object call() {
                RoomDatabase db = NoteDaoImpl.this.database;
                db.assertNotSuspendingTransaction();
                db.beginTransaction();
                try {
                    NoteDaoImpl.this.labelDeletionAdapter.handle(label);
                    NoteDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    NoteDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object updateLabel(String oldValue, String newValue, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public Object call() {
                // Binding happens before the transaction starts; the new value feeds SET and the
                // old value feeds WHERE, so updateLabel('work', 'job') runs SET value = 'job'
                // WHERE value = 'work'.
                SupportSQLiteStatement statement = NoteDaoImpl.this.renameLabelStatement.acquire();
                String str = newValue;
                if (str == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, str);
                }
                String str2 = oldValue;
                // A null old value binds NULL, which matches no row, so the call changes nothing.
                if (str2 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str2);
                }
                RoomDatabase db = NoteDaoImpl.this.database;
                db.assertNotSuspendingTransaction();
                db.beginTransaction();
                Unit result;
                try {
                    statement.executeUpdateDelete();
                    NoteDaoImpl.this.database.setTransactionSuccessful();
                    result = Unit.INSTANCE;
                } catch (Throwable error) {
                    NoteDaoImpl.this.database.endTransaction();
                    NoteDaoImpl.this.renameLabelStatement.release(statement);
                    throw error;
                }
                // Commits here, because setTransactionSuccessful has already run.
                NoteDaoImpl.this.database.endTransaction();
                // Releases the shared statement for reuse.
                SharedSQLiteStatement sharedStatement = NoteDaoImpl.this.renameLabelStatement;
                // Clearing the lock marks the shared statement free for the next acquire; a
                // statement other than mStmt leaves the lock alone.
                if (statement == sharedStatement.mStmt) {
                    sharedStatement.mLock.set(false);
                }
                return result;
            }
        }, continuation);
    }

    @Override
    public Object renameLabel(String oldValue, String newValue, Continuation<? super Unit> continuation) {
        // Same pattern as removeLabel: the default rename runs with a transaction-scoped
        // continuation.
        return RoomDatabaseKt.withTransaction(this.database, new Function1() {
            @Override
            public Object invoke(Object obj) {
                Continuation transactionContinuation = (Continuation) obj;
                return NoteDao.DefaultImpls.renameLabel(NoteDaoImpl.this, oldValue, newValue, transactionContinuation);
            }
        }, continuation);
    }

    public Flow<List<BaseNote>> getNotesWithLabelFlow(String label, String folder) {
        // LIKE here is a substring test on the serialised labels text, so label 'work' also
        // matches a note whose labels hold 'homework'; pinned notes come first, then newest
        // timestamp.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM BaseNote WHERE folder = ? AND labels LIKE '%' || ? || '%' ORDER BY pinned DESC, timestamp DESC", 2);
        query.bindString(1, folder);
        query.bindString(2, label);
        // createFlow re-runs the callable each time the BaseNote table is invalidated, so the
        // bound query must outlive every run and is freed only in finalize.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"BaseNote"}, new Callable() {
            @Override
            public Object call() {
                Cursor cursor = DBUtil.query(NoteDaoImpl.this.database, query, false, null);
                ArrayList list;
                try {
                    // Column positions are resolved once before the loop; a missing column throws
                    // rather than reading the wrong slot.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int folderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "folder");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int pinnedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pinned");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int labelsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "labels");
                    int bodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "body");
                    int spansIndex = CursorUtil.getColumnIndexOrThrow(cursor, "spans");
                    int itemsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "items");
                    // Sized to the row count so the list does not grow while it fills.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        // A NULL column reaches the converter as null rather than being read as
                        // text.
                        String typeText = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                        int type = NoteDaoImpl.this.converters.stringToType(typeText);
                        String folderText = cursor.isNull(folderIndex) ? null : cursor.getString(folderIndex);
                        int noteFolder = NoteDaoImpl.this.converters.stringToFolder(folderText);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        boolean pinned = cursor.getInt(pinnedIndex) != 0;
                        long timestamp = cursor.getLong(timestampIndex);
                        String labelsText = cursor.isNull(labelsIndex) ? null : cursor.getString(labelsIndex);
                        HashSet labels = NoteDaoImpl.this.converters.stringToLabels(labelsText);
                        String body = cursor.isNull(bodyIndex) ? null : cursor.getString(bodyIndex);
                        String spansText = cursor.isNull(spansIndex) ? null : cursor.getString(spansIndex);
                        List spans = NoteDaoImpl.this.converters.stringToSpans(spansText);
                        String itemsText = cursor.isNull(itemsIndex) ? null : cursor.getString(itemsIndex);
                        List items = NoteDaoImpl.this.converters.stringToItems(itemsText);
                        list.add(new BaseNote(id, type, noteFolder, title, pinned, timestamp, labels, body, spans, items));
                    }
                } finally {
                    // The finally closes the cursor even when a converter throws mid-row; the
                    // partial list is then dropped along with the exception.
                    cursor.close();
                }
                return list;
            }

            @Override
            public void finalize() {
                // Runs when the callable is garbage collected, returning the query only once the
                // flow can no longer re-run it.
                query.release();
            }
        });
    }

    public Object getNotesWithLabel(String label, String folder, Continuation<? super List<BaseNote>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM BaseNote WHERE folder = ? AND labels LIKE '%' || ? || '%' ORDER BY pinned DESC, timestamp DESC", 2);
        query.bindString(1, folder);
        // A null label binds NULL; in SQLite '%' || NULL || '%' is NULL and LIKE NULL matches
        // nothing, so the result is an empty list.
        if (label == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, label);
        }
        // Passed to the cancellation handler along with the launched job.
        CancellationSignal signal = new CancellationSignal();
        RoomDatabase db = this.database;
        var callable = new Callable() {
            @Override
            public Object call() {
                Cursor cursor = DBUtil.query(NoteDaoImpl.this.database, query, false, null);
                ArrayList list;
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
                    int folderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "folder");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int pinnedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "pinned");
                    int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    int labelsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "labels");
                    int bodyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "body");
                    int spansIndex = CursorUtil.getColumnIndexOrThrow(cursor, "spans");
                    int itemsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "items");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String typeText = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                        int type = NoteDaoImpl.this.converters.stringToType(typeText);
                        String folderText = cursor.isNull(folderIndex) ? null : cursor.getString(folderIndex);
                        int noteFolder = NoteDaoImpl.this.converters.stringToFolder(folderText);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        boolean pinned = cursor.getInt(pinnedIndex) != 0;
                        long timestamp = cursor.getLong(timestampIndex);
                        String labelsText = cursor.isNull(labelsIndex) ? null : cursor.getString(labelsIndex);
                        HashSet labels = NoteDaoImpl.this.converters.stringToLabels(labelsText);
                        String body = cursor.isNull(bodyIndex) ? null : cursor.getString(bodyIndex);
                        String spansText = cursor.isNull(spansIndex) ? null : cursor.getString(spansIndex);
                        List spans = NoteDaoImpl.this.converters.stringToSpans(spansText);
                        String itemsText = cursor.isNull(itemsIndex) ? null : cursor.getString(itemsIndex);
                        List items = NoteDaoImpl.this.converters.stringToItems(itemsText);
                        list.add(new BaseNote(id, type, noteFolder, title, pinned, timestamp, labels, body, spans, items));
                    }
                } finally {
                    cursor.close();
                    // The query is freed after the single run, so this callable must not be called
                    // twice.
                    query.release();
                }
                return list;
            }
        };
        Object result;
        // Inside an open transaction the query runs directly; otherwise it is launched on a
        // dispatcher and can be cancelled through the signal.
        if (db.isOpen() && db.inTransaction()) {
            result = callable.call();
        } else {
            // A TransactionElement in the coroutine context means the caller is inside
            // withTransaction; its dispatcher is then reused so the read runs on the transaction's
            // thread, otherwise Room's query dispatcher is used.
            TransactionElement transactionElement = continuation.getContext().get(TransactionElement.Key);
            ContinuationInterceptor transactionDispatcher;
            if (transactionElement == null) {
                transactionDispatcher = null;
            } else {
                transactionDispatcher = transactionElement.transactionDispatcher;
            }
            ContinuationInterceptor dispatcher = transactionDispatcher == null ? CoroutinesRoomKt.getQueryDispatcher(db) : transactionDispatcher;
            // Wrapping the intercepted continuation lets cancelling the caller reach the launched
            // job.
            CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
            cancellableContinuation.initCancellability();
            // Launched in GlobalScope, so the job is tied to the caller only through the
            // cancellation handler below.
            Job job = CoroutineBuilders.launch(GlobalScope.INSTANCE, dispatcher, 0, new QueryJobBlock(callable, cancellableContinuation, null), 2, null);
            cancellableContinuation.invokeOnCancellation(new QueryCancellationHandler(signal, job));
            // Holds the list if the job already resumed the continuation, otherwise the suspension
            // marker, and the caller is resumed later.
            result = cancellableContinuation.getResult();
        }
        return result;
    }
}
