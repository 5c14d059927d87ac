/*
 * Builds, checks, drops and clears a fixed set of 22 SQLite tables through Room, and hands out
 * lazily created DAO objects that work on them. Room drives it in stages. createOpenHelper wraps a
 * delegate whose createAllTables builds every table and stores the identity hash in
 * room_master_table. onValidateSchema then compares each live table with a TableInfo shape built
 * in code, and onOpen stores the connection and starts the invalidation tracker before user
 * callbacks run. The same table list appears in createInvalidationTracker, createAllTables,
 * dropAllTables, onValidateSchema and clearAllTables, so adding or renaming a table means editing
 * all five together. Each DAO accessor caches its instance in a volatile field, using
 * double-checked locking on this object.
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
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.info.InfoDAO;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.info.InfoDAO_Impl;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.yeartheme.YearThemeDAO;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.yeartheme.YearThemeDAO_Impl;
import com.cyrevan.aruppi.features.category.repository.local.GenresDAO;
import com.cyrevan.aruppi.features.category.repository.local.GenresDAO_Impl;
import com.cyrevan.aruppi.features.search.repository.local.DirectoryDAO;
import com.cyrevan.aruppi.features.search.repository.local.DirectoryDAO_Impl;
import com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.local.LastEpisodeDAO;
import com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.local.LastEpisodeDAO_Impl;
import com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.local.type.TypesDAO;
import com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.local.type.TypesDAO_Impl;
import com.cyrevan.aruppi.features.lastepisodes.repository.nextseason.local.NextSeasonDAO;
import com.cyrevan.aruppi.features.lastepisodes.repository.nextseason.local.NextSeasonDAO_Impl;

/**
 * Supplies the abstract hooks of AppDatabase and RoomDatabase: schema creation and checks through
 * createOpenHelper, change tracking through createInvalidationTracker, and one accessor per DAO
 * type, each backed by one of the fields below.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * DAO caches, one per accessor. Each stays null until its accessor first runs, and the same
     * instance is then returned for the life of this database object. They are volatile so that
     * the unlocked null check in each accessor sees a fully constructed instance published by
     * another thread.
     */
    public volatile GenresDAO genresEntityDao;
    public volatile DirectoryDAO directoryEntityDao;
    public volatile LastEpisodeDAO lastEpisodeDao;
    public volatile NextSeasonDAO nextEntityDao;
    public volatile YearThemeDAO yearThemesEntityDao;
    public volatile TypesDAO typesEntityDao;
    /**
     * Filled only by infoEntityDao(); it holds the single InfoDAO_Impl built over this database.
     */
    public volatile InfoDAO infoEntityDao;

    /**
     * Tells Room which tables to watch, so that observers of queries on them are told to refresh
     * after writes.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because this schema declares no FTS shadow tables and no views for
        // the tracker to resolve.
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        // These 22 names must match the tables built in createAllTables; a table left out of this
        // list cannot be observed, so queries over it would never be refreshed by the tracker.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "DayEntity", "weekday", "NewEntity", "season_table", "FutureEntity", "LastEpisodeEntity", "InfoEntity", "ArchiveEntity", "RadioEntity", "ThemeEntity", "ArtistEntity", "YearEntity", "StickerPackEntity", "directory_list_table", "dest_platforms_table", "type_platforms_table", "platforms_table", "AllThemeEntity", "PodcastEntity", "anime", "TopEntity", "type_entity");
    }

    /**
     * Builds the open helper that Room uses for every connection: the anonymous delegate below
     * supplies the create, drop, open, migrate and validation hooks. The two strings after the
     * delegate are the identity hashes that RoomOpenHelper compares with the value stored in
     * room_master_table when an existing file opens. The first of them must stay equal to the one
     * createAllTables writes, or an existing file is rejected.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // 24 is the schema version handed to Room's delegate. Raising it without adding a matching
        // migration path means Room cannot move an existing file to this schema.
        RoomOpenHelper openHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(24) {
            // Runs on a newly created file, and on the destructive path after dropAllTables,
            // creating every table in one pass. Each statement uses IF NOT EXISTS, so a table that
            // already exists keeps its old columns untouched; only onValidateSchema would then
            // notice that its shape differs.
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // DayEntity and weekday declare their text columns NOT NULL, so inserting a null
                // malid, title, image or day fails with a constraint error. NewEntity and
                // season_table allow nulls in every column except id. AUTOINCREMENT ids are
                // assigned by SQLite and never reused, even after rows are deleted.
                execAll(db, "CREATE TABLE IF NOT EXISTS `DayEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `malid` TEXT NOT NULL, `title` TEXT NOT NULL, `image` TEXT NOT NULL)", "CREATE TABLE IF NOT EXISTS `weekday` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `day` TEXT NOT NULL, `malid` TEXT NOT NULL, `title` TEXT NOT NULL, `image` TEXT NOT NULL)", "CREATE TABLE IF NOT EXISTS `NewEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `author` TEXT, `content` TEXT, `thumbnail` TEXT, `title` TEXT, `url` TEXT)", "CREATE TABLE IF NOT EXISTS `season_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT, `malid` TEXT, `genres` TEXT, `image` TEXT, `media` TEXT, `idMal` TEXT, `broadcast` TEXT, `type` TEXT, `titleEnglish` TEXT, `startDate` TEXT, `endDate` TEXT, `season` TEXT, `year` TEXT)");
                // LastEpisodeEntity keys rows by a caller-supplied TEXT id rather than a generated
                // number, so two rows with the same id string cannot coexist; its episode column
                // is INTEGER but nullable. ArchiveEntity holds only a generated id and a nullable
                // integer year.
                execAll(db, "CREATE TABLE IF NOT EXISTS `FutureEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `image` TEXT, `malink` TEXT, `title` TEXT)", "CREATE TABLE IF NOT EXISTS `LastEpisodeEntity` (`id` TEXT NOT NULL, `episode` INTEGER, `image` TEXT, `servers` TEXT, `title` TEXT, PRIMARY KEY(`id`))", "CREATE TABLE IF NOT EXISTS `InfoEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `characters` TEXT, `episodes` TEXT, `genres` TEXT, `moreInfo` TEXT, `poster` TEXT, `promo` TEXT, `rating` TEXT, `status` TEXT, `synopsis` TEXT, `title` TEXT, `type` TEXT, `related` TEXT)", "CREATE TABLE IF NOT EXISTS `ArchiveEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `year` INTEGER)");
                // RadioEntity.play is INTEGER NOT NULL, so every inserted row must give it a
                // value. ArtistEntity and YearEntity are keyed by TEXT ids and carry just a
                // nullable name.
                execAll(db, "CREATE TABLE IF NOT EXISTS `RadioEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, `url` TEXT, `play` INTEGER NOT NULL)", "CREATE TABLE IF NOT EXISTS `ThemeEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `season` TEXT, `themes` TEXT, `title` TEXT, `year` TEXT, `parentTitle` TEXT)", "CREATE TABLE IF NOT EXISTS `ArtistEntity` (`id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))", "CREATE TABLE IF NOT EXISTS `YearEntity` (`id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
                // StickerPackEntity keeps its links and sticker data as plain nullable TEXT
                // columns, and directory_list_table stores score as REAL. In type_platforms_table
                // the id column is declared third, yet it is still the sole primary key through
                // the trailing PRIMARY KEY clause.
                execAll(db, "CREATE TABLE IF NOT EXISTS `StickerPackEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `androidPlayStoreLink` TEXT, `iosAppStoreLink` TEXT, `publisherEmail` TEXT, `privacyPolicyWebsite` TEXT, `licenseAgreementWebsite` TEXT, `telegram_url` TEXT, `identifier` INTEGER, `name` TEXT, `publisher` TEXT, `publisher_website` TEXT, `stickers` TEXT, `tray_image_file` TEXT)", "CREATE TABLE IF NOT EXISTS `directory_list_table` (`id` TEXT NOT NULL, `poster` TEXT, `type` TEXT, `title` TEXT, `genres` TEXT, `score` REAL, PRIMARY KEY(`id`))", "CREATE TABLE IF NOT EXISTS `dest_platforms_table` (`id` TEXT NOT NULL, `logo` TEXT, `name` TEXT, `link` TEXT, `type` TEXT, PRIMARY KEY(`id`))", "CREATE TABLE IF NOT EXISTS `type_platforms_table` (`comming` INTEGER, `cover` TEXT, `id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
                // platforms_table stores latitude and longitude as nullable REAL columns.
                // PodcastEntity.play is NOT NULL, like RadioEntity.play. The anime table is keyed
                // by a TEXT id while also holding a separate nullable integer aid.
                execAll(db, "CREATE TABLE IF NOT EXISTS `platforms_table` (`id` TEXT NOT NULL, `cover` TEXT, `webpage` TEXT, `logo` TEXT, `name` TEXT, `type` TEXT, `moreInfo` TEXT, `webInfo` TEXT, `description` TEXT, `facebook` TEXT, `twitter` TEXT, `instagram` TEXT, `latitude` REAL, `longitude` REAL, PRIMARY KEY(`id`))", "CREATE TABLE IF NOT EXISTS `AllThemeEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `season` TEXT, `themes` TEXT, `title` TEXT, `year` TEXT)", "CREATE TABLE IF NOT EXISTS `PodcastEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `created` TEXT, `duration` TEXT, `mp3` TEXT, `title` TEXT, `play` INTEGER NOT NULL)", "CREATE TABLE IF NOT EXISTS `anime` (`id` TEXT NOT NULL, `poster` TEXT, `title` TEXT, `type` TEXT, `mention` TEXT, `page` INTEGER, `aid` INTEGER, `genres` TEXT, PRIMARY KEY(`id`))");
                // room_master_table is created after all 22 data tables and filled with INSERT OR
                // REPLACE, so recreating the schema overwrites the one hash row instead of adding
                // a second. The hash written here must match the first hash string passed to
                // RoomOpenHelper.
                execAll(db, "CREATE TABLE IF NOT EXISTS `TopEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `image_url` TEXT, `url` TEXT, `rank` INTEGER, `score` REAL, `title` TEXT, `type` TEXT, `subtype` TEXT, `page` INTEGER)", "CREATE TABLE IF NOT EXISTS `type_entity` (`id` TEXT NOT NULL, `genres` TEXT, `image` TEXT, `title` TEXT, `type` TEXT, `page` INTEGER, `typeLocal` TEXT, PRIMARY KEY(`id`))", "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cf23c47fac10f2dffe9479eb946781ce')");
            }

            // Drops the same 22 tables that createAllTables builds, each with IF EXISTS, so
            // running it on a partly built file does not fail on an absent table.
            // room_master_table is not dropped here.
            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                execAll(db, "DROP TABLE IF EXISTS `DayEntity`", "DROP TABLE IF EXISTS `weekday`", "DROP TABLE IF EXISTS `NewEntity`", "DROP TABLE IF EXISTS `season_table`");
                execAll(db, "DROP TABLE IF EXISTS `FutureEntity`", "DROP TABLE IF EXISTS `LastEpisodeEntity`", "DROP TABLE IF EXISTS `InfoEntity`", "DROP TABLE IF EXISTS `ArchiveEntity`");
                execAll(db, "DROP TABLE IF EXISTS `RadioEntity`", "DROP TABLE IF EXISTS `ThemeEntity`", "DROP TABLE IF EXISTS `ArtistEntity`", "DROP TABLE IF EXISTS `YearEntity`");
                execAll(db, "DROP TABLE IF EXISTS `StickerPackEntity`", "DROP TABLE IF EXISTS `directory_list_table`", "DROP TABLE IF EXISTS `dest_platforms_table`", "DROP TABLE IF EXISTS `type_platforms_table`");
                execAll(db, "DROP TABLE IF EXISTS `platforms_table`", "DROP TABLE IF EXISTS `AllThemeEntity`", "DROP TABLE IF EXISTS `PodcastEntity`", "DROP TABLE IF EXISTS `anime`");
                // The last two tables are dropped with direct execSQL calls; execution order and
                // error behaviour are the same as through execAll.
                db.execSQL("DROP TABLE IF EXISTS `TopEntity`");
                db.execSQL("DROP TABLE IF EXISTS `type_entity`");
                List<? extends RoomDatabase.Callback> list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (int i = 0; i < list.size(); i++) {
                        Objects.requireNonNull(AppDatabase_Impl.this.mCallbacks.get(i));
                    }
                }
            }

            // Runs on a newly created file after createAllTables, and forwards the event to each
            // registered RoomDatabase.Callback in list order. A null list means no callbacks were
            // registered, and the loop is skipped.
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                List<? extends RoomDatabase.Callback> list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (int i = 0; i < list.size(); i++) {
                        AppDatabase_Impl.this.mCallbacks.get(i).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The connection is stored and the invalidation tracker is set up before any
                // callback runs. A callback that queries or writes inside onOpen therefore already
                // works against a tracked database held by this object.
                AppDatabase_Impl.this.mDatabase = db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (int i = 0; i < list.size(); i++) {
                        // Unlike dropAllTables, this loop actually delivers onOpen to
                        // each registered callback, in registration order.
                        AppDatabase_Impl.this.mCallbacks.get(i).onOpen(db);
                    }
                }
            }

            // Nothing is done after migrations finish.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Before any migration SQL runs, DBUtil removes FTS content-sync triggers that
                // Room created, so migration statements cannot fire them.
                DBUtil.dropFtsSyncTriggers(db);
            }

            // Compares each table's live shape, read from SQLite, with the shape this code
            // expects, one table at a time in creation order. It returns a failed result at the
            // first mismatch, so the tables after it are not checked in that call. Equality covers
            // the table name, each column's name, type affinity, NOT NULL flag and primary-key
            // position, plus foreign keys and indices, which are all empty here.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // The TableInfo.Column arguments are name, declared type, NOT NULL flag, position
                // in the primary key (0 when the column is not part of it), default value and
                // origin. id gets position 1 because it is the only key column. For example, if
                // the live DayEntity had a nullable title, its column would be read with notNull
                // false, equals would fail and the message would print both shapes.
                HashMap columnsDayEntity = new HashMap(4);
                columnsDayEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columnsDayEntity.put("malid", new TableInfo.Column("malid", "TEXT", true, 0, null, 1));
                columnsDayEntity.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                columnsDayEntity.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, 1));
                // The empty sets mean DayEntity declares no foreign keys and, through the fourth
                // constructor argument, no indices. An index present on the live table would make
                // the comparison fail.
                HashSet foreignKeysDayEntity = new HashSet(0);
                TableInfo infoDayEntity = new TableInfo("DayEntity", columnsDayEntity, foreignKeysDayEntity, new HashSet(0));
                // TableInfo.read queries the open database. A table that does not exist comes back
                // with no columns, so it never equals the expected shape.
                TableInfo existingDayEntity = TableInfo.read(db, "DayEntity");
                if (!infoDayEntity.equals(existingDayEntity)) {
                    // The message names the table and its model class, then prints the expected
                    // and found shapes side by side, which shows which column differs.
                    return new RoomOpenHelper.ValidationResult(false, "DayEntity(com.cyrevan.aruppi.features.shedule.models.DayEntity).\n Expected:\n" + infoDayEntity + "\n Found:\n" + existingDayEntity);
                }
                // weekday repeats DayEntity's columns plus a non-null day. Each map key must equal
                // its column name, because the comparison matches columns by key.
                HashMap columnsWeekDayEntity = new HashMap(5);
                columnsWeekDayEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columnsWeekDayEntity.put("day", new TableInfo.Column("day", "TEXT", true, 0, null, 1));
                columnsWeekDayEntity.put("malid", new TableInfo.Column("malid", "TEXT", true, 0, null, 1));
                columnsWeekDayEntity.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                columnsWeekDayEntity.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, 1));
                HashSet foreignKeysWeekDayEntity = new HashSet(0);
                TableInfo infoWeekDayEntity = new TableInfo("weekday", columnsWeekDayEntity, foreignKeysWeekDayEntity, new HashSet(0));
                TableInfo existingWeekDayEntity = TableInfo.read(db, "weekday");
                if (!infoWeekDayEntity.equals(existingWeekDayEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "WeekDayEntity(com.cyrevan.aruppi.features.week.models.weekday.WeekDayEntity).\n Expected:\n" + infoWeekDayEntity + "\n Found:\n" + existingWeekDayEntity);
                }
                // NewEntity's five content columns pass false for NOT NULL, matching the CREATE
                // statement, which marks none of them NOT NULL. Only the generated id is non-null.
                HashMap columnsNewEntity = new HashMap(6);
                columnsNewEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columnsNewEntity.put("author", new TableInfo.Column("author", "TEXT", false, 0, null, 1));
                columnsNewEntity.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, 1));
                columnsNewEntity.put("thumbnail", new TableInfo.Column("thumbnail", "TEXT", false, 0, null, 1));
                columnsNewEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                columnsNewEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
                HashSet foreignKeysNewEntity = new HashSet(0);
                TableInfo infoNewEntity = new TableInfo("NewEntity", columnsNewEntity, foreignKeysNewEntity, new HashSet(0));
                TableInfo existingNewEntity = TableInfo.read(db, "NewEntity");
                if (!infoNewEntity.equals(existingNewEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "NewEntity(com.cyrevan.aruppi.features.news.models.NewEntity).\n Expected:\n" + infoNewEntity + "\n Found:\n" + existingNewEntity);
                }
                // The capacity of 5 is only an initial size hint; the map grows to hold all 14
                // columns. The foreign-key set is created partway through the puts, which has no
                // effect on what is compared.
                HashMap columnsSeasonEntity = new HashMap(5);
                columnsSeasonEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columnsSeasonEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                columnsSeasonEntity.put("malid", new TableInfo.Column("malid", "TEXT", false, 0, null, 1));
                columnsSeasonEntity.put("genres", new TableInfo.Column("genres", "TEXT", false, 0, null, 1));
                columnsSeasonEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
                HashSet foreignKeysSeasonEntity = new HashSet(0);
                columnsSeasonEntity.put("media", new TableInfo.Column("media", "TEXT", false, 0, null, 1));
                columnsSeasonEntity.put("idMal", new TableInfo.Column("idMal", "TEXT", false, 0, null, 1));
                columnsSeasonEntity.put("broadcast", new TableInfo.Column("broadcast", "TEXT", false, 0, null, 1));
                columnsSeasonEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
                columnsSeasonEntity.put("titleEnglish", new TableInfo.Column("titleEnglish", "TEXT", false, 0, null, 1));
                columnsSeasonEntity.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, 1));
                columnsSeasonEntity.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, 1));
                columnsSeasonEntity.put("season", new TableInfo.Column("season", "TEXT", false, 0, null, 1));
                columnsSeasonEntity.put("year", new TableInfo.Column("year", "TEXT", false, 0, null, 1));
                // The table is read and compared under the name season_table, not under the model
                // class name shown in the error text.
                TableInfo infoSeasonEntity = new TableInfo("season_table", columnsSeasonEntity, foreignKeysSeasonEntity, new HashSet(0));
                TableInfo existingSeasonEntity = TableInfo.read(db, "season_table");
                if (!infoSeasonEntity.equals(existingSeasonEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "SeasonEntity(com.cyrevan.aruppi.features.lastepisodes.models.nextseason.SeasonEntity).\n Expected:\n" + infoSeasonEntity + "\n Found:\n" + existingSeasonEntity);
                }
                // FutureEntity expects a generated integer id and three nullable text columns, the
                // same four that its CREATE statement declares.
                HashMap columnsFutureEntity = new HashMap(4);
                columnsFutureEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columnsFutureEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
                columnsFutureEntity.put("malink", new TableInfo.Column("malink", "TEXT", false, 0, null, 1));
                columnsFutureEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                HashSet foreignKeysFutureEntity = new HashSet(0);
                TableInfo infoFutureEntity = new TableInfo("FutureEntity", columnsFutureEntity, foreignKeysFutureEntity, new HashSet(0));
                TableInfo existingFutureEntity = TableInfo.read(db, "FutureEntity");
                if (!infoFutureEntity.equals(existingFutureEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "FutureEntity(com.cyrevan.aruppi.features.futureseason.models.FutureEntity).\n Expected:\n" + infoFutureEntity + "\n Found:\n" + existingFutureEntity);
                }
                // Here id is TEXT at primary-key position 1, unlike the integer ids of most
                // tables. Changing the CREATE to an INTEGER id without changing this entry would
                // fail validation on type.
                HashMap columnsLastEpisodeEntity = new HashMap(5);
                columnsLastEpisodeEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                columnsLastEpisodeEntity.put("episode", new TableInfo.Column("episode", "INTEGER", false, 0, null, 1));
                columnsLastEpisodeEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
                columnsLastEpisodeEntity.put("servers", new TableInfo.Column("servers", "TEXT", false, 0, null, 1));
                columnsLastEpisodeEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                HashSet foreignKeysLastEpisodeEntity = new HashSet(0);
                TableInfo infoLastEpisodeEntity = new TableInfo("LastEpisodeEntity", columnsLastEpisodeEntity, foreignKeysLastEpisodeEntity, new HashSet(0));
                TableInfo existingLastEpisodeEntity = TableInfo.read(db, "LastEpisodeEntity");
                if (!infoLastEpisodeEntity.equals(existingLastEpisodeEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "LastEpisodeEntity(com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisodeEntity).\n Expected:\n" + infoLastEpisodeEntity + "\n Found:\n" + existingLastEpisodeEntity);
                }
                // InfoEntity expects 13 columns, all nullable except id. Fields such as
                // characters, episodes, genres and related are single TEXT columns, so SQLite sees
                // each of them as one string.
                HashMap columnsInfoEntity = new HashMap(13);
                columnsInfoEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columnsInfoEntity.put("characters", new TableInfo.Column("characters", "TEXT", false, 0, null, 1));
                columnsInfoEntity.put("episodes", new TableInfo.Column("episodes", "TEXT", false, 0, null, 1));
                columnsInfoEntity.put("genres", new TableInfo.Column("genres", "TEXT", false, 0, null, 1));
                columnsInfoEntity.put("moreInfo", new TableInfo.Column("moreInfo", "TEXT", false, 0, null, 1));
                columnsInfoEntity.put("poster", new TableInfo.Column("poster", "TEXT", false, 0, null, 1));
                columnsInfoEntity.put("promo", new TableInfo.Column("promo", "TEXT", false, 0, null, 1));
                columnsInfoEntity.put("rating", new TableInfo.Column("rating", "TEXT", false, 0, null, 1));
                columnsInfoEntity.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, 1));
                columnsInfoEntity.put("synopsis", new TableInfo.Column("synopsis", "TEXT", false, 0, null, 1));
                columnsInfoEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                columnsInfoEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
                columnsInfoEntity.put("related", new TableInfo.Column("related", "TEXT", false, 0, null, 1));
                HashSet foreignKeysInfoEntity = new HashSet(0);
                TableInfo infoInfoEntity = new TableInfo("InfoEntity", columnsInfoEntity, foreignKeysInfoEntity, new HashSet(0));
                TableInfo existingInfoEntity = TableInfo.read(db, "InfoEntity");
                if (!infoInfoEntity.equals(existingInfoEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "InfoEntity(com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoEntity).\n Expected:\n" + infoInfoEntity + "\n Found:\n" + existingInfoEntity);
                }
                // ArchiveEntity expects exactly two columns. year is INTEGER and nullable, so a
                // live column declared NOT NULL would not match.
                HashMap columnsArchiveEntity = new HashMap(2);
                columnsArchiveEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columnsArchiveEntity.put("year", new TableInfo.Column("year", "INTEGER", false, 0, null, 1));
                HashSet foreignKeysArchiveEntity = new HashSet(0);
                TableInfo infoArchiveEntity = new TableInfo("ArchiveEntity", columnsArchiveEntity, foreignKeysArchiveEntity, new HashSet(0));
                TableInfo existingArchiveEntity = TableInfo.read(db, "ArchiveEntity");
                if (!infoArchiveEntity.equals(existingArchiveEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "ArchiveEntity(com.cyrevan.aruppi.features.season.models.archive.ArchiveEntity).\n Expected:\n" + infoArchiveEntity + "\n Found:\n" + existingArchiveEntity);
                }
                // play is the one non-null column besides id, matching INTEGER NOT NULL in the
                // CREATE statement. Its entry must keep true as the third argument, or the table
                // that createAllTables builds would fail its own check.
                HashMap columnsRadioEntity = new HashMap(4);
                columnsRadioEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columnsRadioEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                columnsRadioEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
                columnsRadioEntity.put("play", new TableInfo.Column("play", "INTEGER", true, 0, null, 1));
                HashSet foreignKeysRadioEntity = new HashSet(0);
                TableInfo infoRadioEntity = new TableInfo("RadioEntity", columnsRadioEntity, foreignKeysRadioEntity, new HashSet(0));
                TableInfo existingRadioEntity = TableInfo.read(db, "RadioEntity");
                if (!infoRadioEntity.equals(existingRadioEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "RadioEntity(com.cyrevan.aruppi.features.multimedia.radio.models.RadioEntity).\n Expected:\n" + infoRadioEntity + "\n Found:\n" + existingRadioEntity);
                }
                // ThemeEntity has the same first five columns as AllThemeEntity plus parentTitle,
                // which is put after the foreign-key set is created. Insertion order into the map
                // does not affect the comparison.
                HashMap columnsThemeEntity = new HashMap(5);
                columnsThemeEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columnsThemeEntity.put("season", new TableInfo.Column("season", "TEXT", false, 0, null, 1));
                columnsThemeEntity.put("themes", new TableInfo.Column("themes", "TEXT", false, 0, null, 1));
                columnsThemeEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                columnsThemeEntity.put("year", new TableInfo.Column("year", "TEXT", false, 0, null, 1));
                HashSet foreignKeysThemeEntity = new HashSet(0);
                columnsThemeEntity.put("parentTitle", new TableInfo.Column("parentTitle", "TEXT", false, 0, null, 1));
                TableInfo infoThemeEntity = new TableInfo("ThemeEntity", columnsThemeEntity, foreignKeysThemeEntity, new HashSet(0));
                TableInfo existingThemeEntity = TableInfo.read(db, "ThemeEntity");
                if (!infoThemeEntity.equals(existingThemeEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "ThemeEntity(com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeEntity).\n Expected:\n" + infoThemeEntity + "\n Found:\n" + existingThemeEntity);
                }
                // ArtistEntity and YearEntity share the same two-column shape, a TEXT primary key
                // and a nullable name, but each is read and validated as its own table.
                HashMap columnsArtistEntity = new HashMap(2);
                columnsArtistEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                columnsArtistEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                HashSet foreignKeysArtistEntity = new HashSet(0);
                TableInfo infoArtistEntity = new TableInfo("ArtistEntity", columnsArtistEntity, foreignKeysArtistEntity, new HashSet(0));
                TableInfo existingArtistEntity = TableInfo.read(db, "ArtistEntity");
                if (!infoArtistEntity.equals(existingArtistEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "ArtistEntity(com.cyrevan.aruppi.features.themes.models.artists.ArtistEntity).\n Expected:\n" + infoArtistEntity + "\n Found:\n" + existingArtistEntity);
                }
                HashMap columnsYearEntity = new HashMap(2);
                columnsYearEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                columnsYearEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                HashSet foreignKeysYearEntity = new HashSet(0);
                TableInfo infoYearEntity = new TableInfo("YearEntity", columnsYearEntity, foreignKeysYearEntity, new HashSet(0));
                TableInfo existingYearEntity = TableInfo.read(db, "YearEntity");
                if (!infoYearEntity.equals(existingYearEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "YearEntity(com.cyrevan.aruppi.features.themes.models.year.YearEntity).\n Expected:\n" + infoYearEntity + "\n Found:\n" + existingYearEntity);
                }
                // StickerPackEntity's 13 columns are all nullable except id. identifier is INTEGER
                // and the other eleven are TEXT, matching its CREATE statement.
                HashMap columnsStickerPackEntity = new HashMap(13);
                columnsStickerPackEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columnsStickerPackEntity.put("androidPlayStoreLink", new TableInfo.Column("androidPlayStoreLink", "TEXT", false, 0, null, 1));
                columnsStickerPackEntity.put("iosAppStoreLink", new TableInfo.Column("iosAppStoreLink", "TEXT", false, 0, null, 1));
                columnsStickerPackEntity.put("publisherEmail", new TableInfo.Column("publisherEmail", "TEXT", false, 0, null, 1));
                columnsStickerPackEntity.put("privacyPolicyWebsite", new TableInfo.Column("privacyPolicyWebsite", "TEXT", false, 0, null, 1));
                columnsStickerPackEntity.put("licenseAgreementWebsite", new TableInfo.Column("licenseAgreementWebsite", "TEXT", false, 0, null, 1));
                columnsStickerPackEntity.put("telegram_url", new TableInfo.Column("telegram_url", "TEXT", false, 0, null, 1));
                columnsStickerPackEntity.put("identifier", new TableInfo.Column("identifier", "INTEGER", false, 0, null, 1));
                columnsStickerPackEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                columnsStickerPackEntity.put("publisher", new TableInfo.Column("publisher", "TEXT", false, 0, null, 1));
                columnsStickerPackEntity.put("publisher_website", new TableInfo.Column("publisher_website", "TEXT", false, 0, null, 1));
                columnsStickerPackEntity.put("stickers", new TableInfo.Column("stickers", "TEXT", false, 0, null, 1));
                columnsStickerPackEntity.put("tray_image_file", new TableInfo.Column("tray_image_file", "TEXT", false, 0, null, 1));
                HashSet foreignKeysStickerPackEntity = new HashSet(0);
                TableInfo infoStickerPackEntity = new TableInfo("StickerPackEntity", columnsStickerPackEntity, foreignKeysStickerPackEntity, new HashSet(0));
                TableInfo existingStickerPackEntity = TableInfo.read(db, "StickerPackEntity");
                if (!infoStickerPackEntity.equals(existingStickerPackEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "StickerPackEntity(com.cyrevan.aruppi.features.sitckers.models.StickerPackEntity).\n Expected:\n" + infoStickerPackEntity + "\n Found:\n" + existingStickerPackEntity);
                }
                // directory_list_table is keyed by a TEXT id and stores score as REAL, the
                // affinity this entry checks against the live column.
                HashMap columnsDirectoryEntity = new HashMap(6);
                columnsDirectoryEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                columnsDirectoryEntity.put("poster", new TableInfo.Column("poster", "TEXT", false, 0, null, 1));
                columnsDirectoryEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
                columnsDirectoryEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                columnsDirectoryEntity.put("genres", new TableInfo.Column("genres", "TEXT", false, 0, null, 1));
                columnsDirectoryEntity.put("score", new TableInfo.Column("score", "REAL", false, 0, null, 1));
                HashSet foreignKeysDirectoryEntity = new HashSet(0);
                TableInfo infoDirectoryEntity = new TableInfo("directory_list_table", columnsDirectoryEntity, foreignKeysDirectoryEntity, new HashSet(0));
                TableInfo existingDirectoryEntity = TableInfo.read(db, "directory_list_table");
                if (!infoDirectoryEntity.equals(existingDirectoryEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "DirectoryEntity(com.cyrevan.aruppi.features.directory.models.DirectoryEntity).\n Expected:\n" + infoDirectoryEntity + "\n Found:\n" + existingDirectoryEntity);
                }
                // dest_platforms_table expects a TEXT key plus four nullable TEXT columns, five in
                // all.
                HashMap columnsDestPlatformEntity = new HashMap(5);
                columnsDestPlatformEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                columnsDestPlatformEntity.put("logo", new TableInfo.Column("logo", "TEXT", false, 0, null, 1));
                columnsDestPlatformEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                columnsDestPlatformEntity.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, 1));
                columnsDestPlatformEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
                HashSet foreignKeysDestPlatformEntity = new HashSet(0);
                TableInfo infoDestPlatformEntity = new TableInfo("dest_platforms_table", columnsDestPlatformEntity, foreignKeysDestPlatformEntity, new HashSet(0));
                TableInfo existingDestPlatformEntity = TableInfo.read(db, "dest_platforms_table");
                if (!infoDestPlatformEntity.equals(existingDestPlatformEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "DestPlatformEntity(com.cyrevan.aruppi.features.animelegal.models.destplatform.DestPlatformEntity).\n Expected:\n" + infoDestPlatformEntity + "\n Found:\n" + existingDestPlatformEntity);
                }
                // Map order is irrelevant: id is put third yet still matches as primary-key
                // position 1. comming is a nullable INTEGER.
                HashMap columnsTypePlatformEntity = new HashMap(4);
                columnsTypePlatformEntity.put("comming", new TableInfo.Column("comming", "INTEGER", false, 0, null, 1));
                columnsTypePlatformEntity.put("cover", new TableInfo.Column("cover", "TEXT", false, 0, null, 1));
                columnsTypePlatformEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                columnsTypePlatformEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                HashSet foreignKeysTypePlatformEntity = new HashSet(0);
                TableInfo infoTypePlatformEntity = new TableInfo("type_platforms_table", columnsTypePlatformEntity, foreignKeysTypePlatformEntity, new HashSet(0));
                TableInfo existingTypePlatformEntity = TableInfo.read(db, "type_platforms_table");
                if (!infoTypePlatformEntity.equals(existingTypePlatformEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "TypePlatformEntity(com.cyrevan.aruppi.features.animelegal.models.typeplatforms.TypePlatformEntity).\n Expected:\n" + infoTypePlatformEntity + "\n Found:\n" + existingTypePlatformEntity);
                }
                // platforms_table has 14 columns, the largest map here. latitude and longitude are
                // nullable REAL, so rows without coordinates hold NULL.
                HashMap columnsPlatformEntity = new HashMap(14);
                columnsPlatformEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                columnsPlatformEntity.put("cover", new TableInfo.Column("cover", "TEXT", false, 0, null, 1));
                columnsPlatformEntity.put("webpage", new TableInfo.Column("webpage", "TEXT", false, 0, null, 1));
                columnsPlatformEntity.put("logo", new TableInfo.Column("logo", "TEXT", false, 0, null, 1));
                columnsPlatformEntity.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                columnsPlatformEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
                columnsPlatformEntity.put("moreInfo", new TableInfo.Column("moreInfo", "TEXT", false, 0, null, 1));
                columnsPlatformEntity.put("webInfo", new TableInfo.Column("webInfo", "TEXT", false, 0, null, 1));
                columnsPlatformEntity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
                columnsPlatformEntity.put("facebook", new TableInfo.Column("facebook", "TEXT", false, 0, null, 1));
                columnsPlatformEntity.put("twitter", new TableInfo.Column("twitter", "TEXT", false, 0, null, 1));
                columnsPlatformEntity.put("instagram", new TableInfo.Column("instagram", "TEXT", false, 0, null, 1));
                columnsPlatformEntity.put("latitude", new TableInfo.Column("latitude", "REAL", false, 0, null, 1));
                columnsPlatformEntity.put("longitude", new TableInfo.Column("longitude", "REAL", false, 0, null, 1));
                HashSet foreignKeysPlatformEntity = new HashSet(0);
                TableInfo infoPlatformEntity = new TableInfo("platforms_table", columnsPlatformEntity, foreignKeysPlatformEntity, new HashSet(0));
                TableInfo existingPlatformEntity = TableInfo.read(db, "platforms_table");
                if (!infoPlatformEntity.equals(existingPlatformEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "PlatformEntity(com.cyrevan.aruppi.features.animelegal.models.types.PlatformEntity).\n Expected:\n" + infoPlatformEntity + "\n Found:\n" + existingPlatformEntity);
                }
                // AllThemeEntity has no parentTitle column; adding one to its CREATE statement
                // without adding it here would fail this check.
                HashMap columnsAllThemeEntity = new HashMap(5);
                columnsAllThemeEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columnsAllThemeEntity.put("season", new TableInfo.Column("season", "TEXT", false, 0, null, 1));
                columnsAllThemeEntity.put("themes", new TableInfo.Column("themes", "TEXT", false, 0, null, 1));
                columnsAllThemeEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                columnsAllThemeEntity.put("year", new TableInfo.Column("year", "TEXT", false, 0, null, 1));
                HashSet foreignKeysAllThemeEntity = new HashSet(0);
                TableInfo infoAllThemeEntity = new TableInfo("AllThemeEntity", columnsAllThemeEntity, foreignKeysAllThemeEntity, new HashSet(0));
                TableInfo existingAllThemeEntity = TableInfo.read(db, "AllThemeEntity");
                if (!infoAllThemeEntity.equals(existingAllThemeEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "AllThemeEntity(com.cyrevan.aruppi.features.moreinfo.models.openings.AllThemeEntity).\n Expected:\n" + infoAllThemeEntity + "\n Found:\n" + existingAllThemeEntity);
                }
                // PodcastEntity.play is NOT NULL, like RadioEntity.play, while the four text
                // columns beside it are nullable.
                HashMap columnsPodcastEntity = new HashMap(6);
                columnsPodcastEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columnsPodcastEntity.put("created", new TableInfo.Column("created", "TEXT", false, 0, null, 1));
                columnsPodcastEntity.put("duration", new TableInfo.Column("duration", "TEXT", false, 0, null, 1));
                columnsPodcastEntity.put("mp3", new TableInfo.Column("mp3", "TEXT", false, 0, null, 1));
                columnsPodcastEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                columnsPodcastEntity.put("play", new TableInfo.Column("play", "INTEGER", true, 0, null, 1));
                HashSet foreignKeysPodcastEntity = new HashSet(0);
                TableInfo infoPodcastEntity = new TableInfo("PodcastEntity", columnsPodcastEntity, foreignKeysPodcastEntity, new HashSet(0));
                TableInfo existingPodcastEntity = TableInfo.read(db, "PodcastEntity");
                if (!infoPodcastEntity.equals(existingPodcastEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "PodcastEntity(com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastEntity).\n Expected:\n" + infoPodcastEntity + "\n Found:\n" + existingPodcastEntity);
                }
                // The size of 6 is a hint; eight columns end up in the map, including aid and
                // genres, which are added after the foreign-key set is created.
                HashMap columnsAnimeEntity = new HashMap(6);
                columnsAnimeEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                columnsAnimeEntity.put("poster", new TableInfo.Column("poster", "TEXT", false, 0, null, 1));
                columnsAnimeEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                columnsAnimeEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
                columnsAnimeEntity.put("mention", new TableInfo.Column("mention", "TEXT", false, 0, null, 1));
                columnsAnimeEntity.put("page", new TableInfo.Column("page", "INTEGER", false, 0, null, 1));
                HashSet foreignKeysAnimeEntity = new HashSet(0);
                columnsAnimeEntity.put("aid", new TableInfo.Column("aid", "INTEGER", false, 0, null, 1));
                columnsAnimeEntity.put("genres", new TableInfo.Column("genres", "TEXT", false, 0, null, 1));
                TableInfo infoAnimeEntity = new TableInfo("anime", columnsAnimeEntity, foreignKeysAnimeEntity, new HashSet(0));
                TableInfo existingAnimeEntity = TableInfo.read(db, "anime");
                if (!infoAnimeEntity.equals(existingAnimeEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "AnimeEntity(com.cyrevan.aruppi.features.category.models.AnimeEntity).\n Expected:\n" + infoAnimeEntity + "\n Found:\n" + existingAnimeEntity);
                }
                // TopEntity mixes INTEGER rank and page, REAL score and TEXT fields, all nullable
                // except the generated id.
                HashMap columnsTopEntity = new HashMap(9);
                columnsTopEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                columnsTopEntity.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, 1));
                columnsTopEntity.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
                columnsTopEntity.put("rank", new TableInfo.Column("rank", "INTEGER", false, 0, null, 1));
                columnsTopEntity.put("score", new TableInfo.Column("score", "REAL", false, 0, null, 1));
                columnsTopEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                columnsTopEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
                columnsTopEntity.put("subtype", new TableInfo.Column("subtype", "TEXT", false, 0, null, 1));
                columnsTopEntity.put("page", new TableInfo.Column("page", "INTEGER", false, 0, null, 1));
                HashSet foreignKeysTopEntity = new HashSet(0);
                TableInfo infoTopEntity = new TableInfo("TopEntity", columnsTopEntity, foreignKeysTopEntity, new HashSet(0));
                TableInfo existingTopEntity = TableInfo.read(db, "TopEntity");
                if (!infoTopEntity.equals(existingTopEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "TopEntity(com.cyrevan.aruppi.features.top.models.TopEntity).\n Expected:\n" + infoTopEntity + "\n Found:\n" + existingTopEntity);
                }
                // type_entity is keyed by a TEXT id and gains typeLocal after the foreign-key set
                // is created, for seven columns in total.
                HashMap columnsTypeEntity = new HashMap(6);
                columnsTypeEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                columnsTypeEntity.put("genres", new TableInfo.Column("genres", "TEXT", false, 0, null, 1));
                columnsTypeEntity.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, 1));
                columnsTypeEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                columnsTypeEntity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
                columnsTypeEntity.put("page", new TableInfo.Column("page", "INTEGER", false, 0, null, 1));
                HashSet foreignKeysTypeEntity = new HashSet(0);
                columnsTypeEntity.put("typeLocal", new TableInfo.Column("typeLocal", "TEXT", false, 0, null, 1));
                TableInfo infoTypeEntity = new TableInfo("type_entity", columnsTypeEntity, foreignKeysTypeEntity, new HashSet(0));
                TableInfo existingTypeEntity = TableInfo.read(db, "type_entity");
                if (!infoTypeEntity.equals(existingTypeEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "TypeEntity(com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeEntity).\n Expected:\n" + infoTypeEntity + "\n Found:\n" + existingTypeEntity);
                }
                // Reached only when all 22 tables matched; the null message marks the absence of
                // an error.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "cf23c47fac10f2dffe9479eb946781ce", "ecd066333e3c42891bbe14557469d304");
        // A null name is passed on unchanged; for SupportSQLiteOpenHelper a null name means an
        // in-memory database rather than a file.
        Context context = databaseConfiguration.context;
        String name = databaseConfiguration.name;
        if (context != null) {
            // The two false flags keep the file out of the no-backup directory and disallow data
            // loss during corruption recovery. The factory taken from the configuration decides
            // which SQLite implementation actually opens it.
            return databaseConfiguration.sqliteOpenHelperFactory.create(new SupportSQLiteOpenHelper.Configuration(context, name, openHelper, false, false));
        }
        // Reached only when the configuration carries no context, before any open helper is built.
        throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }

    /**
     * No automatic migrations are declared, so the given map of specs is not consulted. Any
     * upgrade to this schema has to come from migrations in the configuration, or Room's fallback
     * settings decide what happens.
     */
    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        return Arrays.asList(new Migration[0]);
    }

    /**
     * Empty because no automatic migration exists that would need a spec class.
     */
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * Maps each of the seven DAO classes to the type converters it requires. Every list is empty,
     * so none of them depends on a converter being supplied.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap typeConvertersMap = new HashMap();
        typeConvertersMap.put(NextSeasonDAO.class, Collections.emptyList());
        typeConvertersMap.put(LastEpisodeDAO.class, Collections.emptyList());
        typeConvertersMap.put(InfoDAO.class, Collections.emptyList());
        typeConvertersMap.put(YearThemeDAO.class, Collections.emptyList());
        typeConvertersMap.put(DirectoryDAO.class, Collections.emptyList());
        typeConvertersMap.put(GenresDAO.class, Collections.emptyList());
        typeConvertersMap.put(TypesDAO.class, Collections.emptyList());
        return typeConvertersMap;
    }

    /**
     * Double-checked lazy creation: the first unlocked read returns an existing instance without
     * taking the lock. Otherwise the synchronized block checks again, because another thread may
     * have built the DAO while this one waited, so at most one InfoDAO_Impl is made per database
     * object.
     */
    @Override
    public InfoDAO infoEntityDao() {
        InfoDAO infoDao;
        if (this.infoEntityDao != null) {
            return this.infoEntityDao;
        }
        synchronized (this) {
            if (this.infoEntityDao == null) {
                this.infoEntityDao = new InfoDAO_Impl(this);
            }
            // Read inside the lock so that the value returned is whichever instance won, whether
            // this thread or another created it.
            infoDao = this.infoEntityDao;
        }
        return infoDao;
    }






    /**
     * The field is named themeEntityRoomDao but is typed YearThemeDAO, and the accessor returns that
     * declared type.
     */
    @Override
    public YearThemeDAO yearThemesEntityDao() {
        // This uses the same pattern, locking on this database object, and that lock is shared by
        // every accessor. Two threads creating different DAOs at once therefore take turns, though
        // only for the first call.
        YearThemeDAO themeDao;
        if (this.yearThemesEntityDao != null) {
            return this.yearThemesEntityDao;
        }
        synchronized (this) {
            if (this.yearThemesEntityDao == null) {
                this.yearThemesEntityDao = new YearThemeDAO_Impl(this);
            }
            themeDao = this.yearThemesEntityDao;
        }
        return themeDao;
    }



    /**
     * Builds GenresDAO_Impl over this database on the first call and returns the cached instance
     * on every later call.
     */
    @Override
    public GenresDAO genresEntityDao() {
        GenresDAO animeDataSource;
        if (this.genresEntityDao != null) {
            return this.genresEntityDao;
        }
        synchronized (this) {
            if (this.genresEntityDao == null) {
                this.genresEntityDao = new GenresDAO_Impl(this);
            }
            animeDataSource = this.genresEntityDao;
        }
        return animeDataSource;
    }


    /**
     * Returns one shared DirectoryDAO per database object, created under the lock only when the
     * volatile field is still null.
     */
    @Override
    public DirectoryDAO directoryEntityDao() {
        DirectoryDAO directoryDao;
        if (this.directoryEntityDao != null) {
            return this.directoryEntityDao;
        }
        synchronized (this) {
            if (this.directoryEntityDao == null) {
                this.directoryEntityDao = new DirectoryDAO_Impl(this);
            }
            directoryDao = this.directoryEntityDao;
        }
        return directoryDao;
    }


    /**
     * The local variable shadows the field name, so the explicit this prefix is what reads and
     * writes the cached field here.
     */
    @Override
    public LastEpisodeDAO lastEpisodeDao() {
        LastEpisodeDAO lastEpisodeDao;
        if (this.lastEpisodeDao != null) {
            return this.lastEpisodeDao;
        }
        synchronized (this) {
            if (this.lastEpisodeDao == null) {
                this.lastEpisodeDao = new LastEpisodeDAO_Impl(this);
            }
            lastEpisodeDao = this.lastEpisodeDao;
        }
        return lastEpisodeDao;
    }





    /**
     * Same lazy, locked creation as the other accessors; after the first call the fast path
     * returns without locking.
     */
    @Override
    public TypesDAO typesEntityDao() {
        TypesDAO typeDao;
        if (this.typesEntityDao != null) {
            return this.typesEntityDao;
        }
        synchronized (this) {
            if (this.typesEntityDao == null) {
                this.typesEntityDao = new TypesDAO_Impl(this);
            }
            typeDao = this.typesEntityDao;
        }
        return typeDao;
    }

    /**
     * Creates NextSeasonDAO_Impl on first use and caches it, so repeated calls return the
     * identical object.
     */
    @Override
    public NextSeasonDAO nextEntityDao() {
        NextSeasonDAO seasonDao;
        if (this.nextEntityDao != null) {
            return this.nextEntityDao;
        }
        synchronized (this) {
            if (this.nextEntityDao == null) {
                this.nextEntityDao = new NextSeasonDAO_Impl(this);
            }
            seasonDao = this.nextEntityDao;
        }
        return seasonDao;
    }

    /**
     * Runs the statements one at a time in argument order. If one throws, the rest are skipped,
     * and nothing is rolled back here because this helper opens no transaction.
     */
    private static void execAll(SupportSQLiteDatabase db, String... statements) {
        for (String statement : statements) {
            db.execSQL(statement);
        }
    }

    /**
     * Empties every table inside one transaction while keeping the tables themselves and
     * room_master_table. If any DELETE throws, setTransactionSuccessful is never reached, and
     * endTransaction in the finally block rolls back all the deletions.
     */
    @Override
    public void clearAllTables() {
        try {
            super.beginTransaction();
            // This list must match the 22 created tables; a name that does not exist makes DELETE
            // throw, which undoes the whole clear. DELETE leaves SQLite's AUTOINCREMENT counters
            // as they were. For example, if DayEntity held ids 1 to 5, the next row inserted after
            // clearing gets id 6.
            for (String table : new String[]{"DayEntity", "weekday", "NewEntity", "season_table", "FutureEntity", "LastEpisodeEntity", "InfoEntity", "ArchiveEntity", "RadioEntity", "ThemeEntity", "ArtistEntity", "YearEntity", "StickerPackEntity", "directory_list_table", "dest_platforms_table", "type_platforms_table", "platforms_table", "AllThemeEntity", "PodcastEntity", "anime", "TopEntity", "type_entity"}) {
                getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `" + table + "`");
            }
            // Marks the transaction successful only after all 22 deletes have run without
            // throwing.
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
        }
    }
}
