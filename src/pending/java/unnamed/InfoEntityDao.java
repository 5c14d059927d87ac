/*
 * Stores and loads InfoEntity rows in one 13-column table, keeping list-valued fields as JSON
 * strings through a TypeConverter. Insert and delete each run a prepared adapter inside the same
 * bracket of __db calls: b, a and i before the work, n after it succeeds, and j in every case.
 * Clearing reuses one shared statement that must be handed back afterwards. getInfo reads the
 * first row whose title matches and rebuilds the entity column by column.
 */
package unnamed;

import android.database.Cursor;

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.character.CharacterEntity;
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeEntity;
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.info.InfoEntity;
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.moreinfo.MoreInfoEntity;
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.promo.PromoEntity;
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.related.RelatedEntity;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

public final class InfoEntityDao implements InfoDao {
  public final zq4 __db;
  public final gb1<InfoEntity> __insertionAdapterOfInfoEntity;
  /**
   * One converter serves both directions: its gson object is called with f when binding rows and
   * with b when reading them back.
   */
  public final TypeConverter converter;
  public final fb1<InfoEntity> __deletionAdapterOfInfoEntity;
  public final i75 __preparedStmtOfClear;

   public InfoEntityDao(zq4 __db) {
      this.converter = new TypeConverter();
      this.__db = __db;
      // Binds an entity to the 13 placeholders in the column order given in c; placeholder 1 is
      // the id.
      this.__insertionAdapterOfInfoEntity = new gb1<InfoEntity>(__db) {
         @Override
        public void e(cm5 statement, InfoEntity value) {
            statement.J(1, value.getId());
            // List fields become strings through converter.gson.f, and a null result goes through
            // b0 instead of u.
            String json = InfoEntityDao.this.converter.gson.f(value.getCharacters());
            if (json == null) {
               statement.b0(2);
            } else {
               statement.u(2, json);
            }

            json = InfoEntityDao.this.converter.gson.f(value.getEpisodes());
            if (json == null) {
               statement.b0(3);
            } else {
               statement.u(3, json);
            }

            // Genres have no null branch here, so whatever fromStringList returns is passed
            // straight to u.
            statement.u(4, InfoEntityDao.this.converter.fromStringList(value.getGenres()));
            json = InfoEntityDao.this.converter.gson.f(value.getMoreInfo());
            if (json == null) {
               statement.b0(5);
            } else {
               statement.u(5, json);
            }

            if (value.getPoster() == null) {
               statement.b0(6);
            } else {
               statement.u(6, value.getPoster());
            }

            json = InfoEntityDao.this.converter.gson.f(value.getPromo());
            if (json == null) {
               statement.b0(7);
            } else {
               statement.u(7, json);
            }

            if (value.getRating() == null) {
               statement.b0(8);
            } else {
               statement.u(8, value.getRating());
            }

            if (value.getStatus() == null) {
               statement.b0(9);
            } else {
               statement.u(9, value.getStatus());
            }

            if (value.getSynopsis() == null) {
               statement.b0(10);
            } else {
               statement.u(10, value.getSynopsis());
            }

            if (value.getTitle() == null) {
               statement.b0(11);
            } else {
               statement.u(11, value.getTitle());
            }

            if (value.getType() == null) {
               statement.b0(12);
            } else {
               statement.u(12, value.getType());
            }

            json = InfoEntityDao.this.converter.gson.f(value.getRelated());
            if (json == null) {
               statement.b0(13);
            } else {
               statement.u(13, json);
            }

         }

         @Override
        public String c() {
            // nullif(?, 0) turns an id of 0 into NULL, so an entity with id 0 is inserted without
            // an explicit id. OR REPLACE overwrites a row whose key conflicts instead of failing.
            return "INSERT OR REPLACE INTO `InfoEntity` (`id`,`characters`,`episodes`,`genres`,`moreInfo`,`poster`,`promo`,`rating`,`status`,`synopsis`,`title`,`type`,`related`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
         }
      };
      this.__deletionAdapterOfInfoEntity = new fb1<InfoEntity>(__db) {
         @Override
        public void e(cm5 statement, InfoEntity value) {
            // Only the id is bound, so deletion matches on id alone and ignores the entity's other
            // fields.
            statement.J(1, value.getId());
         }

         @Override
        public String c() {
            return "DELETE FROM `InfoEntity` WHERE `id` = ?";
         }
      };
      this.__preparedStmtOfClear = new i75(__db) {
         @Override
        public String c() {
            return "DELETE FROM InfoEntity";
         }
      };
   }

   @Override
   public void deleteAll() {
      this.__db.b();
      // The shared clear statement is acquired here and given back on both paths: through d on
      // failure, and through the flag reset below on success.
      cm5 statement = this.__preparedStmtOfClear.a();
      zq4 db = this.__db;
      db.a();
      db.i();

      try {
         // If x throws, j still runs, and the statement is handed back before the error is
         // rethrown.
         statement.x();
         this.__db.n();
      } catch (Throwable e) {
         this.__db.j();
         this.__preparedStmtOfClear.d(statement);
         throw e;
      }

      this.__db.j();
      // Releases the shared statement so it can be acquired again
      i75 clearStatement = this.__preparedStmtOfClear;
      // The flag is reset only when this statement is the one held in c.
      if (statement == clearStatement.c) {
         clearStatement.a.set(false);
      }

   }

   @Override
   public void deleteInfo(InfoEntity infoEntity) {
      // j sits in finally, so it runs whether or not the adapter call throws, while n is reached
      // only after success.
      zq4 db = this.__db;
      db.b();
      db = this.__db;
      db.a();
      db.i();

      try {
         this.__deletionAdapterOfInfoEntity.f(infoEntity);
         this.__db.n();
      } finally {
         this.__db.j();
      }

   }

   @Override
   public void insertInfo(InfoEntity infoEntity) {
      // Same bracket as deleteInfo; the adapter's g call uses the insert-or-replace SQL from c.
      zq4 db = this.__db;
      db.b();
      db = this.__db;
      db.a();
      db.i();

      try {
         this.__insertionAdapterOfInfoEntity.g(infoEntity);
         this.__db.n();
      } finally {
         this.__db.j();
      }

   }

   @Override
   public InfoEntity getInfo(String title) {
      // The title is the only bound argument, and in SQLite == compares the same way as =.
      nr4 query = nr4.a("SELECT * FROM InfoEntity WHERE title == ?", 1);
      query.u(1, title);
      this.__db.b();
      Cursor cursor = wo0.b(this.__db, query, false, null);

      InfoEntity entity;
      try {
         // Column indices are looked up by name, so the column order of SELECT * does not matter
         // here.
         int idIndex = zn0.a(cursor, "id");
         int charactersIndex = zn0.a(cursor, "characters");
         int episodesIndex = zn0.a(cursor, "episodes");
         int genresIndex = zn0.a(cursor, "genres");
         int moreInfoIndex = zn0.a(cursor, "moreInfo");
         int posterIndex = zn0.a(cursor, "poster");
         int promoIndex = zn0.a(cursor, "promo");
         int ratingIndex = zn0.a(cursor, "rating");
         int statusIndex = zn0.a(cursor, "status");
         int synopsisIndex = zn0.a(cursor, "synopsis");
         int titleIndex = zn0.a(cursor, "title");
         int typeIndex = zn0.a(cursor, "type");
         int relatedIndex = zn0.a(cursor, "related");
         // Only the first matching row is read. Other rows with the same title are ignored, and no
         // match returns null.
         if (cursor.moveToFirst()) {
            int id = cursor.getInt(idIndex);
            String json;
            if (cursor.isNull(charactersIndex)) {
               json = null;
            } else {
               json = cursor.getString(charactersIndex);
            }

            List<CharacterEntity> characters;
            // A NULL JSON column becomes an empty list, not null, for characters, episodes,
            // moreInfo, promo and related; plain string columns stay null.
            if (json == null) {
               characters = Collections.emptyList();
            } else {
               // The list-type helper's b gives the generic list type, so gson.b reads the JSON
               // back as a list of CharacterEntity; the same pattern serves the other list
               // columns.
               Type listType = new CharacterListType().b;
               characters = (List) this.converter.gson.b(json, listType);
            }

            if (cursor.isNull(episodesIndex)) {
               json = null;
            } else {
               json = cursor.getString(episodesIndex);
            }

            List<EpisodeEntity> episodes;
            if (json == null) {
               episodes = Collections.emptyList();
            } else {
               Type listType = new EpisodeListType().b;
               episodes = (List) this.converter.gson.b(json, listType);
            }

            if (cursor.isNull(genresIndex)) {
               json = null;
            } else {
               json = cursor.getString(genresIndex);
            }

            // Genres are converted even when the column is NULL; toStringList then receives null,
            // and its handling decides the result.
            List<String> genres = this.converter.toStringList(json);
            if (cursor.isNull(moreInfoIndex)) {
               json = null;
            } else {
               json = cursor.getString(moreInfoIndex);
            }

            List<MoreInfoEntity> moreInfo;
            if (json == null) {
               moreInfo = Collections.emptyList();
            } else {
               Type listType = new MoreInfoListType().b;
               moreInfo = (List) this.converter.gson.b(json, listType);
            }

            String poster;
            if (cursor.isNull(posterIndex)) {
               poster = null;
            } else {
               poster = cursor.getString(posterIndex);
            }

            if (cursor.isNull(promoIndex)) {
               json = null;
            } else {
               json = cursor.getString(promoIndex);
            }

            List<PromoEntity> promo;
            if (json == null) {
               promo = Collections.emptyList();
            } else {
               Type listType = new PromoListType().b;
               promo = (List) this.converter.gson.b(json, listType);
            }

            String rating;
            if (cursor.isNull(ratingIndex)) {
               rating = null;
            } else {
               rating = cursor.getString(ratingIndex);
            }

            String status;
            if (cursor.isNull(statusIndex)) {
               status = null;
            } else {
               status = cursor.getString(statusIndex);
            }

            String synopsis;
            if (cursor.isNull(synopsisIndex)) {
               synopsis = null;
            } else {
               synopsis = cursor.getString(synopsisIndex);
            }

            String infoTitle;
            if (cursor.isNull(titleIndex)) {
               infoTitle = null;
            } else {
               infoTitle = cursor.getString(titleIndex);
            }

            String infoType;
            if (cursor.isNull(typeIndex)) {
               infoType = null;
            } else {
               infoType = cursor.getString(typeIndex);
            }

            if (cursor.isNull(relatedIndex)) {
               json = null;
            } else {
               json = cursor.getString(relatedIndex);
            }

            List<RelatedEntity> related;
            if (json == null) {
               related = Collections.emptyList();
            } else {
               Type listType = new RelatedListType().b;
               related = (List) this.converter.gson.b(json, listType);
            }

            // Arguments follow the table's column order, with infoTitle and infoType filling the
            // title and type columns.
            entity = new InfoEntity(id, characters, episodes, genres, moreInfo, poster, promo, rating, status, synopsis, infoTitle, infoType, related);
         } else {
            entity = null;
         }
      } finally {
         // Cursor and query are released in finally, so they are freed even if reading a column or
         // parsing JSON throws.
         cursor.close();
         query.c();
      }

      return entity;
   }
}
