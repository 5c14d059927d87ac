/*
 * Holds five nullable strings for one video and turns them into a VideoView whose fields cannot be
 * null. Each null found during that conversion logs ValueEvent.MISSING_VALUE once, so a Video with
 * two null fields logs two events. Serializable lets a Video be written with java.io
 * serialization.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models.vide

import java.io.Serializable

import unnamed.EventLog
import unnamed.ValueEvent

data class Video(
    val thumbDefault: String?,
    val thumbHigh: String?,
    val thumbMedium: String?,
    val title: String?,
    val videoId: String?
): Serializable {
    // Missing values fall back to an empty string
    fun toVideoView(): VideoView {
        // Fields are checked in constructor order; for example, a null title alone gives one log
        // call and a VideoView whose title is "".
        return VideoView(thumbDefault ?: run { EventLog.log(ValueEvent.MISSING_VALUE); "" },
            thumbHigh ?: run { EventLog.log(ValueEvent.MISSING_VALUE); "" },
            thumbMedium ?: run { EventLog.log(ValueEvent.MISSING_VALUE); "" },
            title ?: run { EventLog.log(ValueEvent.MISSING_VALUE); "" },
            videoId ?: run { EventLog.log(ValueEvent.MISSING_VALUE); "" })
    }
    companion object {
        /**
         * Logs five missing-value events, one per field, before anything is read, then returns a
         * Video whose fields are all empty.
         */
        fun empty(): Video {
            EventLog.log(ValueEvent.MISSING_VALUE)
            EventLog.log(ValueEvent.MISSING_VALUE)
            EventLog.log(ValueEvent.MISSING_VALUE)
            EventLog.log(ValueEvent.MISSING_VALUE)
            EventLog.log(ValueEvent.MISSING_VALUE)
            return Video("", "", "", "", "")
        }
    }
}
