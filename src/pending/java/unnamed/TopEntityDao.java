/*
 * Room data access for TopEntity rows. It inserts with replace, reads by type, subtype and page or
 * by type and page, and deletes by the same keys or deletes all rows. All statements are built
 * once in the constructor and taken and returned around each use. Every write runs in its own
 * transaction, and every method first asserts it is not inside a suspending transaction. Reads
 * turn each cursor row back into a TopEntity, with nullable columns mapped to Java null.
 */
package unnamed;

import android.database.Cursor;

import com.cyrevan.aruppi.features.top.models.TopEntity;

import java.util.ArrayList;
import java.util.List;

public final class TopEntityDao implements TopEntityDataSource {
    public final RoomDatabase database;
    /**
     * Built once and reused for every saveEntity call.
     */
    public final EntityInsertionAdapter<TopEntity> insertAdapter;
    public final SharedSQLiteStatement deleteByTypeSubtypePageQuery;
    public final SharedSQLiteStatement deleteByTypePageQuery;
    public final SharedSQLiteStatement deleteAllQuery;

    public TopEntityDao(RoomDatabase database) {
        this.database = database;
        // INSERT OR REPLACE lets a row that conflicts with an existing key overwrite it. nullif(?,
        // 0) binds an id of 0 as NULL, so id 0 is stored as NULL and id 7 as 7.
        this.insertAdapter = new EntityInsertionAdapter<TopEntity>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `TopEntity` (`id`,`image_url`,`url`,`rank`,`score`,`title`,`type`,`subtype`,`page`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TopEntity topEntity) {
                stmt.bindLong(1, topEntity.getId());
                // Every nullable field uses this pattern, so a missing value is stored as SQL
                // NULL.
                if (topEntity.getImageUrl() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, topEntity.getImageUrl());
                }
                if (topEntity.getUrl() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, topEntity.getUrl());
                }

                if (topEntity.getRank() == null) {
                    stmt.bindNull(4);
                } else {
                    // rank and page are boxed Integers unwrapped to long; score goes through
                    // bindDouble.
                    stmt.bindLong(4, topEntity.getRank().intValue());
                }
                if (topEntity.getScore() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindDouble(5, topEntity.getScore().doubleValue());
                }
                if (topEntity.getTitle() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, topEntity.getTitle());
                }
                if (topEntity.getType() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, topEntity.getType());
                }
                if (topEntity.getSubtype() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, topEntity.getSubtype());
                }
                if (topEntity.getPage() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindLong(9, topEntity.getPage().intValue());
                }
            }
        };
        this.deleteByTypeSubtypePageQuery = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // This text writes subType while the insert writes subtype. SQLite column names
                // are case-insensitive, so both name the same column.
                return "DELETE FROM TopEntity WHERE type == ? AND subType == ? AND page == ?";
            }
        };
        this.deleteByTypePageQuery = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM TopEntity WHERE type == ? AND page == ?";
            }
        };
        this.deleteAllQuery = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM TopEntity";
            }
        };
    }

    @Override
    public void clear() {
        // The assertion comes before acquire, so a call from inside a suspending transaction fails
        // before a statement is taken.
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.deleteAllQuery.acquire();
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteAllQuery.release(acquire);
        }
    }

    @Override
    public List<TopEntity> getTopEntities(String type, String subtype, int page) {
        // The query object comes from Room's shared pool, sized for 3 arguments, and goes back in
        // the finally block.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM TopEntity WHERE type == ? AND subType == ? AND page == ?", 3);
        // The WHERE uses ==, so a row whose type or subtype is NULL never matches and is never
        // returned.
        acquire.bindString(1, type);
        acquire.bindString(2, subtype);
        acquire.bindLong(3, page);
        this.database.assertNotSuspendingTransaction();
        // false skips copying the cursor and null passes no cancellation signal, so rows are read
        // straight from the database until the cursor closes.
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            // Indexes are looked up once by name before the loop; a missing column throws
            // IllegalArgumentException instead of reading the wrong index.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "image_url");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "url");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "rank");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "score");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "title");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "type");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "subtype");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "page");
            // The list is presized to the row count; no matching rows give an empty list, never
            // null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // id is the only column read without an isNull check; each other column maps SQL
                // NULL to Java null.
                int i = query.getInt(columnIndexOrThrow);
                String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                String string2 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                Integer valueOf = query.isNull(columnIndexOrThrow4) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow4));
                // score comes back as a Double and rank and page as Integers, matching how the
                // insert adapter binds them.
                Double valueOf2 = query.isNull(columnIndexOrThrow5) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow5));
                String string3 = query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6);
                String string4 = query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7);
                String string5 = query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8);
                Integer valueOf3 = query.isNull(columnIndexOrThrow9) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow9));
                arrayList.add(new TopEntity(i, string, string2, valueOf, valueOf2, string3, string4, string5, valueOf3));
            }
            return arrayList;
        } finally {
            // The cursor is closed and the query returned to the pool even when building a row
            // throws.
            query.close();
            acquire.release();
        }
    }

    @Override
    public void deleteTopBySubtype(String type, String subtype, int page) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.deleteByTypeSubtypePageQuery.acquire();
        acquire.bindString(1, type);
        acquire.bindString(2, subtype);
        acquire.bindLong(3, page);
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteByTypeSubtypePageQuery.release(acquire);
        }
    }

    @Override
    public void deleteTop(String type, int page) {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.deleteByTypePageQuery.acquire();
        acquire.bindString(1, type);
        acquire.bindLong(2, page);
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteByTypePageQuery.release(acquire);
        }
    }

    @Override
    public void saveEntity(TopEntity entity) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(entity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List<TopEntity> getTopEntitiesByType(String type, int page) {
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM TopEntity WHERE type == ? AND page == ?", 2);
        acquire.bindString(1, type);
        acquire.bindLong(2, page);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "image_url");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "url");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "rank");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "score");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "title");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "type");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "subtype");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "page");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                int i = query.getInt(columnIndexOrThrow);
                String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                String string2 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                Integer valueOf = query.isNull(columnIndexOrThrow4) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow4));
                Double valueOf2 = query.isNull(columnIndexOrThrow5) ? null : Double.valueOf(query.getDouble(columnIndexOrThrow5));
                String string3 = query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6);
                String string4 = query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7);
                String string5 = query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8);
                Integer valueOf3 = query.isNull(columnIndexOrThrow9) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow9));
                arrayList.add(new TopEntity(i, string, string2, valueOf, valueOf2, string3, string4, string5, valueOf3));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }
}
