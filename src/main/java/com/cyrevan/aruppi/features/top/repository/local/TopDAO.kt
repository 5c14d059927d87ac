/*
 * Room DAO for TopEntity rows keyed by type, subtype and page. An empty subtype marks a plain-type
 * row, so getTops and deleteAllTop touch exactly the rows that the sub-typed queries exclude.
 */
package com.cyrevan.aruppi.features.top.repository.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.cyrevan.aruppi.features.top.models.TopEntity

@Dao
interface TopDAO {
    /**
     * REPLACE overwrites a row that has the same primary key instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTop(topEntity: TopEntity)

    /**
     * This removes only the one page of that type and subtype, leaving other pages cached.
     */
    @Query("DELETE FROM TopEntity WHERE type = :type AND subtype = :subType AND page = :page")
    fun deleteAllTopType(type: String, subType: String, page: Int)

    @Query("DELETE FROM TopEntity WHERE type = :type AND subtype = '' AND page = :page")
    fun deleteAllTop(type: String, page: Int)

    @Query("SELECT * FROM TopEntity WHERE type = :type AND subtype = :subType AND page = :page")
    fun getTopsType(type: String, subType: String, page: Int): List<TopEntity>

    /**
     * The match is on the literal empty subtype, not on a null subtype.
     */
    @Query("SELECT * FROM TopEntity WHERE type = :type AND subtype = '' AND page = :page")
    fun getTops(type: String, page: Int): List<TopEntity>

    /**
     * This clears every type, subtype and page at once.
     */
    @Query("DELETE FROM TopEntity")
    fun deleteAll()
}
