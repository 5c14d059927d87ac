/*
 * Room row in seenOldEntity holding one nullable episode string; a null id is assigned by Room on
 * insert.
 */
package com.cyrevan.aruppi.features.player.models

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "seenOldEntity")
data class SeenOldEntity (
    @PrimaryKey(autoGenerate = true)
    val id: Long? = null,

    @ColumnInfo(name = "episode")
    var episode: String?
)
