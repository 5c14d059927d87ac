/*
 * Stores ThemeEntity rows in one table and reads them back, converting each entity's song list to
 * and from JSON text. Every write runs in its own transaction on the shared database and is marked
 * successful only if its statement completes. The two delete statements are shared statements
 * acquired per call and released in finally. findByYear instead binds a fresh query statement and
 * maps each cursor row to a new entity.
 */
package unnamed;

import android.database.Cursor;

import com.cyrevan.aruppi.features.moreinfo.models.openings.SongEntity;
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeEntity;

import java.util.ArrayList;
import java.util.List;

public final class ThemeEntityRoomDao implements ThemeDao {
    public final Database __db;
    public final SharedStatement __preparedStmtOfDeleteAll;
    public final SharedStatement __preparedStmtOfDeleteByYear;
    public final InsertAdapter<ThemeEntity> __insertionAdapterOfThemeEntity;
    /**
     * One converter serves both directions: its JSON serializer is used when binding, and toSongs
     * is used when reading rows.
     */
    public final SongListConverter __songConverter = new SongListConverter();

    public ThemeEntityRoomDao(Database __db) {
        this.__db = __db;
        __insertionAdapterOfThemeEntity = new InsertAdapter<ThemeEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores an id of 0 as NULL rather than 0, and OR REPLACE replaces a
                // conflicting row instead of failing the insert.
                return "INSERT OR REPLACE INTO `ThemeEntity` (`id`,`season`,`themes`,`title`,`year`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(SqlStatement stmt, ThemeEntity entity) {
                // Bind positions 1 to 5 follow the column order in the INSERT text, so reordering
                // either one without the other stores values in the wrong columns.
                stmt.bindLong(1, entity.getId());
                // Each nullable text field gets an explicit NULL binding rather than being passed
                // to bindString.
                if (entity.getSeason() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, entity.getSeason());
                }
                // The whole song list becomes one JSON text column, and a null result from the
                // serializer is stored as NULL.
                final String _tmp = __songConverter.json.toJson(entity.getThemes());
                if (_tmp == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, _tmp);
                }
                if (entity.getTitle() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, entity.getTitle());
                }
                if (entity.getYear() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, entity.getYear());
                }
            }
        };
        __preparedStmtOfDeleteByYear = new SharedStatement(__db) {
            @Override
            public String createQuery() {
                // LIKE treats the argument as a pattern: a year with no wildcards matches that
                // year only, while % or _ in it can match several years.
                final String _query = "DELETE FROM ThemeEntity WHERE year LIKE ?";
                return _query;
            }
        };
        __preparedStmtOfDeleteAll = new SharedStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM ThemeEntity";
                return _query;
            }
        };
    }

    @Override
    public void insert(ThemeEntity data) {
        __db.checkAccess();
        __db.checkTransactionState();
        // If insert throws, markTransactionSuccessful is skipped, and the finally block ends the
        // transaction unmarked.
        __db.beginTransaction();
        try {
            __insertionAdapterOfThemeEntity.insert(data);
            __db.markTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteByYear(String year) {
        __db.checkAccess();
        // The shared statement is taken before binding and handed back in finally, after the
        // transaction ends, even when execute throws.
        final SqlStatement _stmt = __preparedStmtOfDeleteByYear.acquire();
        int _argIndex = 1;
        // Example: "2021" deletes rows whose year is 2021, while "20%" deletes every row whose
        // year starts with 20.
        _stmt.bindString(_argIndex, year);
        __db.checkTransactionState();
        __db.beginTransaction();
        try {
            _stmt.execute();
            __db.markTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteByYear.release(_stmt);
        }
    }

    @Override
    public void deleteAll() {
        __db.checkAccess();
        // Nothing to bind here, but the order of acquire, transaction and release is the same as
        // in deleteByYear.
        final SqlStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.checkTransactionState();
        __db.beginTransaction();
        try {
            _stmt.execute();
            __db.markTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public List<ThemeEntity> findByYear(String year) {
        final String _sql = "SELECT * FROM ThemeEntity WHERE year LIKE ?";
        // The statement is sized for one argument and released in finally, after the cursor
        // closes.
        final QueryStatement _statement = QueryStatement.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindString(_argIndex, year);
        __db.checkAccess();
        // A read, so unlike the three writes it opens no transaction.
        final Cursor _cursor = DbUtils.query(__db, _statement, false, null);
        try {
            // Column indices are looked up once by name before the loop, so the column order of
            // SELECT * does not matter.
            final int _cursorIndexOfId = CursorUtils.columnIndex(_cursor, "id");
            final int _cursorIndexOfSeason = CursorUtils.columnIndex(_cursor, "season");
            final int _cursorIndexOfThemes = CursorUtils.columnIndex(_cursor, "themes");
            final int _cursorIndexOfTitle = CursorUtils.columnIndex(_cursor, "title");
            final int _cursorIndexOfYear = CursorUtils.columnIndex(_cursor, "year");
            // Presized to the row count; no matching rows gives an empty list, never null.
            final List<ThemeEntity> _result = new ArrayList<ThemeEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final ThemeEntity _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpSeason;
                if (_cursor.isNull(_cursorIndexOfSeason)) {
                    _tmpSeason = null;
                } else {
                    _tmpSeason = _cursor.getString(_cursorIndexOfSeason);
                }
                final List<SongEntity> _tmpThemes;
                final String _tmp;
                // A NULL themes column reaches toSongs as null, so what a missing list becomes is
                // decided by the converter.
                if (_cursor.isNull(_cursorIndexOfThemes)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfThemes);
                }
                _tmpThemes = __songConverter.toSongs(_tmp);
                final String _tmpTitle;
                if (_cursor.isNull(_cursorIndexOfTitle)) {
                    _tmpTitle = null;
                } else {
                    _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                }
                final String _tmpYear;
                if (_cursor.isNull(_cursorIndexOfYear)) {
                    _tmpYear = null;
                } else {
                    _tmpYear = _cursor.getString(_cursorIndexOfYear);
                }
                // Constructor arguments go in the order id, season, themes, title, year.
                _item = new ThemeEntity(_tmpId,_tmpSeason,_tmpThemes,_tmpTitle,_tmpYear);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the statement is released, on normal return and on
            // exception alike.
            _cursor.close();
            _statement.release();
        }
    }
}
