/*
 * Data access for the BaseNote table, built on Room types and a JsonConverter that turns note
 * fields to and from column text. Every write goes through mm7.b with a Callable or task object,
 * and the inline callables wrap their work in database.a, i, n and j, with j always in a finally
 * block. Reads use one row mapping in three forms: queryByFolder runs on the caller's thread,
 * queryByKeyword returns a Flow from mm7.a, and observeByFolder returns LiveData from
 * database.e.b. Most interface methods are thin wrappers that fix a folder name such as NOTES,
 * ARCHIVED or DELETED.
 */
package unnamed;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONArray;

public final class NoteDao implements FavDao {

    @Override
    public Object insertAll(List<BaseNote> notes, Continuation<? super Unit> continuation) {
        return mm7.b(database, true, new java.util.concurrent.Callable<Unit>() {
            @Override
            public Unit call() {
                // n is reached only after f has written every note without throwing; j runs on
                // both the normal and the exception path.
                database.a();
                database.i();
                try {
                    abortInsertAdapter.f(notes);
                    database.n();
                    return Unit.a;
                } finally {
                    database.j();
                }
            }
        }, continuation);
    }

    /**
     * getCached, getAll and getSnapshot are each a synchronous queryByFolder call on one fixed
     * folder: DELETED, ARCHIVED and NOTES respectively.
     */
    @Override
    public List<BaseNote> getCached() {
        return queryByFolder("DELETED");
    }

    @Override
    public List<BaseNote> getAll() {
        return queryByFolder("ARCHIVED");
    }

    @Override
    public List<BaseNote> getSnapshot() {
        return queryByFolder("NOTES");
    }

    @Override
    public LiveData<List<BaseNote>> observeByTitle(String keyword) {
        Intrinsics.e(keyword, "keyword");

        // The search is limited to the NOTES folder. The SQL matches then pass through
        // KeywordFilteredFlow with the same keyword, and the hq1.a result is returned as the
        // LiveData.
        Flow<List<BaseNote>> flow = queryByKeyword(keyword, "NOTES");

        return hq1.a(new KeywordFilteredFlow(flow, keyword), null, 0L, 3);
    }

    /**
     * observeCount, observeFavorites and observeAll each return the full live list of one folder:
     * ARCHIVED, NOTES and DELETED respectively.
     */
    @Override
    public LiveData<List<BaseNote>> observeCount() {
        return observeByFolder("ARCHIVED");
    }

    @Override
    public LiveData<List<BaseNote>> observeFavorites() {
        return observeByFolder("NOTES");
    }

    @Override
    public LiveData<List<BaseNote>> observeAll() {
        return observeByFolder("DELETED");
    }

    @Override
    public Object clearBefore(long timestamp, Continuation<? super Unit> continuation) {
        // The folder name NOTES and the timestamp are handed to FolderUpdateTask together with
        // this DAO, which runs under mm7.b with true like the other writes.
        Object result = mm7.b(this.database, true, new FolderUpdateTask(this, "NOTES", timestamp), continuation);
        // Hand back Unit unless the call suspended
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : result;
    }

    @Override
    public Object deleteOlder(long timestamp, Continuation<? super Unit> continuation) {
        // Same shape as clearBefore, but the task receives the ARCHIVED folder.
        Object result = mm7.b(this.database, true, new FolderUpdateTask(this, "ARCHIVED", timestamp), continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : result;
    }

    @Override
    public Object deleteById(long id, Continuation<? super Unit> continuation) {
        // Here the id goes into the FolderUpdateTask slot that clearBefore and deleteOlder fill
        // with a timestamp, paired with the DELETED folder.
        Object result = mm7.b(this.database, true, new FolderUpdateTask(this, "DELETED", id), continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : result;
    }

    @Override
    public Object deleteExcept(final HashSet<String> labels, long timestamp, Continuation<? super Unit> continuation) {
        // Serialises the label set as JSON array text in HashSet iteration order; for example, a
        // set holding work and home becomes ["work","home"] or ["home","work"], and an empty set
        // becomes [].
        String string = new JSONArray(labels).toString();
        Intrinsics.d(string, "JSONArray(labels).toString()");
        final String str = string;
        // The JSON text and the timestamp are passed to RoomUpdateTask with this DAO.
        Object result = mm7.b(this.database, true, new RoomUpdateTask(this, str, timestamp), continuation);
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : result;
    }

    @Override
    public Object updateOne(final BaseNote baseNote, Continuation<? super Unit> continuation) {
        return mm7.b(this.database, true, new java.util.concurrent.Callable<Unit>() {
            @Override
            public Unit call() {
                database.a();
                database.i();
                try {
                    // updateOne runs deleteAdapter, whose statement deletes the row matching
                    // baseNote.id. Nothing is written back, and a note with no stored row affects
                    // zero rows.
                    deleteAdapter.f(baseNote);
                    database.n();
                    return Unit.a;
                } finally {
                    database.j();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertOne(final BaseNote baseNote, Continuation<? super Long> continuation) {
        return mm7.b(this.database, true, new java.util.concurrent.Callable<Long>() {
            @Override
            public Long call() {
                database.a();
                database.i();
                try {
                    // insertOne uses the INSERT OR REPLACE adapter, so a note whose id already
                    // exists overwrites that row; insertAll uses the aborting adapter instead.
                    EntityInsertionAdapter<BaseNote> adapter = insertAdapter;
                    SupportSQLiteStatement statement = adapter.a();
                    long id;
                    try {
                        adapter.e(statement, baseNote);
                        // The value returned by z0 after binding is the id handed back to the
                        // caller as a Long.
                        id = statement.z0();
                    } catch (Throwable e) {
                        // On failure the statement goes to d and the error is rethrown, so n is
                        // skipped and only the finally block's j runs.
                        adapter.d(statement);
                        throw e;
                    }
                    // Frees the shared statement for the next use
                    if (statement == adapter.c) {
                        adapter.a.set(false);
                    }
                    // n runs only after the binding and z0 both succeed and the shared statement's
                    // flag has been reset.
                    database.n();
                    return id;
                } finally {
                    database.j();
                }
            }
        }, continuation);
    }

    /**
     * Every query, statement and mm7 call in this class runs against this database.
     */
    public final RoomDatabase database;

    /**
     * Writes one note with INSERT OR REPLACE; used by insertOne.
     */
    public final EntityInsertionAdapter<BaseNote> insertAdapter;

    /**
     * Writes notes with INSERT OR ABORT; used by insertAll, where a constraint conflict fails the
     * statement instead of replacing the row.
     */
    public final EntityInsertionAdapter<BaseNote> abortInsertAdapter;

    /**
     * Deletes by id only; used by updateOne.
     */
    public final EntityDeletionAdapter<BaseNote> deleteAdapter;

    /**
     * Sets one note's labels column: parameter 1 is the new labels text, parameter 2 the id.
     */
    public final SharedSQLiteStatement labelsUpdater;

    /**
     * Sets one note's folder column with the same parameter order as labelsUpdater.
     */
    public final SharedSQLiteStatement folderUpdater;

    /**
     * Conversions are paired per column: typeName with stringKey, folderName with stringHash, and
     * each JSON writer with its FromJson reader. A value must survive its write and read pair for
     * a stored note to load back unchanged.
     */
    public final JsonConverter converters;

    public NoteDao(final RoomDatabase __db) {
        this.converters = new JsonConverter();
        this.database = __db;
        this.insertAdapter = new EntityInsertionAdapter<BaseNote>(__db) {
            @Override
            public String c() {
                // nullif(?, 0) stores NULL in id when the bound id is 0, and the given id
                // otherwise; OR REPLACE removes any row that conflicts on a unique key before
                // inserting.
                return "INSERT OR REPLACE INTO `BaseNote` (`id`,`type`,`folder`,`title`,`pinned`,`timestamp`,`labels`,`body`,`spans`,`items`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void e(final SupportSQLiteStatement statement, final BaseNote value) {
                // Bind positions 1 to 10 follow the column list in c, so moving a column in the
                // SQL requires renumbering here and in abortInsertAdapter.
                statement.J(1, value.id);
                statement.u(2, NoteDao.this.converters.typeName(value.type));
                statement.u(3, NoteDao.this.converters.folderName(value.folder));
                if (value.title == null) {
                    statement.b0(4);
                } else {
                    statement.u(4, value.title);
                }
                // pinned is stored as 1 or 0; the readers treat any nonzero value as true.
                final int pinnedFlag = value.pinned ? 1 : 0;
                statement.J(5, (long) pinnedFlag);
                statement.J(6, value.timestamp);
                statement.u(7, NoteDao.this.converters.labelsToJson(value.labels));
                if (value.body == null) {
                    statement.b0(8);
                } else {
                    statement.u(8, value.body);
                }
                statement.u(9, NoteDao.this.converters.spansToJson(value.spans));
                statement.u(10, NoteDao.this.converters.checklistToJson(value.items));
            }
        };
        this.abortInsertAdapter = new EntityInsertionAdapter<BaseNote>(__db) {
            @Override
            public String c() {
                // Same columns and bindings as insertAdapter; OR ABORT makes a conflicting row
                // fail the statement and leaves the existing row in place.
                return "INSERT OR ABORT INTO `BaseNote` (`id`,`type`,`folder`,`title`,`pinned`,`timestamp`,`labels`,`body`,`spans`,`items`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void e(final SupportSQLiteStatement statement, final BaseNote value) {
                statement.J(1, value.id);
                statement.u(2, NoteDao.this.converters.typeName(value.type));
                statement.u(3, NoteDao.this.converters.folderName(value.folder));
                if (value.title == null) {
                    statement.b0(4);
                } else {
                    statement.u(4, value.title);
                }
                final int pinnedFlag = value.pinned ? 1 : 0;
                statement.J(5, (long) pinnedFlag);
                statement.J(6, value.timestamp);
                statement.u(7, NoteDao.this.converters.labelsToJson(value.labels));
                if (value.body == null) {
                    statement.b0(8);
                } else {
                    statement.u(8, value.body);
                }
                statement.u(9, NoteDao.this.converters.spansToJson(value.spans));
                statement.u(10, NoteDao.this.converters.checklistToJson(value.items));
            }
        };
        this.deleteAdapter = new EntityDeletionAdapter<BaseNote>(__db) {
            @Override
            public String c() {
                return "DELETE FROM `BaseNote` WHERE `id` = ?";
            }

            @Override
            public void e(final SupportSQLiteStatement statement, final BaseNote value) {
                statement.J(1, value.id);
            }
        };
        this.labelsUpdater = new SharedSQLiteStatement(__db) {
            @Override
            public String c() {
                final String query = "UPDATE BaseNote SET labels = ? WHERE id = ?";
                return query;
            }
        };
        this.folderUpdater = new SharedSQLiteStatement(__db) {
            @Override
            public String c() {
                final String query = "UPDATE BaseNote SET folder = ? WHERE id = ?";
                return query;
            }
        };
    }

    /**
     * Reads every note in one folder on the caller's thread, pinned notes first and then by
     * descending timestamp, so a pinned note from last year comes before an unpinned one from
     * today.
     */
    public List<BaseNote> queryByFolder(String value) {
        final String query = "SELECT * FROM BaseNote WHERE folder = ? ORDER BY pinned DESC, timestamp DESC";
        final RoomQuery acquire = RoomQuery.a(query, 1);
        acquire.u(1, value);
        this.database.b();
        final Cursor columnIndexOrThrow = DBUtil.b(this.database, acquire, false, null);
        try {
            // Column positions are looked up by name once, so the order of columns produced by
            // SELECT * does not matter.
            final int columnIndexOrThrow2 = CursorUtil.a(columnIndexOrThrow, "id");
            final int columnIndexOrThrow3 = CursorUtil.a(columnIndexOrThrow, "type");
            final int columnIndexOrThrow4 = CursorUtil.a(columnIndexOrThrow, "folder");
            final int columnIndexOrThrow5 = CursorUtil.a(columnIndexOrThrow, "title");
            final int columnIndexOrThrow6 = CursorUtil.a(columnIndexOrThrow, "pinned");
            final int columnIndexOrThrow7 = CursorUtil.a(columnIndexOrThrow, "timestamp");
            final int columnIndexOrThrow8 = CursorUtil.a(columnIndexOrThrow, "labels");
            final int columnIndexOrThrow9 = CursorUtil.a(columnIndexOrThrow, "body");
            final int columnIndexOrThrow10 = CursorUtil.a(columnIndexOrThrow, "spans");
            final int columnIndexOrThrow11 = CursorUtil.a(columnIndexOrThrow, "items");
            // getCount sizes the list up front to the number of rows.
            final List<BaseNote> list = new ArrayList<BaseNote>(columnIndexOrThrow.getCount());
            while (columnIndexOrThrow.moveToNext()) {
                final long _tmpId = columnIndexOrThrow.getLong(columnIndexOrThrow2);
                String _tmpType;
                if (columnIndexOrThrow.isNull(columnIndexOrThrow3)) {
                    _tmpType = null;
                } else {
                    _tmpType = columnIndexOrThrow.getString(columnIndexOrThrow3);
                }
                // type and folder text become ints through stringKey and stringHash; a NULL column
                // reaches them as null.
                final int _tmpType2 = this.converters.stringKey(_tmpType);
                String _tmpFolder;
                if (columnIndexOrThrow.isNull(columnIndexOrThrow4)) {
                    _tmpFolder = null;
                } else {
                    _tmpFolder = columnIndexOrThrow.getString(columnIndexOrThrow4);
                }
                final int _tmpFolder2 = this.converters.stringHash(_tmpFolder);
                String _tmpTitle;
                if (columnIndexOrThrow.isNull(columnIndexOrThrow5)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = columnIndexOrThrow.getString(columnIndexOrThrow5);
                }
                final boolean _tmpPinned = columnIndexOrThrow.getInt(columnIndexOrThrow6) != 0;
                final long _tmpTimestamp = columnIndexOrThrow.getLong(columnIndexOrThrow7);
                String _tmp;
                if (columnIndexOrThrow.isNull(columnIndexOrThrow8)) {
                    _tmp = null;
                } else {
                    _tmp = columnIndexOrThrow.getString(columnIndexOrThrow8);
                }
                final HashSet _tmpLabels = this.converters.labelsFromJson(_tmp);
                String _tmpBody;
                if (columnIndexOrThrow.isNull(columnIndexOrThrow9)) {
                    _tmpBody = null;
                } else {
                    _tmpBody = columnIndexOrThrow.getString(columnIndexOrThrow9);
                }
                String _tmp2;
                if (columnIndexOrThrow.isNull(columnIndexOrThrow10)) {
                    _tmp2 = null;
                } else {
                    _tmp2 = columnIndexOrThrow.getString(columnIndexOrThrow10);
                }
                final List _tmpSpans = this.converters.spansFromJson(_tmp2);
                String _tmp3;
                if (columnIndexOrThrow.isNull(columnIndexOrThrow11)) {
                    _tmp3 = null;
                } else {
                    _tmp3 = columnIndexOrThrow.getString(columnIndexOrThrow11);
                }
                final List _tmpItems = this.converters.checklistFromJson(_tmp3);
                // Constructor arguments follow the column order id, type, folder, title, pinned,
                // timestamp, labels, body, spans, items. The same mapping is repeated in both
                // callables below, and all three copies must change together.
                final BaseNote _item = new BaseNote(_tmpId, _tmpType2, _tmpFolder2, _tmpTitle, _tmpPinned, _tmpTimestamp, _tmpLabels, _tmpBody, _tmpSpans, _tmpItems);
                list.add(_item);
            }
            return list;
        } finally {
            // Runs even when a converter throws mid-loop, so the cursor is closed and acquire
            // released on every path; no list is returned in that case.
            columnIndexOrThrow.close();
            acquire.c();
        }
    }

    /**
     * Builds the keyword search query once and returns a Flow from mm7.a over the BaseNote table;
     * the Callable owns the query for its whole life.
     */
    public Flow<List<BaseNote>> queryByKeyword(final String keyword, final String folder) {

        // Each '%' || ? || '%' wraps the keyword for a substring match. SQLite's LIKE ignores
        // ASCII case by default, and % and _ in the keyword act as wildcards. items and labels are
        // matched against their raw JSON text, so quote or bracket characters can match too.
        final String sql = "SELECT * FROM BaseNote WHERE folder = ? AND (title LIKE '%' || ? || '%' OR body LIKE '%' || ? || '%' OR items LIKE '%' || ? || '%' OR labels LIKE '%' || ? || '%') ORDER BY pinned DESC, timestamp DESC";
        final int queryParamCount = 5;
        // There are five placeholders: folder at 1, then the keyword at 2 to 5 for title, body,
        // items and labels; the count passed here must match.
        final RoomQuery query = RoomQuery.a(sql, queryParamCount);

        query.u(1, folder);

        query.u(2, keyword);

        query.u(3, keyword);

        query.u(4, keyword);

        query.u(5, keyword);

        return mm7.a(this.database, false, new String[]{"BaseNote"}, new Callable<List<BaseNote>>() {

            @Override
            public void finalize() {
                query.c();
            }

            @Override
            public List<BaseNote> call() {
                final Cursor cursor = DBUtil.b(NoteDao.this.database, query, false, null);
                try {
                    final int idIndex = CursorUtil.a(cursor, "id");
                    final int typeIndex = CursorUtil.a(cursor, "type");
                    final int folderIndex = CursorUtil.a(cursor, "folder");
                    final int titleIndex = CursorUtil.a(cursor, "title");
                    final int pinnedIndex = CursorUtil.a(cursor, "pinned");
                    final int timestampIndex = CursorUtil.a(cursor, "timestamp");
                    final int labelsIndex = CursorUtil.a(cursor, "labels");
                    final int bodyIndex = CursorUtil.a(cursor, "body");
                    final int spansIndex = CursorUtil.a(cursor, "spans");
                    final int itemsIndex = CursorUtil.a(cursor, "items");

                    List<BaseNote> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);

                        String typeString = null;
                        if (!cursor.isNull(typeIndex)) {
                            typeString = cursor.getString(typeIndex);
                        }
                        int type = converters.stringKey(typeString);

                        String folderString = null;
                        if (!cursor.isNull(folderIndex)) {
                            folderString = cursor.getString(folderIndex);
                        }
                        int folder = converters.stringHash(folderString);

                        String title = null;
                        if (!cursor.isNull(titleIndex)) {
                            title = cursor.getString(titleIndex);
                        }

                        boolean pinned = cursor.getInt(pinnedIndex) != 0;
                        long updatedAt = cursor.getLong(timestampIndex);

                        String labelsString = null;
                        if (!cursor.isNull(labelsIndex)) {
                            labelsString = cursor.getString(labelsIndex);
                        }
                        // labels, spans and items are decoded from JSON text, and a NULL column is
                        // passed as null to the converter.
                        HashSet labels = converters.labelsFromJson(labelsString);

                        String body = null;
                        if (!cursor.isNull(bodyIndex)) {
                            body = cursor.getString(bodyIndex);
                        }

                        String spansString = null;
                        if (!cursor.isNull(spansIndex)) {
                            spansString = cursor.getString(spansIndex);
                        }
                        List spans = converters.spansFromJson(spansString);

                        String itemsString = null;
                        if (!cursor.isNull(itemsIndex)) {
                            itemsString = cursor.getString(itemsIndex);
                        }
                        List items = converters.checklistFromJson(itemsString);

                        result.add(new BaseNote(id, type, folder, title, pinned, updatedAt, labels, body, spans, items));
                    }
                    return result;
                } finally {
                    // Closes only the cursor; the query stays bound for later calls.
                    cursor.close();
                }
            }
        });
    }

    /**
     * Same folder query and ordering as queryByFolder, but returned as LiveData from database.e.b
     * over the BaseNote table, with the row mapping copied into its own Callable.
     */
    public LiveData<List<BaseNote>> observeByFolder(final String folder) {
        final String query = "SELECT * FROM BaseNote WHERE folder = ? ORDER BY pinned DESC, timestamp DESC";
        final RoomQuery rQuery = RoomQuery.a(query, 1);
        rQuery.u(1, folder);
        return this.database.e.b(new String[]{"BaseNote"}, false, new Callable<List<BaseNote>>() {

            @Override
            public void finalize() {
                rQuery.c();
            }

            @Override
            public List<BaseNote> call() {
                final Cursor cursor = DBUtil.b(NoteDao.this.database, rQuery, false, null);
                try {
                    final int idIndex = CursorUtil.a(cursor, "id");
                    final int typeIndex = CursorUtil.a(cursor, "type");
                    final int folderIndex = CursorUtil.a(cursor, "folder");
                    final int titleIndex = CursorUtil.a(cursor, "title");
                    final int pinnedIndex = CursorUtil.a(cursor, "pinned");
                    final int timestampIndex = CursorUtil.a(cursor, "timestamp");
                    final int labelsIndex = CursorUtil.a(cursor, "labels");
                    final int bodyIndex = CursorUtil.a(cursor, "body");
                    final int spansIndex = CursorUtil.a(cursor, "spans");
                    final int itemsIndex = CursorUtil.a(cursor, "items");

                    List<BaseNote> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);

                        String typeString = null;
                        if (!cursor.isNull(typeIndex)) {
                            typeString = cursor.getString(typeIndex);
                        }
                        int type = converters.stringKey(typeString);

                        String folderString = null;
                        if (!cursor.isNull(folderIndex)) {
                            folderString = cursor.getString(folderIndex);
                        }
                        int folder = converters.stringHash(folderString);

                        String title = null;
                        if (!cursor.isNull(titleIndex)) {
                            title = cursor.getString(titleIndex);
                        }

                        boolean pinned = cursor.getInt(pinnedIndex) != 0;
                        long updatedAt = cursor.getLong(timestampIndex);

                        String labelsString = null;
                        if (!cursor.isNull(labelsIndex)) {
                            labelsString = cursor.getString(labelsIndex);
                        }
                        HashSet labels = converters.labelsFromJson(labelsString);

                        String body = null;
                        if (!cursor.isNull(bodyIndex)) {
                            body = cursor.getString(bodyIndex);
                        }

                        String spansString = null;
                        if (!cursor.isNull(spansIndex)) {
                            spansString = cursor.getString(spansIndex);
                        }
                        List spans = converters.spansFromJson(spansString);

                        String itemsString = null;
                        if (!cursor.isNull(itemsIndex)) {
                            itemsString = cursor.getString(itemsIndex);
                        }
                        List items = converters.checklistFromJson(itemsString);

                        result.add(new BaseNote(id, type, folder, title, pinned, updatedAt, labels, body, spans, items));
                    }
                    return result;
                } finally {
                    // Only the cursor is closed per call; rQuery stays open for the next one.
                    cursor.close();
                }
            }
        });
    }
}
