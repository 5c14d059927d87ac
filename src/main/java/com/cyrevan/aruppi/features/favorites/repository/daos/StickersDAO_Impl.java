/*
 * Stores, lists and deletes saved sticker packs as rows of `stickers_table` in a Room database,
 * one row per StickersEntity with its sticker list packed into one text column. The constructor
 * prepares two insert adapters that differ only in how they treat a conflicting row, plus two
 * reusable delete statements. The write methods each wrap one statement in a transaction that
 * commits only when the statement returns normally. getAllStickers returns a LiveData whose query
 * reruns whenever `stickers_table` changes. isStickers runs its lookup at once on the caller's
 * thread. All of them share the one database handle and one list converter.
 */
package com.cyrevan.aruppi.features.favorites.repository.daos;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrevan.aruppi.core.utils.room.ListStringConverter;
import com.cyrevan.aruppi.features.favorites.models.StickersEntity;
import com.cyrevan.aruppi.features.sitckers.models.StickerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every method of this class runs its SQL through the one database passed to the constructor, so
 * writes here also notify any LiveData from getAllStickers.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StickersDAO_Impl implements StickersDAO {
  // Supplies the transactions, the blocking queries and the invalidation tracker behind the
  // returned LiveData.
  public final RoomDatabase __db;

  // Bulk insert adapter: rows that would break a table constraint are skipped without an error.
  public final EntityInsertionAdapter<StickersEntity> __insertionAdapterOfStickersEntity;

  // Turns the entity's sticker list into the text stored in the `stickers` column and back again;
  // both insert adapters and getAllStickers use it.
  public final ListStringConverter __listStringConverter = new ListStringConverter();

  // Single-row insert adapter: a row that breaks a table constraint makes the insert throw instead
  // of being skipped.
  public final EntityInsertionAdapter<StickersEntity> __insertionAdapterOfStickersEntity_1;

  // Reusable DELETE by name, taken with acquire and handed back with release in deleteStickers.
  public final SharedSQLiteStatement __preparedStmtOfDeleteStickers;

  // Reusable DELETE with no WHERE clause, so running it empties the table.
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllStickers;

  // createQuery only gives the SQL text; each statement is prepared against __db when it is first
  // needed.
  public StickersDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStickersEntity = new EntityInsertionAdapter<StickersEntity>(__db) {
      @Override
      public String createQuery() {
        // The thirteen columns are listed in the same order as the bind indices 1 to 13 below, so
        // a new column must be added in both places at the same position.
        return "INSERT OR IGNORE INTO `stickers_table` (`id`,`androidPlayStoreLink`,`iosAppStoreLink`,`publisherEmail`,`privacyPolicyWebsite`,`licenseAgreementWebsite`,`telegram_url`,`identifier`,`name`,`publisher`,`publisher_website`,`stickers`,`tray_image_file`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StickersEntity value) {
        // A null field is bound as SQL NULL, because it cannot be passed to bindLong or
        // bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getAndroidPlayStoreLink() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAndroidPlayStoreLink());
        }
        if (value.getIosAppStoreLink() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIosAppStoreLink());
        }
        if (value.getPublisherEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPublisherEmail());
        }
        if (value.getPrivacyPolicyWebsite() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPrivacyPolicyWebsite());
        }
        if (value.getLicenseAgreementWebsite() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLicenseAgreementWebsite());
        }
        if (value.getTelegram_url() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTelegram_url());
        }
        if (value.getIdentifier() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getIdentifier());
        }
        if (value.getName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getName());
        }
        if (value.getPublisher() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPublisher());
        }
        if (value.getPublisherWebsite() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPublisherWebsite());
        }
        // The whole sticker list goes into column 12 as one string; when the converter returns
        // null the column is stored as NULL.
        final String _tmp = __listStringConverter.listStickerFavToString(value.getStickers());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp);
        }
        if (value.getTrayImageFile() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTrayImageFile());
        }
      }
    };
    this.__insertionAdapterOfStickersEntity_1 = new EntityInsertionAdapter<StickersEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT a constraint violation throws from insert, unlike the OR IGNORE adapter
        // above.
        return "INSERT OR ABORT INTO `stickers_table` (`id`,`androidPlayStoreLink`,`iosAppStoreLink`,`publisherEmail`,`privacyPolicyWebsite`,`licenseAgreementWebsite`,`telegram_url`,`identifier`,`name`,`publisher`,`publisher_website`,`stickers`,`tray_image_file`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StickersEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getAndroidPlayStoreLink() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAndroidPlayStoreLink());
        }
        if (value.getIosAppStoreLink() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIosAppStoreLink());
        }
        if (value.getPublisherEmail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPublisherEmail());
        }
        if (value.getPrivacyPolicyWebsite() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPrivacyPolicyWebsite());
        }
        if (value.getLicenseAgreementWebsite() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLicenseAgreementWebsite());
        }
        if (value.getTelegram_url() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTelegram_url());
        }
        if (value.getIdentifier() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getIdentifier());
        }
        if (value.getName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getName());
        }
        if (value.getPublisher() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPublisher());
        }
        if (value.getPublisherWebsite() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPublisherWebsite());
        }
        final String _tmp = __listStringConverter.listStickerFavToString(value.getStickers());
        if (_tmp == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp);
        }
        if (value.getTrayImageFile() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTrayImageFile());
        }
      }
    };
    this.__preparedStmtOfDeleteStickers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // In SQL `name = NULL` never matches, so a call with a null name deletes nothing.
        final String _query = "DELETE FROM stickers_table where name = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllStickers = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row is removed.
        final String _query = "DELETE FROM stickers_table";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction; rows that conflict are skipped and the rest are
  // still written.
  @Override
  public void insertAllStickers(final List<StickersEntity> stickers) {
    // Room check that the calling thread is not inside a suspending transaction, made before this
    // blocking one starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With an empty list nothing is inserted and the transaction still commits.
      __insertionAdapterOfStickersEntity.insert(stickers);
      // Reached only when the insert did not throw; if it did throw, endTransaction in the finally
      // block ends the transaction without committing.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one entity; a constraint conflict throws and leaves the table unchanged.
  @Override
  public void insertStickers(final StickersEntity word) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict the exception skips setTransactionSuccessful, so the finally block rolls
      // back and the exception reaches the caller.
      __insertionAdapterOfStickersEntity_1.insert(word);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every row whose name equals the argument; more than one row can match.
  @Override
  public void deleteStickers(final String name) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement, which must be handed back with release before another caller can
    // reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStickers.acquire();
    int _argIndex = 1;
    // For example, deleteStickers(null) binds NULL, and that matches no row, so nothing is
    // deleted.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows is returned here but dropped, so the caller cannot tell whether
      // anything matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after the transaction has ended, in the finally block, so the statement is
      // handed back even when the delete throws.
      __preparedStmtOfDeleteStickers.release(_stmt);
    }
  }

  // Returns at once, without touching the database; the query runs later, off the caller's thread,
  // each time the LiveData is active and `stickers_table` has changed.
  @Override
  public LiveData<List<StickersEntity>> getAllStickers() {
    final String _sql = "SELECT * from stickers_table";
    // The statement has no parameters (count 0), and this same object is reused for every rerun
    // until finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only `stickers_table`; the false flag means each run is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"stickers_table"}, false, new Callable<List<StickersEntity>>() {
      @Override
      public List<StickersEntity> call() throws Exception {
        // Runs the SELECT for this run; the cursor is closed in the finally block, even when
        // reading a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so their order in the table does not matter; a missing
          // column throws here, before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAndroidPlayStoreLink = CursorUtil.getColumnIndexOrThrow(_cursor, "androidPlayStoreLink");
          final int _cursorIndexOfIosAppStoreLink = CursorUtil.getColumnIndexOrThrow(_cursor, "iosAppStoreLink");
          final int _cursorIndexOfPublisherEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "publisherEmail");
          final int _cursorIndexOfPrivacyPolicyWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "privacyPolicyWebsite");
          final int _cursorIndexOfLicenseAgreementWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "licenseAgreementWebsite");
          final int _cursorIndexOfTelegramUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "telegram_url");
          final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "identifier");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPublisher = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher");
          final int _cursorIndexOfPublisherWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher_website");
          final int _cursorIndexOfStickers = CursorUtil.getColumnIndexOrThrow(_cursor, "stickers");
          final int _cursorIndexOfTrayImageFile = CursorUtil.getColumnIndexOrThrow(_cursor, "tray_image_file");
          // The list is sized to the row count up front; when the table is empty the loop is
          // skipped and an empty list is returned.
          final List<StickersEntity> _result = new ArrayList<StickersEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StickersEntity _item;
            final Long _tmpId;
            // isNull is checked first because getLong returns 0 for a NULL column, which would
            // turn a missing id into 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpAndroidPlayStoreLink;
            if (_cursor.isNull(_cursorIndexOfAndroidPlayStoreLink)) {
              _tmpAndroidPlayStoreLink = null;
            } else {
              _tmpAndroidPlayStoreLink = _cursor.getString(_cursorIndexOfAndroidPlayStoreLink);
            }
            final String _tmpIosAppStoreLink;
            if (_cursor.isNull(_cursorIndexOfIosAppStoreLink)) {
              _tmpIosAppStoreLink = null;
            } else {
              _tmpIosAppStoreLink = _cursor.getString(_cursorIndexOfIosAppStoreLink);
            }
            final String _tmpPublisherEmail;
            if (_cursor.isNull(_cursorIndexOfPublisherEmail)) {
              _tmpPublisherEmail = null;
            } else {
              _tmpPublisherEmail = _cursor.getString(_cursorIndexOfPublisherEmail);
            }
            final String _tmpPrivacyPolicyWebsite;
            if (_cursor.isNull(_cursorIndexOfPrivacyPolicyWebsite)) {
              _tmpPrivacyPolicyWebsite = null;
            } else {
              _tmpPrivacyPolicyWebsite = _cursor.getString(_cursorIndexOfPrivacyPolicyWebsite);
            }
            final String _tmpLicenseAgreementWebsite;
            if (_cursor.isNull(_cursorIndexOfLicenseAgreementWebsite)) {
              _tmpLicenseAgreementWebsite = null;
            } else {
              _tmpLicenseAgreementWebsite = _cursor.getString(_cursorIndexOfLicenseAgreementWebsite);
            }
            final String _tmpTelegram_url;
            if (_cursor.isNull(_cursorIndexOfTelegramUrl)) {
              _tmpTelegram_url = null;
            } else {
              _tmpTelegram_url = _cursor.getString(_cursorIndexOfTelegramUrl);
            }
            // Read with getInt, so the Integer field receives a 32-bit value.
            final Integer _tmpIdentifier;
            if (_cursor.isNull(_cursorIndexOfIdentifier)) {
              _tmpIdentifier = null;
            } else {
              _tmpIdentifier = _cursor.getInt(_cursorIndexOfIdentifier);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpPublisher;
            if (_cursor.isNull(_cursorIndexOfPublisher)) {
              _tmpPublisher = null;
            } else {
              _tmpPublisher = _cursor.getString(_cursorIndexOfPublisher);
            }
            final String _tmpPublisher_website;
            if (_cursor.isNull(_cursorIndexOfPublisherWebsite)) {
              _tmpPublisher_website = null;
            } else {
              _tmpPublisher_website = _cursor.getString(_cursorIndexOfPublisherWebsite);
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfStickers)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfStickers);
            }
            final List<StickerView> _tmpStickers;
            // A NULL column reaches the converter as null; what list comes back for that depends
            // on the converter.
            _tmpStickers = __listStringConverter.stringToListStickerFav(_tmp);
            final String _tmpTrayImageFile;
            if (_cursor.isNull(_cursorIndexOfTrayImageFile)) {
              _tmpTrayImageFile = null;
            } else {
              _tmpTrayImageFile = _cursor.getString(_cursorIndexOfTrayImageFile);
            }
            // The arguments must keep the constructor's parameter order; two String fields swapped
            // here would still compile.
            _item = new StickersEntity(_tmpId,_tmpAndroidPlayStoreLink,_tmpIosAppStoreLink,_tmpPublisherEmail,_tmpPrivacyPolicyWebsite,_tmpLicenseAgreementWebsite,_tmpTelegram_url,_tmpIdentifier,_tmpName,_tmpPublisher,_tmpPublisher_website,_tmpStickers,_tmpTrayImageFile);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing here frees the cursor after each run; the statement itself stays held for the
          // next rerun.
          _cursor.close();
        }
      }

      // Hands the query object back to Room's shared pool once the LiveData's callable is
      // collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking lookup by name on the caller's thread that looks at the first matching row only.
  @Override
  public boolean isStickers(final String name) {
    final String _sql = "Select * from stickers_table where name =  ?";
    // The 1 is the parameter count, matching the single ? in the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name binds NULL, which `name = ?` never matches, so isStickers(null) returns false.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // Checked after binding but before the query runs, because the query itself is what must not
    // run inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      // With no matching row moveToFirst returns false and the result is false.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, and both happen even when
      // reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports no converter that the database must supply from outside; this class creates its
  // ListStringConverter itself.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
