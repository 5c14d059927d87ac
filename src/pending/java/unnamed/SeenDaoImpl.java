/*
 * Reads and writes SeenEntity rows through the RoomDatabase held in db, with one SQL statement per
 * method. Every write calls db.b, db.a and db.i before its statement, then db.n only if the
 * statement returned normally and db.j on every path. Reads bind their argument into a
 * RoomSQLiteQuery, map each Cursor row into a SeenEntity and close the cursor even when mapping
 * throws. The two observe methods return LiveData whose Callable reruns its query on each call.
 */
package unnamed;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import com.cyrevan.aruppi.features.player.models.SeenEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SeenDaoImpl implements SeenDao {
    public final RoomDatabase db;
    /**
     * Its SQL is INSERT OR IGNORE, so insertAll keeps an existing conflicting row and drops the
     * new one.
     */
    public final EntityInsertionAdapter<SeenEntity> insertAdapter;
    /**
     * Its SQL is INSERT OR REPLACE, so insert overwrites a conflicting row with the new entity's
     * values.
     */
    public final EntityInsertionAdapter<SeenEntity> replaceAdapter;
    /**
     * Built once and reused by every updateByName call, so all four parameters are rebound before
     * each run.
     */
    public final SharedSQLiteStatement updateStatement;
    public final SharedSQLiteStatement deleteStatement;

    public SeenDaoImpl(RoomDatabase roomDatabase) {
        this.db = roomDatabase;
        this.insertAdapter = new EntityInsertionAdapter<SeenEntity>(roomDatabase) {
            @Override
            public String c() {
                // The column order here fixes bind positions 1 to 7 used in bind below. Reordering
                // one without the other puts values in the wrong columns.
                return "INSERT OR IGNORE INTO `SeenEntity` (`id`,`name`,`isChapter`,`currentTime`,`totalTime`,`episodeNumber`,`title`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, SeenEntity seenEntity) {
                // Each nullable field binds SQL NULL when absent rather than a default such as 0
                // or an empty string.
                if (seenEntity.getId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, seenEntity.getId().longValue());
                }
                if (seenEntity.getName() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, seenEntity.getName());
                }
                Boolean isChapter = seenEntity.isChapter();
                if (isChapter == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    // Booleans are stored as 1 or 0. The readers treat any non-zero int as true,
                    // so true goes out as 1 and reads back as true.
                    supportSQLiteStatement.bindLong(3, (long) (isChapter.booleanValue() ? 1 : 0));
                }
                if (seenEntity.getCurrentTime() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindLong(4, seenEntity.getCurrentTime().longValue());
                }
                if (seenEntity.getTotalTime() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindLong(5, seenEntity.getTotalTime().longValue());
                }
                if (seenEntity.getEpisodeNumber() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindLong(6, seenEntity.getEpisodeNumber().longValue());
                }
                if (seenEntity.getTitle() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, seenEntity.getTitle());
                }
            }
        };
        this.replaceAdapter = new EntityInsertionAdapter<SeenEntity>(roomDatabase) {
            @Override
            public String c() {
                return "INSERT OR REPLACE INTO `SeenEntity` (`id`,`name`,`isChapter`,`currentTime`,`totalTime`,`episodeNumber`,`title`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, SeenEntity seenEntity) {
                // The same binding as in insertAdapter. The two must stay in step with each other
                // and with the column list.
                if (seenEntity.getId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, seenEntity.getId().longValue());
                }
                if (seenEntity.getName() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, seenEntity.getName());
                }
                Boolean isChapter = seenEntity.isChapter();
                if (isChapter == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindLong(3, (long) (isChapter.booleanValue() ? 1 : 0));
                }
                if (seenEntity.getCurrentTime() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindLong(4, seenEntity.getCurrentTime().longValue());
                }
                if (seenEntity.getTotalTime() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindLong(5, seenEntity.getTotalTime().longValue());
                }
                if (seenEntity.getEpisodeNumber() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindLong(6, seenEntity.getEpisodeNumber().longValue());
                }
                if (seenEntity.getTitle() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, seenEntity.getTitle());
                }
            }
        };
        this.updateStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String c() {
                // name is both set and matched. updateByName binds the same string to both, so a
                // row's name never changes through this statement.
                return "UPDATE SeenEntity SET name=?, isChapter=?, currentTime=? WHERE name = ?";
            }
        };
        this.deleteStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String c() {
                // The match on name is exact equality, unlike the LIKE used by findByName and
                // existsByName.
                return "DELETE FROM SeenEntity where name = ?";
            }
        };
        new AtomicBoolean(false);
    }

    @Override
    public void insert(SeenEntity seenEntity) {
        this.db.b();
        this.db.a();
        this.db.i();
        try {
            // n sits after the write inside try, so it is reached only when g returns normally. j
            // in finally runs either way.
            this.replaceAdapter.g(seenEntity);
            this.db.n();
        } finally {
            this.db.j();
        }
    }

    @Override
    public void updateByName(String str, boolean z, long j) {
        this.db.b();
        SupportSQLiteStatement acquire = this.updateStatement.a();
        acquire.bindString(1, str);
        acquire.bindLong(2, (long) (z ? 1 : 0));
        acquire.bindLong(3, j);
        // Position 4 is the WHERE value and position 1 is the new name. Both take str.
        acquire.bindString(4, str);
        this.db.a();
        this.db.i();
        try {
            // The shared statement is bound before the a and i calls and runs between i and n.
            acquire.x();
            this.db.n();
        } finally {
            this.db.j();
            // frees the shared statement for reuse
            if (acquire == this.updateStatement.c) {
                this.updateStatement.a.set(false);
            }
        }
    }

    @Override
    public void deleteByName(String str) {
        this.db.b();
        // The statement is acquired and bound before the a and i calls, as in updateByName.
        SupportSQLiteStatement acquire = this.deleteStatement.a();
        acquire.bindString(1, str);
        this.db.a();
        this.db.i();
        try {
            acquire.x();
            this.db.n();
        } catch (Throwable th) {
            // On failure j still runs, and the statement is passed to release before th is
            // rethrown unchanged.
            this.db.j();
            this.deleteStatement.release(acquire);
            throw th;
        }
        // Reached only when the try finished normally, because the catch rethrows after running j
        // itself.
        this.db.j();
        // frees the shared statement for reuse
        if (acquire == this.deleteStatement.c) {
            this.deleteStatement.a.set(false);
        }
    }

    @Override
    public SeenEntity findByName(String str) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM SeenEntity WHERE name LIKE ?", 1);
        acquire.bindString(1, str);
        this.db.b();
        SeenEntity seenEntity = null;
        Cursor query = DBUtil.query(this.db, acquire, false, null);
        try {
            // CursorUtil.a is called once per column name before any row is read, and its results
            // index every read below.
            int columnIndexOrThrow = CursorUtil.a(query, "id");
            int columnIndexOrThrow2 = CursorUtil.a(query, "name");
            int columnIndexOrThrow3 = CursorUtil.a(query, "isChapter");
            int columnIndexOrThrow4 = CursorUtil.a(query, "currentTime");
            int columnIndexOrThrow5 = CursorUtil.a(query, "totalTime");
            int columnIndexOrThrow6 = CursorUtil.a(query, "episodeNumber");
            int columnIndexOrThrow7 = CursorUtil.a(query, "title");
            if (query.moveToFirst()) {
                // isNull is checked on each column first, so a NULL stays null in the entity
                // instead of becoming 0 or false.
                seenEntity = new SeenEntity(query.isNull(columnIndexOrThrow) ? null : Long.valueOf(query.getLong(columnIndexOrThrow)), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : Boolean.valueOf(query.getInt(columnIndexOrThrow3) != 0), query.isNull(columnIndexOrThrow4) ? null : Long.valueOf(query.getLong(columnIndexOrThrow4)), query.isNull(columnIndexOrThrow5) ? null : Long.valueOf(query.getLong(columnIndexOrThrow5)), query.isNull(columnIndexOrThrow6) ? null : Long.valueOf(query.getLong(columnIndexOrThrow6)), query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7));
            }
        } finally {
            // The cursor is closed before c runs on the query, on both the normal and the
            // exceptional path.
            query.close();
            acquire.c();
        }
        return seenEntity;
    }

    @Override
    public List<SeenEntity> findByTitle(String str) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM SeenEntity WHERE title = ?", 1);
        acquire.bindString(1, str);
        this.db.b();
        Cursor query = DBUtil.query(this.db, acquire, false, null);
        ArrayList<SeenEntity> arrayList;
        try {
            int columnIndexOrThrow = CursorUtil.a(query, "id");
            int columnIndexOrThrow2 = CursorUtil.a(query, "name");
            int columnIndexOrThrow3 = CursorUtil.a(query, "isChapter");
            int columnIndexOrThrow4 = CursorUtil.a(query, "currentTime");
            int columnIndexOrThrow5 = CursorUtil.a(query, "totalTime");
            int columnIndexOrThrow6 = CursorUtil.a(query, "episodeNumber");
            int columnIndexOrThrow7 = CursorUtil.a(query, "title");
            // The list is sized to the cursor's row count before the loop fills it.
            arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                Long valueOf = query.isNull(columnIndexOrThrow) ? null : Long.valueOf(query.getLong(columnIndexOrThrow));
                String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                Boolean valueOf2 = query.isNull(columnIndexOrThrow3) ? null : Boolean.valueOf(query.getInt(columnIndexOrThrow3) != 0);
                Long valueOf3 = query.isNull(columnIndexOrThrow4) ? null : Long.valueOf(query.getLong(columnIndexOrThrow4));
                Long valueOf4 = query.isNull(columnIndexOrThrow5) ? null : Long.valueOf(query.getLong(columnIndexOrThrow5));
                Long valueOf5 = query.isNull(columnIndexOrThrow6) ? null : Long.valueOf(query.getLong(columnIndexOrThrow6));
                String str2 = query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7);
                arrayList.add(new SeenEntity(valueOf, string, valueOf2, valueOf3, valueOf4, valueOf5, str2));
            }
        } finally {
            query.close();
            acquire.c();
        }
        return arrayList;
    }

    @Override
    public List<SeenEntity> findAllByTitle(String str) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM SeenEntity WHERE title = ?", 1);
        acquire.bindString(1, str);
        this.db.b();
        Cursor query = DBUtil.query(this.db, acquire, false, null);
        ArrayList<SeenEntity> arrayList;
        try {
            int columnIndexOrThrow = CursorUtil.a(query, "id");
            int columnIndexOrThrow2 = CursorUtil.a(query, "name");
            int columnIndexOrThrow3 = CursorUtil.a(query, "isChapter");
            int columnIndexOrThrow4 = CursorUtil.a(query, "currentTime");
            int columnIndexOrThrow5 = CursorUtil.a(query, "totalTime");
            int columnIndexOrThrow6 = CursorUtil.a(query, "episodeNumber");
            int columnIndexOrThrow7 = CursorUtil.a(query, "title");
            arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                Long valueOf = query.isNull(columnIndexOrThrow) ? null : Long.valueOf(query.getLong(columnIndexOrThrow));
                String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                Boolean valueOf2 = query.isNull(columnIndexOrThrow3) ? null : Boolean.valueOf(query.getInt(columnIndexOrThrow3) != 0);
                Long valueOf3 = query.isNull(columnIndexOrThrow4) ? null : Long.valueOf(query.getLong(columnIndexOrThrow4));
                Long valueOf4 = query.isNull(columnIndexOrThrow5) ? null : Long.valueOf(query.getLong(columnIndexOrThrow5));
                Long valueOf5 = query.isNull(columnIndexOrThrow6) ? null : Long.valueOf(query.getLong(columnIndexOrThrow6));
                String str2 = query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7);
                arrayList.add(new SeenEntity(valueOf, string, valueOf2, valueOf3, valueOf4, valueOf5, str2));
            }
        } finally {
            query.close();
            acquire.c();
        }
        return arrayList;
    }

    @Override
    public void insertAll(List<SeenEntity> list) {
        this.db.b();
        this.db.a();
        this.db.i();
        try {
            this.insertAdapter.f(list);
            this.db.n();
        } finally {
            this.db.j();
        }
    }

    @Override
    public LiveData<List<SeenEntity>> observeAll() {
        // Acquired once and kept by the Callable across every run, so it is not released after
        // each call.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * from SeenEntity", 0);
        // The table name SeenEntity and the Callable are handed to db.e.b, and its LiveData result
        // is returned as is.
        return this.db.e.b(new String[]{"SeenEntity"}, false, new Callable<List<SeenEntity>>() {
            @Override
            public void finalize() {
                acquire.c();
            }

            @Override
            public List<SeenEntity> call() {
                // Each call opens a fresh cursor and closes it in finally, while the query object
                // itself stays open.
                Cursor query = DBUtil.query(SeenDaoImpl.this.db, acquire, false, null);
                try {
                    int columnIndexOrThrow = CursorUtil.a(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.a(query, "name");
                    int columnIndexOrThrow3 = CursorUtil.a(query, "isChapter");
                    int columnIndexOrThrow4 = CursorUtil.a(query, "currentTime");
                    int columnIndexOrThrow5 = CursorUtil.a(query, "totalTime");
                    int columnIndexOrThrow6 = CursorUtil.a(query, "episodeNumber");
                    int columnIndexOrThrow7 = CursorUtil.a(query, "title");
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(new SeenEntity(query.isNull(columnIndexOrThrow) ? null : Long.valueOf(query.getLong(columnIndexOrThrow)), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : Boolean.valueOf(query.getInt(columnIndexOrThrow3) != 0), query.isNull(columnIndexOrThrow4) ? null : Long.valueOf(query.getLong(columnIndexOrThrow4)), query.isNull(columnIndexOrThrow5) ? null : Long.valueOf(query.getLong(columnIndexOrThrow5)), query.isNull(columnIndexOrThrow6) ? null : Long.valueOf(query.getLong(columnIndexOrThrow6)), query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }
        });
    }

    @Override
    public LiveData<List<SeenEntity>> observeTitles() {
        // Groups rows by title, keeps the smallest id in each group and sorts by title. For
        // example, rows (1,A), (3,A), (2,B) yield (1,A), (2,B). Rows with a NULL title form one
        // group, which SQLite sorts first in ascending order.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT MIN(id) AS id, title FROM SeenEntity GROUP BY title ORDER BY title ASC", 0);
        return this.db.e.b(new String[]{"SeenEntity"}, false, new Callable<List<SeenEntity>>() {
            @Override
            public void finalize() {
                acquire.c();
            }

            @Override
            public List<SeenEntity> call() {
                Cursor query = DBUtil.query(SeenDaoImpl.this.db, acquire, false, null);
                try {
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        String str = null;
                        // Columns are read by position 0 and 1 because the SELECT lists exactly id
                        // and then title.
                        Long valueOf = query.isNull(0) ? null : Long.valueOf(query.getLong(0));
                        if (!query.isNull(1)) {
                            str = query.getString(1);
                        }
                        // Only id and title are filled in. Every other field of the entity is
                        // null.
                        arrayList.add(new SeenEntity(valueOf, (String) null, (Boolean) null, (Long) null, (Long) null, (Long) null, str));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }
        });
    }

    @Override
    public boolean existsByName(String str) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * from SeenEntity where name LIKE ?", 1);
        acquire.bindString(1, str);
        this.db.b();
        Cursor query = DBUtil.query(this.db, acquire, false, null);
        try {
            return (query.moveToFirst() ? query.getInt(0) : 0) != 0;
        } finally {
            query.close();
            acquire.c();
        }
    }
}
