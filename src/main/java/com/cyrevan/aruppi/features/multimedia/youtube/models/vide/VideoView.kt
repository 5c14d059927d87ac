/*
 * Non-null form of one video, built by Video.toVideoView. Serializable lets it be written with
 * java.io serialization.
 */
package com.cyrevan.aruppi.features.multimedia.youtube.models.vide

import java.io.Serializable

import unnamed.EventLog
import unnamed.ValueEvent

data class VideoView(
    val thumbDefault: String,
    val thumbHigh: String,
    val thumbMedium: String,
    val title: String,
    val videoId: String
): Serializable {
    companion object {
        /**
         * Follows the same pattern as the other empty() methods: five log calls, then every field
         * set to "".
         */
        fun empty(): VideoView {
            EventLog.log(ValueEvent.MISSING_VALUE)
            EventLog.log(ValueEvent.MISSING_VALUE)
            EventLog.log(ValueEvent.MISSING_VALUE)
            EventLog.log(ValueEvent.MISSING_VALUE)
            EventLog.log(ValueEvent.MISSING_VALUE)
            return VideoView("", "", "", "", "")
        }
    }
}
