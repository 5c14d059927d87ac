/*
 * Reads and writes FavNewsEntity rows through the zq4 database given to the constructor, which
 * builds three reusable statement holders. Each write calls the database's b, a and i in that
 * order, then runs its statement. It calls n only if the statement returns without throwing, and
 * calls j in a finally block. Reads build an nr4 query and walk a Cursor from wo0.b.
 */
package unnamed;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FavNewsDaoImpl implements FavNewsDao {
    /**
     * Used by insertAll. Its OR IGNORE clause makes SQLite skip a row that breaks a constraint and
     * keep going with the rest.
     */
    public final gb1<FavNewsEntity> __insertionAdapterOfFavNewsEntity;
    /**
     * Used by insert. Its OR ABORT clause makes a constraint conflict fail the statement instead
     * of skipping the row.
     */
    public final gb1<FavNewsEntity> __insertionAdapterOfFavNewsEntity_1;
    public final zq4 __db;
    public final i75 __preparedStmtOfDeleteById;
    
    public FavNewsDaoImpl(zq4 roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfFavNewsEntity = new gb1<FavNewsEntity>(roomDatabase) {
            @Override
            public void e(cm5 supportSQLiteStatement, FavNewsEntity favNewsEntity) {
                // Parameters 1 to 6 follow the column list in c. Each null field is bound with b0
                // rather than a typed bind, id (a Long) goes through J, and the strings go through
                // u.
                if (favNewsEntity.getId() == null) {
                    supportSQLiteStatement.b0(1);
                } else {
                    supportSQLiteStatement.J(1, favNewsEntity.getId());
                }
                if (favNewsEntity.getAuthor() == null) {
                    supportSQLiteStatement.b0(2);
                } else {
                    supportSQLiteStatement.u(2, favNewsEntity.getAuthor());
                }
                if (favNewsEntity.getContent() == null) {
                    supportSQLiteStatement.b0(3);
                } else {
                    supportSQLiteStatement.u(3, favNewsEntity.getContent());
                }
                if (favNewsEntity.getThumbnail() == null) {
                    supportSQLiteStatement.b0(4);
                } else {
                    supportSQLiteStatement.u(4, favNewsEntity.getThumbnail());
                }
                if (favNewsEntity.getTitle() == null) {
                    supportSQLiteStatement.b0(5);
                } else {
                    supportSQLiteStatement.u(5, favNewsEntity.getTitle());
                }
                if (favNewsEntity.getUrl() == null) {
                    supportSQLiteStatement.b0(6);
                } else {
                    supportSQLiteStatement.u(6, favNewsEntity.getUrl());
                }
            }
            
            @Override
            public String c() {
                return "INSERT OR IGNORE INTO `FavNewsEntity` (`id`,`author`,`content`,`thumbnail`,`title`,`url`) VALUES (?,?,?,?,?,?)";
            }
        };
        // Binds the same six parameters in the same way as the adapter above, and only the SQL
        // from c differs.
        this.__insertionAdapterOfFavNewsEntity_1 = new gb1<FavNewsEntity>(roomDatabase) {
            @Override
            public void e(cm5 supportSQLiteStatement, FavNewsEntity favNewsEntity) {
                if (favNewsEntity.getId() == null) {
                    supportSQLiteStatement.b0(1);
                } else {
                    supportSQLiteStatement.J(1, favNewsEntity.getId());
                }
                if (favNewsEntity.getAuthor() == null) {
                    supportSQLiteStatement.b0(2);
                } else {
                    supportSQLiteStatement.u(2, favNewsEntity.getAuthor());
                }
                if (favNewsEntity.getContent() == null) {
                    supportSQLiteStatement.b0(3);
                } else {
                    supportSQLiteStatement.u(3, favNewsEntity.getContent());
                }
                if (favNewsEntity.getThumbnail() == null) {
                    supportSQLiteStatement.b0(4);
                } else {
                    supportSQLiteStatement.u(4, favNewsEntity.getThumbnail());
                }
                if (favNewsEntity.getTitle() == null) {
                    supportSQLiteStatement.b0(5);
                } else {
                    supportSQLiteStatement.u(5, favNewsEntity.getTitle());
                }
                if (favNewsEntity.getUrl() == null) {
                    supportSQLiteStatement.b0(6);
                } else {
                    supportSQLiteStatement.u(6, favNewsEntity.getUrl());
                }
            }
            
            @Override
            public String c() {
                return "INSERT OR ABORT INTO `FavNewsEntity` (`id`,`author`,`content`,`thumbnail`,`title`,`url`) VALUES (?,?,?,?,?,?)";
            }
        };
        // Matches on title, so every row that shares the given title is deleted.
        this.__preparedStmtOfDeleteById = new i75(roomDatabase) {
            @Override
            public String c() {
                return "DELETE FROM FavNewsEntity where title = ?";
            }
        };
        new AtomicBoolean(false);
    }
    
    @Override
    public void deleteById(String str) {
        this.__db.b();
        // The statement comes from the shared holder and goes back through d in the finally block,
        // so it is returned even when x throws.
        cm5 statement = this.__preparedStmtOfDeleteById.a();
        statement.u(1, str);
        this.__db.a();
        this.__db.i();
        try {
            statement.x();
            this.__db.n();
        } finally {
            this.__db.j();
            this.__preparedStmtOfDeleteById.d(statement);
        }
    }
    
    @Override
    public boolean isFavourite(String str) {
        // Reads the first column of the first matching row as an int. Nonzero gives true, zero
        // gives false, and no matching row gives false; a first column holding 7, for example,
        // yields true.
        nr4 query = nr4.a("Select * from FavNewsEntity where title =  ?", 1);
        query.u(1, str);
        this.__db.b();
        Cursor cursor = wo0.b(this.__db, query, false, null);
        try {
            boolean z = true;
            if (cursor.moveToFirst()) {
                if (cursor.getInt(0) == 0) {
                    z = false;
                }
                return z;
            }
            return false;
        } finally {
            cursor.close();
            // Runs after the cursor closes, on both early returns and on a throw.
            query.c();
        }
    }
    
    @Override
    public void insert(FavNewsEntity favNewsEntity) {
        this.__db.b();
        this.__db.a();
        this.__db.i();
        try {
            // g takes one entity, while insertAll hands the whole list to the other adapter
            // through f.
            this.__insertionAdapterOfFavNewsEntity_1.g(favNewsEntity);
            this.__db.n();
        } finally {
            this.__db.j();
        }
    }
    
    @Override
    public LiveData<List<FavNewsEntity>> getFavourites() {
        // Built once and shared by every run of the callable below, which is why its c call sits
        // in finalize and not in the callable's finally block.
        final nr4 query = nr4.a("SELECT * from FavNewsEntity", 0);
        // The callable is passed to e.b along with the table name FavNewsEntity and false, and the
        // LiveData that call returns is handed straight back.
        return this.__db.e.b(new String[]{"FavNewsEntity"}, false, new Callable<List<FavNewsEntity>>() {
            @Override
            public List<FavNewsEntity> call() {
                Cursor cursor = wo0.b(FavNewsDaoImpl.this.__db, query, false, null);
                try {
                    // Column positions are looked up by name once per run, so the reads below
                    // don't depend on the order in which SELECT * returns columns.
                    int idIndex = zn0.a(cursor, "id");
                    int authorIndex = zn0.a(cursor, "author");
                    int contentIndex = zn0.a(cursor, "content");
                    int thumbnailIndex = zn0.a(cursor, "thumbnail");
                    int titleIndex = zn0.a(cursor, "title");
                    int urlIndex = zn0.a(cursor, "url");
                    // Sized from the row count so the list needn't grow; an empty table gives an
                    // empty list, not null.
                    List<FavNewsEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Each column is checked with isNull first, so SQL NULL becomes Java null
                        // rather than whatever a typed getter yields for NULL.
                        Long id = cursor.isNull(idIndex) ? null : Long.valueOf(cursor.getLong(idIndex));
                        String author = cursor.isNull(authorIndex) ? null : cursor.getString(authorIndex);
                        String content = cursor.isNull(contentIndex) ? null : cursor.getString(contentIndex);
                        String thumbnail = cursor.isNull(thumbnailIndex) ? null : cursor.getString(thumbnailIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        String url = cursor.isNull(urlIndex) ? null : cursor.getString(urlIndex);
                        list.add(new FavNewsEntity(id, author, content, thumbnail, title, url));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            
            @Override
            public void finalize() {
                query.c();
            }
        });
    }
    
    @Override
    public void insertAll(List<FavNewsEntity> list) {
        this.__db.b();
        this.__db.a();
        this.__db.i();
        try {
            // Runs between the same i and j calls as insert, so a throw partway through the list
            // skips n.
            this.__insertionAdapterOfFavNewsEntity.f(list);
            this.__db.n();
        } finally {
            this.__db.j();
        }
    }
}
