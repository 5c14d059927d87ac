/*
 * Reads and writes three Room tables, DestPlatformEntity, TypePlatformEntity and PlatformEntity,
 * through a RoomDatabase. The constructor builds one insert adapter and one delete-all statement
 * per table. Each insert and delete method wraps a single statement in its own transaction, while
 * the read methods run a pooled query and copy every cursor row into a new entity. PlatformEntity
 * is read by id rather than in full. Null object fields map to SQL NULL on write and back to null
 * on read.
 */
package unnamed;

import android.database.Cursor;

import com.cyrevan.aruppi.features.animelegal.models.destplatform.DestPlatformEntity;
import com.cyrevan.aruppi.features.animelegal.models.typeplatforms.TypePlatformEntity;
import com.cyrevan.aruppi.features.animelegal.models.types.PlatformEntity;

import java.util.ArrayList;
import java.util.List;

public final class PlatformDao2 implements PlatformDao {
    /**
     * Shared by every adapter, statement and method; all transactions and queries go through it.
     */
    public final RoomDatabase database;
    /**
     * Insert adapter for DestPlatformEntity; its bind step fills four parameters in column order.
     */
    public final EntityInsertionAdapter<DestPlatformEntity> destInsertAdapter;
    /**
     * Reusable DELETE statement for DestPlatformEntity, taken with acquire and handed back with
     * release around each use.
     */
    public final SharedSQLiteStatement deleteDestStatement;
    public final SharedSQLiteStatement deletePlatformStatement;
    public final SharedSQLiteStatement deleteTypeStatement;
    public final EntityInsertionAdapter<PlatformEntity> platformInsertAdapter;
    public final EntityInsertionAdapter<TypePlatformEntity> typeInsertAdapter;

    /**
     * Creates the three insert adapters and three delete statements, all tied to the same
     * database.
     */
    public PlatformDao2(RoomDatabase database) {
        this.database = database;
        this.destInsertAdapter = new EntityInsertionAdapter<DestPlatformEntity>(database) {
            @Override
            public String createQuery() {
                // OR REPLACE makes an insert whose key clashes with an existing row replace that
                // row instead of failing, so re-inserting the same entity acts as an update.
                return "INSERT OR REPLACE INTO `DestPlatformEntity` (`id`,`logo`,`name`,`link`) VALUES (?,?,?,?)";
            }


            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, DestPlatformEntity destPlatformEntity) {
                if (destPlatformEntity.getId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, destPlatformEntity.getId());
                }
                if (destPlatformEntity.getLogo() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, destPlatformEntity.getLogo());
                }
                if (destPlatformEntity.getName() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, destPlatformEntity.getName());
                }
                if (destPlatformEntity.getLink() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, destPlatformEntity.getLink());
                }
            }
        };
        this.typeInsertAdapter = new EntityInsertionAdapter<TypePlatformEntity>(database) {

            @Override
            public String createQuery() {
                // Column order here is comming, cover, id, name, so parameter 1 holds the boolean
                // flag, not the id.
                return "INSERT OR REPLACE INTO `TypePlatformEntity` (`comming`,`cover`,`id`,`name`) VALUES (?,?,?,?)";
            }


            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, TypePlatformEntity typePlatformEntity) {

                // comming is a nullable Boolean and SQLite has no boolean type, so true becomes 1,
                // false becomes 0, and null stays NULL.
                Integer valueOf;
                if (typePlatformEntity.getComming() == null) {
                    valueOf = null;
                } else {
                    valueOf = Integer.valueOf(typePlatformEntity.getComming().booleanValue() ? 1 : 0);
                }
                if (valueOf == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, (long) valueOf.intValue());
                }
                if (typePlatformEntity.getCover() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, typePlatformEntity.getCover());
                }
                if (typePlatformEntity.getId() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, typePlatformEntity.getId());
                }
                if (typePlatformEntity.getName() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, typePlatformEntity.getName());
                }
            }
        };
        this.platformInsertAdapter = new EntityInsertionAdapter<PlatformEntity>(database) {

            @Override
            public String createQuery() {
                // Fourteen columns, and bind below fills parameters 1 to 14 in this exact order.
                // Adding a column means changing both this list and the bind indexes.
                return "INSERT OR REPLACE INTO `PlatformEntity` (`id`,`cover`,`webpage`,`logo`,`name`,`type`,`moreInfo`,`webInfo`,`description`,`facebook`,`twitter`,`instagram`,`latitude`,`longitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }


            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, PlatformEntity platformEntity) {
                if (platformEntity.getId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindString(1, platformEntity.getId());
                }
                if (platformEntity.getCover() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindString(2, platformEntity.getCover());
                }
                if (platformEntity.getWebpage() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, platformEntity.getWebpage());
                }
                if (platformEntity.getLogo() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, platformEntity.getLogo());
                }
                if (platformEntity.getName() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, platformEntity.getName());
                }
                if (platformEntity.getType() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, platformEntity.getType());
                }
                if (platformEntity.getMoreInfo() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, platformEntity.getMoreInfo());
                }
                if (platformEntity.getWebInfo() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, platformEntity.getWebInfo());
                }
                if (platformEntity.getDescription() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, platformEntity.getDescription());
                }
                if (platformEntity.getFacebook() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindString(10, platformEntity.getFacebook());
                }
                if (platformEntity.getTwitter() == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, platformEntity.getTwitter());
                }
                if (platformEntity.getInstagram() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, platformEntity.getInstagram());
                }
                // latitude and longitude are nullable Doubles bound with bindDouble; every other
                // column is a string.
                if (platformEntity.getLatitude() == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindDouble(13, platformEntity.getLatitude().doubleValue());
                }
                if (platformEntity.getLongitude() == null) {
                    supportSQLiteStatement.bindNull(14);
                } else {
                    supportSQLiteStatement.bindDouble(14, platformEntity.getLongitude().doubleValue());
                }
            }
        };
        // Deletes every row of the table, with no WHERE clause; the two statements below do the
        // same for their tables.
        this.deleteDestStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM DestPlatformEntity";
            }
        };
        this.deleteTypeStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM TypePlatformEntity";
            }
        };
        this.deletePlatformStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM PlatformEntity";
            }
        };
    }

    @Override
    public void insertDestPlatform(DestPlatformEntity destPlatformEntity) {
        this.database.assertNotSuspendingTransaction();
        this.database.assertNotMainThread();
        this.database.internalBeginTransaction();
        try {
            this.destInsertAdapter.insert(destPlatformEntity);
            // Must come after the insert and before endTransaction; without it the transaction
            // ends as failed and the row is discarded.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteAllDestPlatforms() {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deleteDestStatement.acquire();
        this.database.assertNotMainThread();
        this.database.internalBeginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            // Releasing inside finally, after endTransaction, hands the statement back for reuse
            // whether or not the delete succeeded.
            this.deleteDestStatement.release(statement);
        }
    }

    @Override
    public void insertTypePlatform(TypePlatformEntity typePlatformEntity) {
        this.database.assertNotSuspendingTransaction();
        this.database.assertNotMainThread();
        this.database.internalBeginTransaction();
        try {
            this.typeInsertAdapter.insert(typePlatformEntity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteAllTypePlatforms() {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deleteTypeStatement.acquire();
        this.database.assertNotMainThread();
        this.database.internalBeginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteTypeStatement.release(statement);
        }
    }

    @Override
    public void insertPlatform(PlatformEntity platformEntity) {
        this.database.assertNotSuspendingTransaction();
        this.database.assertNotMainThread();
        this.database.internalBeginTransaction();
        try {
            this.platformInsertAdapter.insert(platformEntity);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteAllPlatforms() {
        this.database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.deletePlatformStatement.acquire();
        this.database.assertNotMainThread();
        this.database.internalBeginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deletePlatformStatement.release(statement);
        }
    }

    @Override
    public List<DestPlatformEntity> getAllDestPlatforms() {
        // The 0 is the number of bound arguments. The query object is pooled, so each path below
        // must call release exactly once.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM DestPlatformEntity", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            // Column positions are looked up by name once, before the loop, so SELECT * works
            // whatever the table's column order; a missing column throws here.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int logoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "logo");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int linkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "link");
            // Sized from the row count so adding rows never has to grow the list.
            ArrayList<DestPlatformEntity> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Each column is checked with isNull first so that SQL NULL comes back as Java
                // null.
                String string = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                String string2 = cursor.isNull(logoIndex) ? null : cursor.getString(logoIndex);
                String string3 = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                String string4 = cursor.isNull(linkIndex) ? null : cursor.getString(linkIndex);
                arrayList.add(new DestPlatformEntity(string, string2, string3, string4));
            }
            cursor.close();
            query.release();
            return arrayList;
        } catch (Throwable th) {
            cursor.close();
            query.release();
            throw th;
        }
    }

    @Override
    public List<TypePlatformEntity> getAllTypePlatforms() {
        Integer num;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM TypePlatformEntity", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            int commingIndex = CursorUtil.getColumnIndexOrThrow(cursor, "comming");
            int coverIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cover");
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            ArrayList<TypePlatformEntity> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                if (cursor.isNull(commingIndex)) {
                    num = null;
                } else {
                    num = Integer.valueOf(cursor.getInt(commingIndex));
                }
                String string = cursor.isNull(coverIndex) ? null : cursor.getString(coverIndex);
                String string2 = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                String string3 = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                // Turns the stored integer back into a Boolean: 0 gives false, any other value
                // gives true, and NULL gives null. For example, the 1 written for true reads back
                // as true.
                arrayList.add(new TypePlatformEntity(num == null ? null : Boolean.valueOf(num.intValue() != 0), string, string2, string3));
            }
            cursor.close();
            query.release();
            return arrayList;
        } catch (Throwable th) {
            cursor.close();
            query.release();
            throw th;
        }
    }

    @Override
    public List<PlatformEntity> getPlatformsById(String str) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM PlatformEntity WHERE id == ?", 1);
        // Binds str to the single ? placeholder, matching the argument count of 1 passed to
        // acquire.
        query.bindString(1, str);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, query, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int coverIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cover");
            int webpageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "webpage");
            int logoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "logo");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int moreInfoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "moreInfo");
            int webInfoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "webInfo");
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            int facebookIndex = CursorUtil.getColumnIndexOrThrow(cursor, "facebook");
            int twitterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "twitter");
            int instagramIndex = CursorUtil.getColumnIndexOrThrow(cursor, "instagram");
            int latitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "latitude");
            int longitudeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "longitude");
            ArrayList<PlatformEntity> arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Arguments follow the column order of the insert, id first and longitude last.
                // The two coordinates are read as doubles and boxed, or left null.
                arrayList.add(new PlatformEntity(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(coverIndex) ? null : cursor.getString(coverIndex), cursor.isNull(webpageIndex) ? null : cursor.getString(webpageIndex), cursor.isNull(logoIndex) ? null : cursor.getString(logoIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex), cursor.isNull(moreInfoIndex) ? null : cursor.getString(moreInfoIndex), cursor.isNull(webInfoIndex) ? null : cursor.getString(webInfoIndex), cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex), cursor.isNull(facebookIndex) ? null : cursor.getString(facebookIndex), cursor.isNull(twitterIndex) ? null : cursor.getString(twitterIndex), cursor.isNull(instagramIndex) ? null : cursor.getString(instagramIndex), cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex)), cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex))));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
