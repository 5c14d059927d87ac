/*
 * Room data access for favourite anime in favourite_table. The title-sorted list comes both as
 * LiveData and as a blocking List, and deletion and the boolean check are keyed on title.
 */
package com.cyrevan.aruppi.features.favorites.repository.daos

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity

@Dao
interface FavouriteDAO {

    @Query("SELECT * FROM favourite_table ORDER BY title ASC")
    fun getAllFav(): LiveData<List<FavouriteEntity>>

    @Query("SELECT * FROM favourite_table ORDER BY title ASC")
    fun getAllFavourite(): List<FavouriteEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(word: FavouriteEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAllFavourites(favourites: List<FavouriteEntity>)

    @Query("DELETE FROM favourite_table WHERE title = :id ")
    fun deleteAnime(id: String)

    /**
     * Unlike the delete and EXISTS queries, this compares the argument with the id column, and it
     * emits null while no row matches.
     */
    @Query("SELECT * FROM favourite_table WHERE id = :id LIMIT 1")
    fun isFavouriteAnime(id: String): LiveData<FavouriteEntity?>

    @Query("SELECT EXISTS(SELECT id FROM favourite_table WHERE title = :id LIMIT 1)")
    fun isFavourite(id: String): Boolean

}
