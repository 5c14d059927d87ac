/*
 * Feeds the radio player's notification. The title comes from the radio list stored in shared
 * preferences, at the player's current window index. The subtitle and large icon are fixed, and
 * tapping the notification reopens the radio screen.
 */
package com.cyrevan.aruppi.core.utils.exoplayer.radio

import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.metadata.Metadata
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import com.cyrevan.aruppi.Aruppi
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.utils.exoplayer.service.NOTIFICATION_ACTION
import com.cyrevan.aruppi.core.utils.exoplayer.service.getObjectsRadioViewList
import com.cyrevan.aruppi.features.multimedia.radio.models.RadioView
import com.cyrevan.aruppi.features.multimedia.radio.view.RadioActivity
import com.cyrevan.aruppipro.R

object RadioDescriptionAdapter: PlayerNotificationManager.MediaDescriptionAdapter {

    var currentMetadata: Metadata? = null

    override fun getCurrentContentTitle(player: Player): CharSequence {
        val listPodcast = podcastList
        // Assumes the stored list lines up with the player's playlist; an index past its end makes
        // get throw IndexOutOfBoundsException.
        return listPodcast[player.currentWindowIndex].name
    }

    override fun getCurrentContentText(player: Player) = "Aruppi Radio"

    /**
     * Decodes the bitmap synchronously on each call and returns it directly, so this method never
     * uses the callback.
     */
    override fun getCurrentLargeIcon(player: Player, callback: PlayerNotificationManager.BitmapCallback): Bitmap = BitmapFactory.decodeResource(Aruppi.getContext().resources, R.drawable.kpoper)

    val preferences: SharedPrefsHelpers by lazy { SharedPrefsHelpers() }

    /**
     * The getter reads preferences again on every access, so titles follow the list last saved
     * under "radio".
     */
    val podcastList: List<RadioView>
        get() = preferences.getObjectsRadioViewList("radio")

    override fun createCurrentContentIntent(player: Player): PendingIntent? {
        val notificationIntent = Intent(Aruppi.getContext(), RadioActivity::class.java).apply {
            action = NOTIFICATION_ACTION
        }
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its
        // contents; FLAG_IMMUTABLE supplies the mutability flag that newer Android versions
        // require.
        return PendingIntent.getActivity(Aruppi.getContext(), 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    }
}
