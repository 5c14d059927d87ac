/*
 * Room DAO over the cached stations. It reads every row, inserts one station replacing a row with
 * the same primary key, or clears the table before a refill.
 */
package com.cyrevan.aruppi.features.multimedia.radio.repository.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.multimedia.radio.models.RadioEntity

@Dao
interface RadioDAO {
    @Query("SELECT * FROM RadioEntity")
    fun getRadio(): List<RadioEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertRadio(radioEntity: RadioEntity)

    @Query("DELETE FROM RadioEntity")
    fun deleteAll()
}
