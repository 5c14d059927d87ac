/*
 * Supplies the schema and open logic Room needs for the notes database. createOpenHelper wraps a
 * RoomOpenHelper whose delegate creates the tables on a fresh file, checks the stored identity
 * string on every open and starts change tracking. createInvalidationTracker names the two tables
 * that tracking watches, and clearAllTables empties them.
 */
package com.cyrevan.aruppi.core.database;

import android.content.Context;

import java.util.HashMap;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * What Room's code generator would write for AppNotesDatabase (no generator runs in this build):
 * the schema of the BaseNote and Label tables.
 */
public final class AppNotesDatabase_Impl extends AppNotesDatabase {

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The tracker can only report the tables listed here. The LiveData queries in NotesDao ask for
    // BaseNote and Label by these exact names.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "BaseNote", "Label");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `BaseNote` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `folder` TEXT NOT NULL, `title` TEXT NOT NULL, `pinned` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `labels` TEXT NOT NULL, `body` TEXT NOT NULL, `spans` TEXT NOT NULL, `items` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Label` (`value` TEXT NOT NULL, PRIMARY KEY(`value`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The same string is stored here and passed below as both identity hashes. When an
        // existing file is opened, Room compares the stored value with them and refuses to open on
        // a mismatch, so all three must change together.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5f0ae4a1c2e6bd7a0c0d5b3c9e1f2a44')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `BaseNote`");
        db.execSQL("DROP TABLE IF EXISTS `Label`");
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // Without this call the invalidation tracker never starts, and the LiveData lists would
        // not refresh after writes.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        // Every schema found on open is reported as matching, so Room makes no column check.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5f0ae4a1c2e6bd7a0c0d5b3c9e1f2a44", "5f0ae4a1c2e6bd7a0c0d5b3c9e1f2a44");
    final Context _context = configuration.context;
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, configuration.name, _openCallback, false, false);
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public void clearAllTables() {
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // A failing DELETE skips setTransactionSuccessful, so endTransaction rolls both deletes
      // back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `BaseNote`");
      _db.execSQL("DELETE FROM `Label`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }
}
