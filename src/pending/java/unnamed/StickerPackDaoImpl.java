/*
 * Room data-access object for sticker packs kept in one table: c inserts or replaces a pack, b
 * reads every row back into entities, and a deletes all rows. The constructor builds two reusable
 * statements against the given database: an insertion adapter that binds all 13 columns, and a
 * shared delete statement. The sticker list is stored as JSON text through the Gson instance
 * inside stickerConverter and parsed back on read. Writes run inside a transaction and off the
 * main thread, as the database assertions require.
 */
package unnamed;

import android.database.Cursor;

import com.cyrevan.aruppi.features.sitckers.models.StickerEntity;
import com.cyrevan.aruppi.features.sitckers.models.StickerPackEntity;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class StickerPackDaoImpl implements StickerPackDao {
    public final RoomDatabase database;
    /**
     * Built once and reused for every insert made by c.
     */
    public final EntityInsertionAdapter < StickerPackEntity > insertionAdapter;
    /**
     * Shared by the binder and by b, so writes and reads go through the same Gson instance.
     */
    public final StickerConverter stickerConverter = new StickerConverter();
    public final SharedSQLiteStatement deleteAdapter;

    public StickerPackDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter < StickerPackEntity > (database) {

            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL so SQLite picks a new row id, and OR REPLACE
                // overwrites any existing row that clashes on a key.
                return "INSERT OR REPLACE INTO `StickerPackEntity` (`id`,`androidPlayStoreLink`,`iosAppStoreLink`,`publisherEmail`,`privacyPolicyWebsite`,`licenseAgreementWebsite`,`telegram_url`,`identifier`,`name`,`publisher`,`publisher_website`,`stickers`,`tray_image_file`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, StickerPackEntity entity) {
                // Placeholders are numbered from 1 in the column order of the query above, and
                // each nullable field binds NULL when it is absent.
                statement.bindLong(1, entity.getId());
                if (entity.getAndroidPlayStoreLink() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getAndroidPlayStoreLink());
                }
                if (entity.getIosAppStoreLink() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getIosAppStoreLink());
                }
                if (entity.getPublisherEmail() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getPublisherEmail());
                }
                if (entity.getPrivacyPolicyWebsite() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getPrivacyPolicyWebsite());
                }
                if (entity.getLicenseAgreementWebsite() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getLicenseAgreementWebsite());
                }
                if (entity.getTelegram_url() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getTelegram_url());
                }
                if (entity.getIdentifier() == null) {
                    statement.bindNull(8);
                } else {
                    // The Integer identifier is stored as an integer column, so 42 binds as 42L.
                    statement.bindLong(8, entity.getIdentifier().intValue());
                }
                if (entity.getName() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getName());
                }
                if (entity.getPublisher() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getPublisher());
                }
                if (entity.getPublisherWebsite() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getPublisherWebsite());
                }
                List<StickerEntity> stickers = entity.getStickers();
                // Gson renders a null sticker list as the JSON text null rather than SQL NULL, and
                // b later parses that text back into a null list.
                String string = stickerConverter.gson.toJson(stickers);
                if (string == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, string);
                }
                if (entity.getTrayImageFile() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getTrayImageFile());
                }
            }
        };
        // One compiled DELETE statement, reused across calls through acquire and release.
        this.deleteAdapter = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM StickerPackEntity";
            }
        };
    }

    @Override
    public void a() {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement acquire = this.deleteAdapter.acquire();
        this.database.assertNotMainThread();
        this.database.internalBeginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteAdapter.release(acquire);
        }
    }

    @Override
    public List < StickerPackEntity > b() {
        ArrayList < StickerPackEntity > arrayList;
        // The query takes no bound arguments, hence the count of 0, and it is released together
        // with the cursor in finally.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM StickerPackEntity", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            // Columns are looked up by name once, before the loop, so a missing column throws
            // instead of reading the wrong index.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "androidPlayStoreLink");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "iosAppStoreLink");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "publisherEmail");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "privacyPolicyWebsite");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "licenseAgreementWebsite");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "telegram_url");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "identifier");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "name");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "publisher");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "publisher_website");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "stickers");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "tray_image_file");
            arrayList = new ArrayList<>(query.getCount());
            while (query.moveToNext()) {
                int id = query.getInt(columnIndexOrThrow);
                // Each of these columns is checked with isNull first, so absent values stay null
                // and a missing identifier stays a null Integer rather than 0.
                String androidPlayStoreLink = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                String iosAppStoreLink = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                String publisherEmail = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                String privacyPolicyWebsite = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                String licenseAgreementWebsite = query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6);
                String telegramUrl = query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7);
                Integer num = query.isNull(columnIndexOrThrow8) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow8));
                String name = query.isNull(columnIndexOrThrow9) ? null : query.getString(columnIndexOrThrow9);
                String publisher = query.isNull(columnIndexOrThrow10) ? null : query.getString(columnIndexOrThrow10);
                String publisherWebsite = query.isNull(columnIndexOrThrow11) ? null : query.getString(columnIndexOrThrow11);
                String string = query.isNull(columnIndexOrThrow12) ? null : query.getString(columnIndexOrThrow12);
                StickerConverter stickerConverter2 = this.stickerConverter;
                Objects.requireNonNull(stickerConverter2);

                List stickers;
                // A NULL stickers column yields an empty list, whereas the stored text null yields
                // a null list from Gson.
                if (string == null) {
                    stickers = Collections.emptyList();
                } else {
                    // Supplies the full generic list type to Gson, since a raw List would not tell
                    // it the element type.
                    Type type = new StickerListTypeToken().getType();
                    Intrinsics.checkNotNullExpressionValue(type, "object :\n            Typ…ickerEntity?>?>() {}.type");
                    stickers = (List) stickerConverter2.gson.fromJson(string, type);
                }
                // The tray image column is read inline, with the same null check as the other
                // columns.
                arrayList.add(new StickerPackEntity(id, androidPlayStoreLink, iosAppStoreLink, publisherEmail, privacyPolicyWebsite, licenseAgreementWebsite, telegramUrl, num, name, publisher, publisherWebsite, stickers, query.isNull(columnIndexOrThrow13) ? null : query.getString(columnIndexOrThrow13)));
            }
        } finally {
            // Closing the cursor and releasing the query both run even when a row fails to
            // convert.
            query.close();
            acquire.release();
        }
        return arrayList;
    }

    @Override
    public void c(StickerPackEntity stickerPack) {
        this.database.assertNotSuspendingTransaction();
        this.database.assertNotMainThread();
        this.database.internalBeginTransaction();
        try {
            this.insertionAdapter.insert(stickerPack);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
