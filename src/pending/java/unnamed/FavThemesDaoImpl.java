/*
 * Stores favourite theme entries in a FavThemesEntity table through Room. Writes go through
 * prepared insert adapters or a shared delete statement, each inside its own transaction. The
 * themes list is kept as a single JSON text column, converted with the shared converter on write
 * and on read. Reads either return a LiveData list that Room requeries when the table changes, or
 * run once for the title check.
 */
package unnamed;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import com.cyrevan.aruppi.features.favorites.models.FavThemesEntity;
import com.cyrevan.aruppi.features.moreinfo.models.openings.SongView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class FavThemesDaoImpl implements ChaptersDao {
    /**
     * Its Gson instance turns the themes list into JSON for column 3 on write and back into a
     * SongView list on read.
     */
    public final TypeConverter converter = new TypeConverter();

    public final RoomDatabase database;

    /**
     * Used by insert. INSERT OR ABORT makes a row that breaks a constraint throw, which fails that
     * insert and its transaction.
     */
    public final EntityInsertionAdapter<FavThemesEntity> insertAdapter;

    public final SharedSQLiteStatement deleteByTitleStatement;

    /**
     * Used by insertAll. INSERT OR IGNORE skips rows that break a constraint and still inserts the
     * rest.
     */
    public final EntityInsertionAdapter<FavThemesEntity> insertIgnoreAdapter;

    public FavThemesDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<FavThemesEntity>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `FavThemesEntity` (`id`,`season`,`themes`,`title`,`year`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, FavThemesEntity entity) {
                // The bind order must follow the column list in createQuery: id, season, themes,
                // title, year at indexes 1 to 5. Each null field binds SQL NULL.
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.getId());
                }

                if (entity.getSeason() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getSeason());
                }

                // The themes are serialized to one JSON string rather than stored as separate
                // rows.
                List<SongView> themes = entity.getThemes();
                String themesJson = converter.gson.toJson(themes);
                if (themesJson == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, themesJson);
                }

                if (entity.getTitle() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getTitle());
                }

                if (entity.getYear() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getYear());
                }

            }
        };
        this.insertIgnoreAdapter = new EntityInsertionAdapter<FavThemesEntity>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO `FavThemesEntity` (`id`,`season`,`themes`,`title`,`year`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, FavThemesEntity entity) {
                // This binding is the same as in insertAdapter, so a column change must be made in
                // both adapters and in the read path.
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.getId());
                }

                if (entity.getSeason() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getSeason());
                }

                List<SongView> themes = entity.getThemes();
                String themesJson = converter.gson.toJson(themes);
                if (themesJson == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, themesJson);
                }

                if (entity.getTitle() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getTitle());
                }

                if (entity.getYear() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getYear());
                }

            }
        };
        this.deleteByTitleStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM FavThemesEntity where title = ?";
            }
        };
        new AtomicBoolean(false);
    }

    @Override
    public void insert(FavThemesEntity entity) {
        // Throws if called inside a suspending transaction. The insert commits only when
        // setTransactionSuccessful is reached, so an exception from the adapter rolls it back.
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
    public void deleteByTitle(String title) {
        this.database.assertNotSuspendingTransaction();
        // The statement is shared between calls. It is bound before the transaction and released
        // in finally so that the next call can reuse it.
        SupportSQLiteStatement statement = this.deleteByTitleStatement.acquire();
        statement.bindString(1, title);

        this.database.beginTransaction();

        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteByTitleStatement.release(statement);
        }

    }

    @Override
    public void insertAll(List<FavThemesEntity> entities) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();

        try {
            // The whole list goes in one transaction. Either every non-ignored row is committed
            // or, if an exception is thrown, none is.
            this.insertIgnoreAdapter.insert(entities);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }

    }

    @Override
    public LiveData<List<FavThemesEntity>> getAllFavThemes() {
        // No arguments are bound, hence the count of 0. The query is released only when the
        // callable is finalized, because every rerun reuses it.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * from FavThemesEntity", 0);
        // The LiveData reruns the callable whenever the FavThemesEntity table is invalidated. The
        // false flag means the query is not wrapped in a transaction.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"FavThemesEntity"}, false, new Callable<List<FavThemesEntity>>() {
            @Override
            public List<FavThemesEntity> call() {
                Cursor cursor = DBUtil.query(database, query, false, null);

                ArrayList<FavThemesEntity> result;
                try {
                    // Columns are found by name, so the column order of SELECT * does not matter.
                    // A missing column throws.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int seasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "season");
                    int themesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "themes");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
                    result = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
                        String season = cursor.isNull(seasonIndex) ? null : cursor.getString(seasonIndex);

                        String themesJson;
                        if (cursor.isNull(themesIndex)) {
                            themesJson = null;
                        } else {
                            themesJson = cursor.getString(themesIndex);
                        }

                        List<SongView> themes;
                        // A NULL themes column yields an empty list. Otherwise Gson parses the
                        // JSON using the list type from SongViewListTypeToken.
                        if (themesJson == null) {
                            themes = Collections.emptyList();
                        } else {
                            Type type = new SongViewListTypeToken().getType();
                            themes = converter.gson.fromJson(themesJson, type);
                        }

                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String year = cursor.isNull(yearIndex) ? null : cursor.getString(yearIndex);

                        result.add(new FavThemesEntity(id, season, themes, title, year));
                    }
                } finally {
                    // The cursor is closed even if parsing a row throws.
                    cursor.close();
                }

                return result;
            }

            @Override
            public void finalize() {
                query.release();
            }
        });
    }

    @Override
    public boolean hasTitle(String title) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("Select * from FavThemesEntity where title =  ?", 1);
        query.bindString(1, title);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        // The cursor and the query are both released in finally, whatever the outcome.
        try {
            return cursor.moveToFirst() && cursor.getInt(0) != 0;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
