/*
 * Builds, checks and opens an eleven-table SQLite schema, and hands out eight data-access objects
 * that share this database instance. createOpenHelper wraps a delegate whose hooks the open helper
 * calls. createAllTables sets up a fresh file, onValidateSchema compares the tables on disk with
 * the expected layout, and onOpen binds mDatabase and the invalidation tracker before registered
 * callbacks run. The same eleven table names are listed in createInvalidationTracker,
 * createAllTables, dropAllTables and clearAllTables, so adding or renaming a table means editing
 * all four lists and the validation block. DAO getters build their objects on first use and cache
 * them in volatile fields guarded by this object's lock.
 */
package com.cyrevan.aruppi.core.database;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.cyrevan.aruppi.features.favorites.repository.daos.*;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.history.info.HistoryDAO;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.history.info.HistoryDAO_Impl;

@SuppressWarnings("unchecked")
public final class AppFavouritesDatabase_Impl extends AppFavouritesDatabase {
  /**
   * Null until favouriteDao is first called, then it holds one instance for the life of this
   * database object. It is volatile so that a thread reading it outside the lock sees a fully
   * built object, not a partly constructed one.
   */
  public volatile FavouriteDAO _favouriteDao;

  public volatile FollowDAO _followDao;

  /**
   * Cached by laterDao; its implementation receives this database when it is built.
   */
  public volatile LaterDAO _laterDao;

  public volatile FavNewsDAO _favNewsDao;


  /**
   * Cached by favThemesDao under the same lazy, lock-guarded creation as the other DAO fields.
   */
  public volatile FavThemesDAO _favThemesDao;

  /**
   * Cached by finishedDao. No field in this class caches an accessor for ChaptersEntity,
   * stickers_table or seen_table, although those tables are created, validated and cleared here.
   */
  public volatile FinishedDAO _finishedDao;

  public volatile RecommendationDAO _recommendationDao;


  /**
   * HistoryDAO is imported from a different feature package than the other seven DAO types, but it
   * is cached and created the same way.
   */
  public volatile HistoryDAO _historyDao;

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, so no table is treated as a shadow of another and no view depends on
    // any table. Change notifications come only from the eleven names passed below.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // A table left out of this list would still be written, but observers registered through the
    // tracker would never hear of changes to it. The list therefore has to stay in step with
    // createAllTables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "favourite_table","follow_table","write_later_table","favnews_table","ChaptersEntity","themes_table","finished_table","recommendations_table","stickers_table","seen_table","HistoryEntity");
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
    // The 3 is the schema version that this delegate describes. The first string passed after the
    // delegate is the same identity value that createAllTables writes into room_master_table, and
    // the open helper compares the two when it opens an existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `favourite_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `image` TEXT, `type` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `follow_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `image` TEXT, `type` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `write_later_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `image` TEXT, `type` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `favnews_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `author` TEXT, `content` TEXT, `thumbnail` TEXT, `title` TEXT, `url` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ChaptersEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `episode` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `themes_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `season` TEXT, `themes` TEXT, `title` TEXT, `year` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `finished_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `image` TEXT, `type` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `recommendations_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `image` TEXT, `type` TEXT)");
        // This index makes title unique in recommendations_table. Because SQLite treats NULLs as
        // distinct in a unique index, two rows with a null title are both accepted, but a second
        // row titled "A" is rejected. What happens next depends on the conflict strategy of the
        // DAO insert.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_RecommendationEntity_title` ON `recommendations_table` (`title`)");
        // The thirteen column names here must match, one for one, the thirteen entries built for
        // stickers_table in onValidateSchema, including the types (identifier is the only INTEGER
        // besides id).
        db.execSQL("CREATE TABLE IF NOT EXISTS `stickers_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `androidPlayStoreLink` TEXT, `iosAppStoreLink` TEXT, `publisherEmail` TEXT, `privacyPolicyWebsite` TEXT, `licenseAgreementWebsite` TEXT, `telegram_url` TEXT, `identifier` INTEGER, `name` TEXT, `publisher` TEXT, `publisher_website` TEXT, `stickers` TEXT, `tray_image_file` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `seen_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `isChapter` INTEGER, `currentTime` INTEGER, `totalTime` INTEGER, `episodeNumber` INTEGER, `title` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `HistoryEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `image` TEXT, `type` TEXT)");
        // This is the same unique rule on title as for recommendations_table, applied to
        // HistoryEntity. onValidateSchema expects exactly this name, uniqueness and column.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_HistoryEntity_title` ON `HistoryEntity` (`title`)");
        // This bookkeeping table is not part of the eleven data tables. It is not dropped by
        // dropAllTables and not cleared by clearAllTables.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE against the fixed row id 42 means the table only ever holds that one
        // row. Running this hook again overwrites the stored identity value instead of adding a
        // second row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '07afafd161f98ceb6f4a0127db1ddf27')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `favourite_table`");
        db.execSQL("DROP TABLE IF EXISTS `follow_table`");
        db.execSQL("DROP TABLE IF EXISTS `write_later_table`");
        db.execSQL("DROP TABLE IF EXISTS `favnews_table`");
        db.execSQL("DROP TABLE IF EXISTS `ChaptersEntity`");
        db.execSQL("DROP TABLE IF EXISTS `themes_table`");
        db.execSQL("DROP TABLE IF EXISTS `finished_table`");
        db.execSQL("DROP TABLE IF EXISTS `recommendations_table`");
        db.execSQL("DROP TABLE IF EXISTS `stickers_table`");
        db.execSQL("DROP TABLE IF EXISTS `seen_table`");
        db.execSQL("DROP TABLE IF EXISTS `HistoryEntity`");
        if (mCallbacks != null) {
          // Only checks that no registered callback is null.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          // Runs the creation hook of every registered callback.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The field is set first, then the invalidation tracker is bound to this handle, and only
        // then do registered mCallbacks run. A callback that reaches back into the database
        // therefore finds it open and tracked.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // The method checks the tables one at a time, in the order they are created. For each, it
      // builds the expected TableInfo, reads the live one with TableInfo.read and compares the two
      // with equals. It returns at the first mismatch with an Expected/Found message, so a second
      // broken table is only reported once the first one matches.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          final SupportSQLiteDatabase db) {
        // The initial capacity matches the column count: 4 here, 6 for favnews, 2 for
        // ChaptersEntity, 5 for themes, 13 for stickers and 7 for seen.
        final HashMap<String, TableInfo.Column> _columnsFavouriteEntity = new HashMap<String, TableInfo.Column>(4);
        // The Column arguments are name, SQL type, notNull (false for every column here),
        // primary-key position (1 for id and 0 for the rest), default value (null) and the
        // created-from flag.
        _columnsFavouriteEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsFavouriteEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsFavouriteEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
        _columnsFavouriteEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavouriteEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavouriteEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavouriteEntity = new TableInfo("favourite_table", _columnsFavouriteEntity, _foreignKeysFavouriteEntity, _indicesFavouriteEntity);
        // This is the layout actually on disk. It has to equal the expected layout in columns,
        // foreign keys and indices, so an extra index on this table would also fail the check.
        final TableInfo _existingFavouriteEntity = TableInfo.read(db, "favourite_table");
        if (!_infoFavouriteEntity.equals(_existingFavouriteEntity)) {
          // The message names the entity class and prints both layouts, so a failed open shows
          // exactly which column or index differs.
          return new RoomOpenHelper.ValidationResult(false, "FavouriteEntity(com.cyrevan.aruppi.features.favorites.models.FavouriteEntity).\n"
                  + " Expected:\n" + _infoFavouriteEntity + "\n"
                  + " Found:\n" + _existingFavouriteEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsFollowEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsFollowEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsFollowEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsFollowEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
        _columnsFollowEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFollowEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFollowEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFollowEntity = new TableInfo("follow_table", _columnsFollowEntity, _foreignKeysFollowEntity, _indicesFollowEntity);
        final TableInfo _existingFollowEntity = TableInfo.read(db, "follow_table");
        if (!_infoFollowEntity.equals(_existingFollowEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "FollowEntity(com.cyrevan.aruppi.features.favorites.models.FollowEntity).\n"
                  + " Expected:\n" + _infoFollowEntity + "\n"
                  + " Found:\n" + _existingFollowEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsLaterEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsLaterEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsLaterEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsLaterEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
        _columnsLaterEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLaterEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLaterEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLaterEntity = new TableInfo("write_later_table", _columnsLaterEntity, _foreignKeysLaterEntity, _indicesLaterEntity);
        final TableInfo _existingLaterEntity = TableInfo.read(db, "write_later_table");
        if (!_infoLaterEntity.equals(_existingLaterEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "LaterEntity(com.cyrevan.aruppi.features.favorites.models.LaterEntity).\n"
                  + " Expected:\n" + _infoLaterEntity + "\n"
                  + " Found:\n" + _existingLaterEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsFavNewsEntity = new HashMap<String, TableInfo.Column>(6);
        _columnsFavNewsEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsFavNewsEntity.put("author", new TableInfo.Column("author", "TEXT", false, 0, null, 1));
        _columnsFavNewsEntity.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, 1));
        _columnsFavNewsEntity.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", false, 0, null, 1));
        _columnsFavNewsEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsFavNewsEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavNewsEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavNewsEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavNewsEntity = new TableInfo("favnews_table", _columnsFavNewsEntity, _foreignKeysFavNewsEntity, _indicesFavNewsEntity);
        final TableInfo _existingFavNewsEntity = TableInfo.read(db, "favnews_table");
        if (!_infoFavNewsEntity.equals(_existingFavNewsEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "FavNewsEntity(com.cyrevan.aruppi.features.favorites.models.FavNewsEntity).\n"
                  + " Expected:\n" + _infoFavNewsEntity + "\n"
                  + " Found:\n" + _existingFavNewsEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsChaptersEntity = new HashMap<String, TableInfo.Column>(2);
        _columnsChaptersEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsChaptersEntity.put("episode", new TableInfo.Column("episode", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChaptersEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChaptersEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChaptersEntity = new TableInfo("ChaptersEntity", _columnsChaptersEntity, _foreignKeysChaptersEntity, _indicesChaptersEntity);
        final TableInfo _existingChaptersEntity = TableInfo.read(db, "ChaptersEntity");
        if (!_infoChaptersEntity.equals(_existingChaptersEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ChaptersEntity(com.cyrevan.aruppi.features.favorites.models.ChaptersEntity).\n"
                  + " Expected:\n" + _infoChaptersEntity + "\n"
                  + " Found:\n" + _existingChaptersEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsFavThemesEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsFavThemesEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsFavThemesEntity.put("season", new TableInfo.Column("season", "TEXT", false, 0, null, 1));
        _columnsFavThemesEntity.put("themes", new TableInfo.Column("themes", "TEXT", false, 0, null, 1));
        _columnsFavThemesEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsFavThemesEntity.put("year", new TableInfo.Column("year", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavThemesEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavThemesEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavThemesEntity = new TableInfo("themes_table", _columnsFavThemesEntity, _foreignKeysFavThemesEntity, _indicesFavThemesEntity);
        final TableInfo _existingFavThemesEntity = TableInfo.read(db, "themes_table");
        if (!_infoFavThemesEntity.equals(_existingFavThemesEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "FavThemesEntity(com.cyrevan.aruppi.features.favorites.models.FavThemesEntity).\n"
                  + " Expected:\n" + _infoFavThemesEntity + "\n"
                  + " Found:\n" + _existingFavThemesEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsFinishedEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsFinishedEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsFinishedEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsFinishedEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
        _columnsFinishedEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFinishedEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFinishedEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFinishedEntity = new TableInfo("finished_table", _columnsFinishedEntity, _foreignKeysFinishedEntity, _indicesFinishedEntity);
        final TableInfo _existingFinishedEntity = TableInfo.read(db, "finished_table");
        if (!_infoFinishedEntity.equals(_existingFinishedEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "FinishedEntity(com.cyrevan.aruppi.features.favorites.models.FinishedEntity).\n"
                  + " Expected:\n" + _infoFinishedEntity + "\n"
                  + " Found:\n" + _existingFinishedEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsRecommendationEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsRecommendationEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsRecommendationEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsRecommendationEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
        _columnsRecommendationEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecommendationEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecommendationEntity = new HashSet<TableInfo.Index>(1);
        // This entry must agree with the CREATE UNIQUE INDEX statement in createAllTables: the
        // same name, unique set to true, the single column title and ascending order. If the index
        // is dropped or made non-unique, validation fails on recommendations_table.
        _indicesRecommendationEntity.add(new TableInfo.Index("index_RecommendationEntity_title", true, Arrays.asList("title"), Arrays.asList("ASC")));
        final TableInfo _infoRecommendationEntity = new TableInfo("recommendations_table", _columnsRecommendationEntity, _foreignKeysRecommendationEntity, _indicesRecommendationEntity);
        final TableInfo _existingRecommendationEntity = TableInfo.read(db, "recommendations_table");
        if (!_infoRecommendationEntity.equals(_existingRecommendationEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "RecommendationEntity(com.cyrevan.aruppi.features.favorites.models.RecommendationEntity).\n"
                  + " Expected:\n" + _infoRecommendationEntity + "\n"
                  + " Found:\n" + _existingRecommendationEntity);
        }
        // Thirteen columns are expected. Reordering them in the CREATE statement does not matter,
        // because the comparison is by name through this map, but renaming any of them does.
        final HashMap<String, TableInfo.Column> _columnsStickersEntity = new HashMap<String, TableInfo.Column>(13);
        _columnsStickersEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsStickersEntity.put("androidPlayStoreLink", new TableInfo.Column("androidPlayStoreLink", "TEXT", false, 0, null, 1));
        _columnsStickersEntity.put("iosAppStoreLink", new TableInfo.Column("iosAppStoreLink", "TEXT", false, 0, null, 1));
        _columnsStickersEntity.put("publisherEmail", new TableInfo.Column("publisherEmail", "TEXT", false, 0, null, 1));
        _columnsStickersEntity.put("privacyPolicyWebsite", new TableInfo.Column("privacyPolicyWebsite", "TEXT", false, 0, null, 1));
        _columnsStickersEntity.put("licenseAgreementWebsite", new TableInfo.Column("licenseAgreementWebsite", "TEXT", false, 0, null, 1));
        _columnsStickersEntity.put("telegram_url", new TableInfo.Column("telegram_url", "TEXT", false, 0, null, 1));
        _columnsStickersEntity.put("identifier", new TableInfo.Column("identifier", "INTEGER", false, 0, null, 1));
        _columnsStickersEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsStickersEntity.put("publisher", new TableInfo.Column("publisher", "TEXT", false, 0, null, 1));
        _columnsStickersEntity.put("publisher_website", new TableInfo.Column("publisher_website", "TEXT", false, 0, null, 1));
        _columnsStickersEntity.put("stickers", new TableInfo.Column("stickers", "TEXT", false, 0, null, 1));
        _columnsStickersEntity.put("tray_image_file", new TableInfo.Column("tray_image_file", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStickersEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStickersEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoStickersEntity = new TableInfo("stickers_table", _columnsStickersEntity, _foreignKeysStickersEntity, _indicesStickersEntity);
        final TableInfo _existingStickersEntity = TableInfo.read(db, "stickers_table");
        if (!_infoStickersEntity.equals(_existingStickersEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "StickersEntity(com.cyrevan.aruppi.features.favorites.models.StickersEntity).\n"
                  + " Expected:\n" + _infoStickersEntity + "\n"
                  + " Found:\n" + _existingStickersEntity);
        }
        // isChapter, currentTime, totalTime and episodeNumber are all stored as INTEGER, so a
        // boolean flag and the time values share one SQL type.
        final HashMap<String, TableInfo.Column> _columnsSeenEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsSeenEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsSeenEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        _columnsSeenEntity.put("isChapter", new TableInfo.Column("isChapter", "INTEGER", false, 0, null, 1));
        _columnsSeenEntity.put("currentTime", new TableInfo.Column("currentTime", "INTEGER", false, 0, null, 1));
        _columnsSeenEntity.put("totalTime", new TableInfo.Column("totalTime", "INTEGER", false, 0, null, 1));
        _columnsSeenEntity.put("episodeNumber", new TableInfo.Column("episodeNumber", "INTEGER", false, 0, null, 1));
        _columnsSeenEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSeenEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSeenEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSeenEntity = new TableInfo("seen_table", _columnsSeenEntity, _foreignKeysSeenEntity, _indicesSeenEntity);
        final TableInfo _existingSeenEntity = TableInfo.read(db, "seen_table");
        if (!_infoSeenEntity.equals(_existingSeenEntity)) {
          // The entity for seen_table lives in the player feature package, yet its layout is
          // checked here because the table belongs to this database.
          return new RoomOpenHelper.ValidationResult(false, "SeenEntity(com.cyrevan.aruppi.features.player.models.SeenEntity).\n"
                  + " Expected:\n" + _infoSeenEntity + "\n"
                  + " Found:\n" + _existingSeenEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsHistoryEntity = new HashMap<String, TableInfo.Column>(4);
        _columnsHistoryEntity.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsHistoryEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsHistoryEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
        _columnsHistoryEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistoryEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistoryEntity = new HashSet<TableInfo.Index>(1);
        // This mirrors the CREATE UNIQUE INDEX statement for HistoryEntity. Its name, uniqueness,
        // column and order must all match it for validation to pass.
        _indicesHistoryEntity.add(new TableInfo.Index("index_HistoryEntity_title", true, Arrays.asList("title"), Arrays.asList("ASC")));
        final TableInfo _infoHistoryEntity = new TableInfo("HistoryEntity", _columnsHistoryEntity, _foreignKeysHistoryEntity, _indicesHistoryEntity);
        final TableInfo _existingHistoryEntity = TableInfo.read(db, "HistoryEntity");
        if (!_infoHistoryEntity.equals(_existingHistoryEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "HistoryEntity(com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity).\n"
                  + " Expected:\n" + _infoHistoryEntity + "\n"
                  + " Found:\n" + _existingHistoryEntity);
        }
        // This point is reached only when all eleven tables match. A null message on success is
        // allowed because the result is valid.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // There is no post-migration work: no triggers or tables are rebuilt after migrations run.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }
    }, "07afafd161f98ceb6f4a0127db1ddf27", "690b75a26450e8d5d44f6ebf87173a3f");
    // The name may be null. For the framework SQLite open helper, a null name means an in-memory
    // database that is gone when it is closed.
    final Context _context = configuration.context;
    final String _name = configuration.name;
    // Only the context is required. The check runs before any helper is built, so a missing
    // context fails here rather than later when the database is opened.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // The two false flags are passed through unchanged to the open helper configuration, together
    // with the callback that wraps the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openCallback, false, false);
    // The factory in the configuration decides which helper implementation is used. The delegate
    // hooks run later, when that helper first opens the database, not during this call.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // An empty list: no migration between schema versions is produced here, and the spec map
    // passed in is ignored.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // A new empty set on each call, meaning this database requires no auto-migration spec classes.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each of the eight DAO types maps to an empty list, meaning none of them declares a type
    // converter that has to be supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FavouriteDAO.class, Collections.emptyList());
    _typeConvertersMap.put(FollowDAO.class, Collections.emptyList());
    _typeConvertersMap.put(LaterDAO.class, Collections.emptyList());
    _typeConvertersMap.put(FavNewsDAO.class, Collections.emptyList());
    _typeConvertersMap.put(FavThemesDAO.class, Collections.emptyList());
    _typeConvertersMap.put(FinishedDAO.class, Collections.emptyList());
    _typeConvertersMap.put(RecommendationDAO.class, Collections.emptyList());
    _typeConvertersMap.put(HistoryDAO.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  /**
   * Double-checked creation. The first null test avoids taking the lock once the DAO exists. The
   * second test, under the lock on this, stops two threads that both saw null from building two
   * instances: the thread that enters second finds the field already set and returns that one.
   */
  @Override
  public FavouriteDAO favouriteDao() {
    if (_favouriteDao != null) {
      return _favouriteDao;
    } else {
      synchronized(this) {
        if(_favouriteDao == null) {
          _favouriteDao = new FavouriteDAO_Impl(this);
        }
        return _favouriteDao;
      }
    }
  }

  /**
   * The same lazy, lock-guarded creation is used for the themes DAO. Every getter locks on this
   * same object, so creating one DAO briefly blocks first-time creation of the others.
   */
  @Override
  public FavThemesDAO favThemesDao() {
    if (_favThemesDao != null) {
      return _favThemesDao;
    } else {
      synchronized(this) {
        if(_favThemesDao == null) {
          _favThemesDao = new FavThemesDAO_Impl(this);
        }
        return _favThemesDao;
      }
    }
  }

  /**
   * The follow DAO is created on the first call and the cached instance is returned after that.
   */
  @Override
  public FollowDAO followDao() {
    if (_followDao != null) {
      return _followDao;
    } else {
      synchronized(this) {
        if(_followDao == null) {
          _followDao = new FollowDAO_Impl(this);
        }
        return _followDao;
      }
    }
  }

  /**
   * The history DAO is built the same way, using an implementation from its own feature package.
   */
  @Override
  public HistoryDAO historyDao() {
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDAO_Impl(this);
        }
        return _historyDao;
      }
    }
  }

  /**
   * The write-later DAO is built once under the lock, then read without locking through the
   * volatile field.
   */
  @Override
  public LaterDAO laterDao() {
    if (_laterDao != null) {
      return _laterDao;
    } else {
      synchronized(this) {
        if(_laterDao == null) {
          _laterDao = new LaterDAO_Impl(this);
        }
        return _laterDao;
      }
    }
  }

  /**
   * The news DAO is cached after the first call, like the other seven getters.
   */
  @Override
  public FavNewsDAO favNewsDao() {
    if (_favNewsDao != null) {
      return _favNewsDao;
    } else {
      synchronized(this) {
        if(_favNewsDao == null) {
          _favNewsDao = new FavNewsDAO_Impl(this);
        }
        return _favNewsDao;
      }
    }
  }

  /**
   * The finished DAO is created on demand and shared by every caller of this database instance.
   */
  @Override
  public FinishedDAO finishedDao() {
    if (_finishedDao != null) {
      return _finishedDao;
    } else {
      synchronized(this) {
        if(_finishedDao == null) {
          _finishedDao = new FinishedDAO_Impl(this);
        }
        return _finishedDao;
      }
    }
  }


  /**
   * The recommendation DAO is cached once. Inserts through it are still subject to the unique
   * index on title.
   */
  @Override
  public RecommendationDAO recommendationDao() {
    if (_recommendationDao != null) {
      return _recommendationDao;
    } else {
      synchronized(this) {
        if(_recommendationDao == null) {
          _recommendationDao = new RecommendationDAO_Impl(this);
        }
        return _recommendationDao;
      }
    }
  }

  /**
   * All eleven deletes run inside one transaction. If any DELETE throws, setTransactionSuccessful
   * is never reached and endTransaction in the finally block rolls back every table, so either all
   * rows go or none do.
   */
  @Override
  public void clearAllTables() {
    try {
      super.beginTransaction();
      // The table list must match createAllTables. A table missing from this list would keep its
      // rows after a clear.
      for (String _table : new String[]{"favourite_table", "follow_table", "write_later_table", "favnews_table", "ChaptersEntity", "themes_table", "finished_table", "recommendations_table", "stickers_table", "seen_table", "HistoryEntity"}) {
        // DELETE removes rows but keeps the AUTOINCREMENT counters. If favourite_table last issued
        // id 5, the first row inserted after clearing gets id 6, not 1. Table names are fixed
        // literals here, never caller input.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `" + _table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }
}
