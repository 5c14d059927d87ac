/*
 * Room data-access code that keeps AllThemeEntity rows in one SQLite table. insert writes a row or
 * replaces a conflicting one, deleteAll empties the table, and getAll reads every row sorted by
 * title. The themes list is stored as a JSON string through the shared typeConverter: it is
 * serialized on write and parsed back by toSongList on read. Both writes check that they are not
 * on the main thread, run in a transaction and end it in finally. The delete statement is pooled,
 * so its acquire is always paired with a release.
 */
package unnamed;

import android.database.Cursor;

import com.cyrevan.aruppi.features.moreinfo.models.openings.AllThemeEntity;
import com.cyrevan.aruppi.features.moreinfo.models.openings.SongEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class AllThemeDao_Impl implements AllThemeDao {

	public AllThemeDao_Impl(RoomDatabase database) {
		this.database = database;
		// Binds fields to placeholders 1 to 5 in the column order of createQuery; each null string
		// is bound as SQL NULL rather than as text.
		this.insertionAdapter = (new EntityInsertionAdapter(database) {
			@Override
			public void bind(SupportSQLiteStatement statement, Object entity) {
				statement.bindLong(1, ((AllThemeEntity) entity).getId());
				if (((AllThemeEntity) entity).getSeason() == null) {
					statement.bindNull(2);
				} else {
					statement.bindString(2, ((AllThemeEntity) entity).getSeason());
				}

				String themesJson = AllThemeDao_Impl.this.typeConverter.serializer.toJson(((AllThemeEntity) entity).getThemes());
				if (themesJson == null) {
					statement.bindNull(3);
				} else {
					statement.bindString(3, themesJson);
				}

				if (((AllThemeEntity) entity).getTitle() == null) {
					statement.bindNull(4);
				} else {
					statement.bindString(4, ((AllThemeEntity) entity).getTitle());
				}

				if (((AllThemeEntity) entity).getYear() == null) {
					statement.bindNull(5);
				} else {
					statement.bindString(5, ((AllThemeEntity) entity).getYear());
				}
			}

			@Override
			public String createQuery() {
				// nullif(?, 0) binds NULL instead of 0, so an entity with id 0 is inserted without
				// an explicit id; OR REPLACE overwrites a conflicting row instead of failing.
				return "INSERT OR REPLACE INTO `AllThemeEntity` (`id`,`season`,`themes`,`title`,`year`) VALUES (nullif(?, 0),?,?,?,?)";
			}
		});
		this.deleteAdapter = (new SharedSQLiteStatement(database) {
			@Override
			public String createQuery() {
				return "DELETE FROM AllThemeEntity";
			}
		});
	}

	public final TypeConverter typeConverter = new TypeConverter();
	public final RoomDatabase database;
	public final EntityInsertionAdapter<AllThemeEntity> insertionAdapter;
	public final SharedSQLiteStatement deleteAdapter;

	@Override
	public void deleteAll() {
		this.database.assertNotSuspendingTransaction();
		SupportSQLiteStatement statement = this.deleteAdapter.acquire();
		this.database.assertNotMainThread();
		this.database.internalBeginTransaction();

		try {
			statement.executeUpdateDelete();
			this.database.setTransactionSuccessful();
		} finally {
			this.database.endTransaction();
			this.deleteAdapter.release(statement);
		}

	}

	@Override
	public void insert(AllThemeEntity bill) {
		this.database.assertNotSuspendingTransaction();
		this.database.assertNotMainThread();
		this.database.internalBeginTransaction();

		try {
			this.insertionAdapter.insert(bill);
			this.database.setTransactionSuccessful();
		} finally {
			this.database.endTransaction();
		}

	}

	@Override
	public List<AllThemeEntity> getAll() {
		String sql = "SELECT * FROM AllThemeEntity ORDER BY title";
		RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 0);
		this.database.assertNotSuspendingTransaction();
		Cursor cursor = DBUtil.query(this.database, query, false, null);

		ArrayList<AllThemeEntity> result;
		try {
			int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
			int seasonIndex = CursorUtil.getColumnIndexOrThrow(cursor, "season");
			int themesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "themes");
			int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
			int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
			// Presizes the list to the row count, so an empty table yields an empty list, never
			// null.
			result = new ArrayList<>(cursor.getCount());

			while (cursor.moveToNext()) {
				int id = cursor.getInt(idIndex);
				String season;
				if (cursor.isNull(seasonIndex)) {
					season = null;
				} else {
					season = cursor.getString(seasonIndex);
				}

				String themesJson;
				if (cursor.isNull(themesIndex)) {
					themesJson = null;
				} else {
					themesJson = cursor.getString(themesIndex);
				}

				// themes is decoded even when the column was NULL, so the null case is whatever
				// toSongList returns for null.
				List<SongEntity> themes = this.typeConverter.toSongList(themesJson);
				String title;
				if (cursor.isNull(titleIndex)) {
					title = null;
				} else {
					title = cursor.getString(titleIndex);
				}

				String year;
				if (cursor.isNull(yearIndex)) {
					year = null;
				} else {
					year = cursor.getString(yearIndex);
				}

				result.add(new AllThemeEntity(id, season, themes, title, year));
			}
		} finally {
			// The cursor is closed and the pooled query released even if a column lookup throws.
			cursor.close();
			query.release();
		}

		return result;
	}
}
