/*
 * Plays a saved podcast list in an ExoPlayer held by an Android service, shown through a media
 * notification with previous, next, play/pause and stop actions. The player and the notification
 * manager are built once in onCreate. An ACTION_PLAY start command loads the episode list and
 * index from shared preferences, turns each episode's mp3 URL into one entry of a concatenated
 * playlist and prepares it from that entry. Clients bind through PlayerBinder to reach the player
 * directly. onDestroy unhooks the notification before releasing the player.
 */
package com.cyrevan.aruppi.core.utils.exoplayer.service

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

class PlayerService : Service() {

    /**
     * Returned by onBind for each bind, so binding never creates a second player.
     */
    private val binder = PlayerBinder()
    private val dataStore by lazy {
        SharedPrefsHelpers()
    }
    /**
     * Only this service assigns it, in onCreate. Bound clients read it through PlayerBinder.
     */
    lateinit var player: ExoPlayer
        private set
    lateinit var playerNotificationManager: PlayerNotificationManager

    inner class PlayerBinder : Binder() {
        val service: PlayerService get() = this@PlayerService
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
        // Passing true makes the player request and react to audio focus on its own.
        player.setAudioAttributes(audioAttributes, true)
        player.addAnalyticsListener(MetadataListener(trackSelector, DescriptionAdapter))
        val channelId = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel("aruppipodcast", "Anitakume", NotificationManager.IMPORTANCE_LOW)
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
            "aruppipodcast"
        } else {
            ""
        }
        PlayerNotificationManager.Builder(this, 101, channelId)
            .setMediaDescriptionAdapter(DescriptionAdapter)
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
                playerNotificationManager.setPlayer(player)
                // Previous and next have targets here because the playlist holds one item per
                // episode.
                playerNotificationManager.setUsePreviousAction(true)
                playerNotificationManager.setUseNextAction(true)
                playerNotificationManager.setUsePlayPauseActions(true)
                playerNotificationManager.setUseStopAction(true)
                // With the chronometer off, the notification shows no running elapsed-time
                // counter.
                playerNotificationManager.setUseChronometer(false)
                // Overrides the small icon given to the builder.
                playerNotificationManager.setSmallIcon(R.drawable.ic_alpipush)
            }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Removes the foreground notification. The manager is then detached before release, so it
        // no longer holds a released player.
        stopForeground(true)
        playerNotificationManager.setPlayer(null)
        player.release()
    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {

        when(intent.action) {
            ACTION_PLAY -> {

                val podcastList = dataStore.getObjectsPodcastViewList("podcast")
                val position = dataStore.getInt("podcastPosition", 0)

                val dataSourceFactory  = DefaultHttpDataSource.Factory()
                val builder = ProgressiveMediaSource.Factory(dataSourceFactory)

                val podcastSource = ConcatenatingMediaSource()

                // Playlist order follows podcastList, so podcastPosition is an index into it. An
                // empty list leaves the playlist empty.
                for(podcast in podcastList) {

                    val mediaItem = MediaItem.fromUri(Uri.parse(podcast.mp3.replace("http://", "https://")))
                    val source = builder.createMediaSource(mediaItem)
                    podcastSource.addMediaSource(source)

                }

                // start at the item's default position
                player.seekTo(position, -9223372036854775807L)
                // The preceding seek stored the window index while the timeline was still empty,
                // and false keeps that index when the playlist arrives. With true, playback would
                // restart at the first episode.
                player.setMediaSources(Collections.singletonList<MediaSource>(podcastSource), false)
                player.prepare()

            }
            ACTION_PAUSE -> player.setPlayWhenReady(true)
        }
        // Not sticky: after the process is killed, the service is not restarted without pending
        // starts, so the non-null intent parameter is never given null.
        return START_NOT_STICKY
    }

}
