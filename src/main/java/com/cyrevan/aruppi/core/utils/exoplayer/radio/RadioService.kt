/*
 * Plays radio streams in an ExoPlayer owned by an Android service, with a media notification that
 * follows playback. onCreate builds the player and the notification manager once. An ACTION_PLAY
 * start command reads the saved station list and index from shared preferences, joins the stations
 * into one concatenated playlist and prepares it at that index. Bound clients reach the same
 * player through RadioBinder. onDestroy detaches the notification before releasing the player.
 */
package com.cyrevan.aruppi.core.utils.exoplayer.radio

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.IBinder
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.utils.exoplayer.commons.MetadataListener
import com.cyrevan.aruppi.core.utils.exoplayer.service.ACTION_PAUSE
import com.cyrevan.aruppi.core.utils.exoplayer.service.ACTION_PLAY
import com.cyrevan.aruppi.core.utils.exoplayer.service.getObjectsRadioViewList
import com.cyrevan.aruppipro.R
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.audio.AudioAttributes
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.PlayerNotificationManager
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import java.util.Collections

class RadioService : Service() {

    private val binder = RadioBinder()
    /**
     * Assigned in onCreate. The setter is private, so only this service replaces it, while bound
     * clients only read it.
     */
    lateinit var player: ExoPlayer
        private set
    /**
     * Assigned inside the builder's also block in onCreate, and read again by onDestroy to detach
     * the player.
     */
    lateinit var playerNotificationManager: PlayerNotificationManager
    /**
     * Built on first use, which happens in onStartCommand rather than at service creation.
     */
    private val dataStore by lazy {
        SharedPrefsHelpers()
    }

    /**
     * Inner class, so service returns the enclosing instance and a bound caller gets direct access
     * to player.
     */
    inner class RadioBinder : Binder() {
        val service: RadioService get() = this@RadioService
    }

    override fun onBind(intent: Intent): IBinder = binder

    override fun onCreate() {
        super.onCreate()
        val audioAttributes: AudioAttributes = AudioAttributes.Builder().setContentType(2).setFlags(0).setUsage(1).setAllowedCapturePolicy(1).build()
        val trackSelector = DefaultTrackSelector(this)
        player = ExoPlayer.Builder(this)
            .setMediaSourceFactory(DefaultMediaSourceFactory(this))
            .setTrackSelector(trackSelector)
            .build()
        // The true flag lets the player handle audio focus itself.
        player.setAudioAttributes(audioAttributes, true)
        player.addAnalyticsListener(MetadataListener(trackSelector, radioAdapter = RadioDescriptionAdapter))
        // Notification channels exist only from Android O, so older versions skip creating one.
        val channelId = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel("aruppiradio", "Radio", NotificationManager.IMPORTANCE_LOW)
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
            "aruppiradio"
        } else {
            ""
        }
        PlayerNotificationManager.Builder(this, 101, channelId)
            .setMediaDescriptionAdapter(RadioDescriptionAdapter)
            .setSmallIconResourceId(R.drawable.exo_notification_small_icon)
            .setPlayActionIconResourceId(R.drawable.exo_notification_play)
            .setPauseActionIconResourceId(R.drawable.exo_notification_pause)
            .setStopActionIconResourceId(R.drawable.exo_notification_stop)
            .setRewindActionIconResourceId(R.drawable.exo_notification_rewind)
            .setFastForwardActionIconResourceId(R.drawable.exo_notification_fastforward)
            .setPreviousActionIconResourceId(R.drawable.exo_notification_previous)
            .setNextActionIconResourceId(R.drawable.exo_notification_next)
            .build().also { playerNotificationManager ->
                this.playerNotificationManager = playerNotificationManager
                // Attaching the player makes the notification follow its state and send its button
                // actions to it.
                playerNotificationManager.setPlayer(player)
                playerNotificationManager.setUseChronometer(true)
                // Replaces the small icon given to the builder.
                playerNotificationManager.setSmallIcon(R.drawable.ic_alpipush)
                playerNotificationManager.setUsePlayPauseActions(true)
                playerNotificationManager.setUseStopAction(true)
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        stopForeground(true)
        playerNotificationManager.setPlayer(null)
        player.release()
    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {

        when(intent.action) {
            ACTION_PLAY -> {

                val radioList = dataStore.getObjectsRadioViewList("radio")
                val position = dataStore.getInt("radioPosition", 0)

                val dataSourceFactory  = DefaultHttpDataSource.Factory()
                val builder = ProgressiveMediaSource.Factory(dataSourceFactory)

                val radioSource = ConcatenatingMediaSource()

                // Each station becomes one playlist item in list order, so the saved index counts
                // into radioList. An empty list gives an empty playlist.
                for(radio in radioList) {

                    val mediaItem = MediaItem.fromUri(Uri.parse(radio.url))
                    val source = builder.createMediaSource(mediaItem)
                    radioSource.addMediaSource(source)

                }

                // start at the item's default position
                player.seekTo(position, -9223372036854775807L)
                // The seek above runs while the player's timeline is still empty. Passing false
                // here keeps that pending index instead of resetting to the first item, so a saved
                // position of 2 starts the third station.
                player.setMediaSources(Collections.singletonList<MediaSource>(radioSource), false)
                player.prepare()

            }
            ACTION_PAUSE -> player.setPlayWhenReady(true)
        }
        // After killing the process the system does not recreate this service unless start intents
        // are pending, so the non-null intent parameter is not handed null.
        return START_NOT_STICKY
    }

}
