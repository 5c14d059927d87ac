package com.cyrevan.aruppi.core.utils.exoplayer.service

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
import unnamed.IntentSink
import unnamed.MediaPlaylist
import unnamed.MediaSourceProvider
import unnamed.Options
import unnamed.PlaybackItem
import unnamed.PlaybackNotificationManager
import unnamed.PlaybackTrackListener
import unnamed.PlayerContext
import unnamed.SortHelper
import unnamed.StreamSource
import unnamed.userAgent

/**
 * Works like RadioService, but plays the stored podcast list and shows previous and next actions
 * with no chronometer.
 */
class PlayerService : Service() {

    private val binder = PlayerBinder()
    private val dataStore by lazy {
        SortHelper()
    }
    private lateinit var player: AudioPlayer
    lateinit var playerNotificationManager: PlaybackNotificationManager

    inner class PlayerBinder : Binder() {}

    override fun onBind(intent: Intent): IBinder = binder

    override fun onCreate() {
        super.onCreate()
        val playerContext = PlayerContext(this, Options.Builder())
        val audioAttributes: AudioSettings = AudioSettings(2, 0, 1, 1)
        player = AudioPlayerBuilder(this)
            .setMediaSourceFactory(MediaSourceProvider(playerContext))
            .build()
        player.setAudioAttributes(audioAttributes, true)
        player.addListener(PlaybackTrackListener(playerContext, IntentSink))
        // The channel is created only on API 26 and later, where channels exist; older versions
        // get an empty channel id.
        val channelId = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel("aruppipodcast", "Anitakume", NotificationManager.IMPORTANCE_LOW)
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
            "aruppipodcast"
        } else {
            ""
        }
        // RadioService uses the same notification id, 101.
        PlaybackNotificationManager(
            this, channelId, 101, IntentSink, null, null,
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
                playerNotificationManager.setUsePreviousAction(true)
                playerNotificationManager.setUseNextAction(true)
                playerNotificationManager.setUsePlayPauseActions(true)
                playerNotificationManager.setUseStopAction(true)
                playerNotificationManager.setUseChronometer(false)
                playerNotificationManager.setSmallIcon(R.drawable.ic_alpipush)
            }
    }


    override fun onDestroy() {
        super.onDestroy()
        // The notification manager is detached before release, so it keeps no reference to a
        // released player.
        stopForeground(true)
        playerNotificationManager.setPlayer(null)
        player.release()
    }

    fun getPlayer() = player

    /**
     * A non-null intent relies on START_NOT_STICKY, because Android then never restarts the
     * service with a null intent.
     */
    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {

        when(intent.action) {
            ACTION_PLAY -> {

                val podcastList = dataStore.getPodcasts("podcast")
                // podcastPosition defaults to 0 and is passed to seekTo as the item index.
                val position = dataStore.getInt("podcastPosition", 0)

                // A null userAgent leaves builder null, so every episode is skipped and an empty
                // playlist is prepared.
                val dataSourceFactory  = userAgent?.let { HttpSourceFactory(this, it) }
                val builder = dataSourceFactory?.let { StreamSource.Builder(it) }

                val podcastSource = MediaPlaylist()

                for(podcast in podcastList) {

                    val mediaItem = PlaybackItem.fromUri(Uri.parse(podcast.mp3.replace("http://", "https://")))
                    val source = builder?.createSource(mediaItem)
                    source?.let { podcastSource.add(it) }

                }

                // start at the item's default position
                player.seekTo(position, -9223372036854775807L)
                player.setMediaSources(Collections.singletonList(podcastSource), false)
                player.prepare()

            }
            ACTION_PAUSE -> player.setPlayWhenReady(true)
        }
        return START_NOT_STICKY
    }

}
