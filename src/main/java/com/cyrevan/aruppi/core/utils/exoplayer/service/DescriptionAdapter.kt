/*
 * Feeds the podcast player's notification. The title is read from the podcast list stored in
 * shared preferences, at the player's current window index, and trimmed to the text after its last
 * "· " separator. The subtitle and large icon are fixed, and tapping the notification reopens the
 * podcast screen.
 */
package com.cyrevan.aruppi.core.utils.exoplayer.service

import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import com.cyrevan.aruppi.Aruppi
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.multimedia.podcast.models.PodcastView
import com.cyrevan.aruppi.features.multimedia.podcast.view.PodcastActivity
import com.cyrevan.aruppipro.R

object DescriptionAdapter: PlayerNotificationManager.MediaDescriptionAdapter {

    var currentMetadata: Metadata? = null

    override fun getCurrentContentTitle(player: Player): CharSequence {
        val listPodcast = podcastList
        // Requires a stored entry at the player's current window index, or get throws
        // IndexOutOfBoundsException. Example: the title "Anitakume 12 · Reviews" splits into
        // "Anitakume 12 " and "Reviews", and the notification shows "Reviews".
        val title = listPodcast[player.currentWindowIndex].title
        // split always returns at least one element, so the last element always exists. It holds
        // the title after the last separator, or the whole title when the separator is absent.
        val split = title.split("· ")
        return split.last()
    }

    override fun getCurrentContentText(player: Player) = "Anitakume"

    /**
     * Decoded synchronously on every call and returned directly, so this method never invokes the
     * callback.
     */
    override fun getCurrentLargeIcon(player: Player, callback: PlayerNotificationManager.BitmapCallback): Bitmap = BitmapFactory.decodeResource(Aruppi.getContext().resources, R.drawable.ic_anitakume)

    val preferences: SharedPrefsHelpers by lazy { SharedPrefsHelpers() }

    /**
     * The getter reads preferences again on each access, so the title follows the list last saved
     * under "podcast".
     */
    val podcastList: List<PodcastView>
    get() = preferences.getObjectsPodcastViewList("podcast")

    override fun createCurrentContentIntent(player: Player): PendingIntent? {
        val notificationIntent = Intent(Aruppi.getContext(), PodcastActivity::class.java).apply {
            action = NOTIFICATION_ACTION
        }
        // Request code 0 plus FLAG_UPDATE_CURRENT keeps one PendingIntent, refreshed on each call;
        // FLAG_IMMUTABLE supplies the mutability flag newer Android versions demand.
        return PendingIntent.getActivity(Aruppi.getContext(), 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }
}
