package com.cyrevan.aruppi.core.utils.exoplayer.service

import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastView
import com.cyrevan.aruppi.features.multimedia.radio.models.RadioView
import com.cyrevan.jchucomponents.ktx.gson.gson

/** Start command: build the playlist from the stored list and prepare it. */
const val ACTION_PLAY = "com.cyrevan.aruppi.player.PLAY"
/** Start command: play the prepared playlist. */
const val ACTION_PAUSE = "com.cyrevan.aruppi.player.PAUSE"
/** Action of the notification's content intent. */
const val NOTIFICATION_ACTION = "com.cyrevan.aruppi.player.NOTIFICATION"
/** Local broadcast sent when the playing track or its metadata changes. */
const val ACTION_METADATA = "com.cyrevan.aruppi.player.METADATA"

/** Stores a list under [key] as JSON, for the player services to read. */
fun SharedPrefsHelpers.saveObjectsList(key: String, list: List<Any>?) = saveString(key, gson.toJson(list.orEmpty()))

fun SharedPrefsHelpers.getObjectsRadioViewList(key: String): List<RadioView> =
    gson.fromJson(getString(key, null) ?: "[]", Array<RadioView>::class.java).toList()

fun SharedPrefsHelpers.getObjectsPodcastViewList(key: String): List<PodcastView> =
    gson.fromJson(getString(key, null) ?: "[]", Array<PodcastView>::class.java).toList()
