/*
 * Declares the Room queries for three platform tables. Each table has a read, a single-row insert
 * and a delete-all. Reads of the dest and type tables return every row sorted by ascending id.
 */
package com.cyrevan.aruppi.features.animelegal.repository.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.animelegal.models.destplatform.DestPlatformEntity
import com.cyrevan.aruppi.features.animelegal.models.typeplatforms.TypePlatformEntity
import com.cyrevan.aruppi.features.animelegal.models.types.PlatformEntity

@Dao
interface PlatformsDAO {

    @Query("SELECT * FROM dest_platforms_table ORDER BY id ASC")
    fun getDestPlatforms(): MutableList<DestPlatformEntity>

    /**
     * REPLACE means a row that conflicts with one already stored overwrites it instead of making
     * the insert fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertDestPlatforms(destPlatformEntity: DestPlatformEntity)

    @Query("DELETE FROM dest_platforms_table")
    fun deleteAll()

    @Query("SELECT * FROM type_platforms_table ORDER BY id ASC")
    fun getTypePlatforms(): MutableList<TypePlatformEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTypePlatforms(typePlatformEntity: TypePlatformEntity)

    @Query("DELETE FROM type_platforms_table")
    fun deleteAllTypePlatforms()

    /**
     * Filters on the id column, so the list holds only rows whose id equals the argument. It is
     * empty when none match.
     */
    @Query("SELECT * FROM platforms_table WHERE platforms_table.id = :id")
    fun getListPlatforms(id: String): MutableList<PlatformEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertListPlatforms(listPlatformEntity: PlatformEntity)

    /**
     * Clears the whole platforms table, whatever the id, unlike the filtered read above.
     */
    @Query("DELETE FROM platforms_table")
    fun deleteAllListPlatforms()

}
