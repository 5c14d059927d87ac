/*
 * Mirrors the JSON shape Gson reads. Each @SerializedName pins a property to the key of the same
 * name, so renaming a property does not change which key it reads. Every field is nullable because
 * Gson may leave absent keys null, and toVideo carries the values into a Video.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models.vide

import com.google.gson.annotations.SerializedName

import unnamed.EventLog
import unnamed.ValueEvent

data class VideoEntity(
    @SerializedName("thumbDefault")
    val thumbDefault: String?,
    @SerializedName("thumbHigh")
    val thumbHigh: String?,
    @SerializedName("thumbMedium")
    val thumbMedium: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("videoId")
    val videoId: String?
) {
    // Missing values fall back to an empty string
    fun toVideo(): Video {
        // Nulls become "" here, so a Video built this way never holds null even though its type
        // allows it. Its later toVideoView call then logs nothing more for these fields.
        return Video(thumbDefault ?: run { EventLog.log(ValueEvent.MISSING_VALUE); "" },
            thumbHigh ?: run { EventLog.log(ValueEvent.MISSING_VALUE); "" },
            thumbMedium ?: run { EventLog.log(ValueEvent.MISSING_VALUE); "" },
            title ?: run { EventLog.log(ValueEvent.MISSING_VALUE); "" },
            videoId ?: run { EventLog.log(ValueEvent.MISSING_VALUE); "" })
    }
    companion object {
        /**
         * Logs five events up front, then returns an entity whose toVideo logs none because no
         * field is null.
         */
        fun empty(): VideoEntity {
            EventLog.log(ValueEvent.MISSING_VALUE)
            EventLog.log(ValueEvent.MISSING_VALUE)
            EventLog.log(ValueEvent.MISSING_VALUE)
            EventLog.log(ValueEvent.MISSING_VALUE)
            EventLog.log(ValueEvent.MISSING_VALUE)
            return VideoEntity("", "", "", "", "")
        }
    }
}
