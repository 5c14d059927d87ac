package com.cyrevan.aruppi.core.utils.exoplayer.radio

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.IBinder
import com.cyrevan.aruppipro.R
import java.util.Collections
import unnamed.ACTION_PAUSE
import unnamed.ACTION_PLAY
import unnamed.AudioPlayer
import unnamed.AudioPlayerBuilder
import unnamed.AudioSettings
import unnamed.HttpSourceFactory
import unnamed.MediaPlaylist
import unnamed.MediaSourceProvider
import unnamed.Options
import unnamed.PlaybackItem
import unnamed.PlaybackNotificationManager
import unnamed.PlaybackTrackListener
import unnamed.PlayerContext
import unnamed.RadioConfig
import unnamed.RadioNotificationProvider
import unnamed.SortHelper
import unnamed.StreamSource

/**
 * Bound and started service that owns one AudioPlayer for the stored radio list and its media
 * notification.
 */
class RadioService : Service() {

    private val binder = RadioBinder()
    private lateinit var player: AudioPlayer
    lateinit var playerNotificationManager: PlaybackNotificationManager
    private val dataStore by lazy {
        SortHelper()
    }

    inner class RadioBinder : Binder() {}

    override fun onBind(intent: Intent): IBinder = binder

    override fun onCreate() {
        super.onCreate()
        val playerContext = PlayerContext(this, Options.Builder())
        val audioAttributes: AudioSettings = AudioSettings(2, 0, 1, 1)
        player = AudioPlayerBuilder(this)
            .setMediaSourceFactory(MediaSourceProvider(playerContext))
            .build()
        player.setAudioAttributes(audioAttributes, true)
        player.addListener(PlaybackTrackListener(playerContext, provider = RadioNotificationProvider))
        // Notification channels exist only from Android 8.0 (API 26), so older versions get an
        // empty channel id.
        val channelId = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel("aruppiradio", "Radio", NotificationManager.IMPORTANCE_LOW)
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
            "aruppiradio"
        } else {
            ""
        }
        // PlayerService uses the same notification id, 101.
        PlaybackNotificationManager(
            this, channelId, 101, RadioNotificationProvider, null, null,
            R.drawable.exo_notification_small_icon,
            R.drawable.exo_notification_play,
            R.drawable.exo_notification_pause,
            R.drawable.exo_notification_stop,
            R.drawable.exo_notification_rewind,
            R.drawable.exo_notification_fastforward,
            R.drawable.exo_notification_previous,
            R.drawable.exo_notification_next,
            null
        ).also { playerNotificationManager ->
                this.playerNotificationManager = playerNotificationManager
                playerNotificationManager.setPlayer(player)
                playerNotificationManager.setUseChronometer(true)
                playerNotificationManager.setSmallIcon(R.drawable.ic_alpipush)
                playerNotificationManager.setUsePlayPauseActions(true)
                playerNotificationManager.setUseStopAction(true)
            }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The notification manager is detached before the player is released, so it is not left
        // pointing at a released player.
        stopForeground(true)
        playerNotificationManager.setPlayer(null)
        player.release()
    }

    fun getPlayer() = player

    /**
     * intent can be non-null because the service returns START_NOT_STICKY, so Android does not
     * restart it with a null intent after killing it.
     */
    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {

        when(intent.action) {
            ACTION_PLAY -> {

                val radioList = dataStore.getRadios("radio")
                // The stored index defaults to 0 when none is saved and is passed to seekTo as the
                // item to start from.
                val position = dataStore.getInt("radioPosition", 0)

                // With no user agent there is no factory, so every station is skipped and an empty
                // playlist is still set and prepared.
                val dataSourceFactory  = RadioConfig.userAgent?.let { HttpSourceFactory(this, it) }
                val builder = dataSourceFactory?.let { StreamSource.Builder(it) }

                val radioSource = MediaPlaylist()

                for(radio in radioList) {

                    val mediaItem = PlaybackItem.fromUri(Uri.parse(radio.url))
                    val source = builder?.createSource(mediaItem)
                    source?.let { radioSource.add(it) }

                }

                // start at the item's default position
                player.seekTo(position, -9223372036854775807L)
                player.setMediaSources(Collections.singletonList(radioSource), false)
                player.prepare()

            }
            ACTION_PAUSE -> player.setPlayWhenReady(true)
        }
        return START_NOT_STICKY
    }

}
