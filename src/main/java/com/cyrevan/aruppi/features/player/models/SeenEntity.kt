/*
 * Room row in seen_table that stores a watched item's name, title, chapter flag, current position,
 * total time and episode number, all nullable. A null id lets Room generate the key on insert,
 * while the no-arg constructor sets an explicit one, clearing the sign bit so a negative value
 * becomes positive.
 */
package com.cyrevan.aruppi.features.player.models

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

@Keep
@Entity(tableName = "seen_table")
data class SeenEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long? = null,

    @ColumnInfo(name = "name")
    var name: String?,

    @ColumnInfo(name = "isChapter")
    var isChapter: Boolean?,

    @ColumnInfo(name = "currentTime")
    var currentTime: Long?,

    @ColumnInfo(name = "totalTime")
    var totalTime: Long?,

    @ColumnInfo(name = "episodeNumber")
    var episodeNumber: Long?,

    @ColumnInfo(name = "title")
    val title: String?,
) {

    // No-arg constructor that assigns a random non-negative id
    constructor() : this(
        id = UUID.randomUUID().mostSignificantBits and Long.MAX_VALUE,
        name = null,
        isChapter = null,
        currentTime = null,
        totalTime = null,
        episodeNumber = null,
        title = null,
    )

}
