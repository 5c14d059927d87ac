/*
 * Declares the Room queries over type_entity, with lookups and targeted deletes matching rows on
 * both typeLocal and page; Room supplies the implementation.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.local.type

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeEntity

@Dao
interface TypesDAO {

    @Query("SELECT * FROM type_entity where typeLocal=:type and page=:page")
    fun getAnimeTypes(type: String, page: Int): List<TypeEntity>

    /**
     * REPLACE overwrites an existing row with the same primary key instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAnimeTypes(typesEntity: TypeEntity)

    /**
     * Removes every row, whatever its type or page.
     */
    @Query("Delete from type_entity")
    fun deleteAll()

    @Query("Delete from type_entity where typeLocal=:type and page=:page")
    fun deleteAnimeTypes(
        type: String, page: Int
    )
}
