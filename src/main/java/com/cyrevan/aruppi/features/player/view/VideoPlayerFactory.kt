/*
 * Sets up ExoPlayer for episode playback. It builds an HTTP source that follows redirects and may
 * carry a referer, binds the player to the double tap view and its overlay, loads the url and
 * resumes from the saved progress. Cast availability is a separate check on Google Play services.
 */
package com.cyrevan.aruppi.features.player.view

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.view.View
import com.cyrevan.aruppi.core.utils.views.rewindplayer.DoubleTapPlayerView
import com.cyrevan.aruppi.core.utils.views.rewindplayer.YouTubeOverlay
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

/**
 * Builds the episode player for SimpleVideoPlayer and tells whether casting can be offered.
 */
object VideoPlayerFactory {

    /**
     * Cast needs Google Play services on the device.
     */
    fun isCastAvailable(context: Context): Boolean = runCatching {
        // Any exception from the check counts as unavailable, and so does any status other than
        // SUCCESS.
        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
    }.getOrDefault(false)

    /**
     * A player for [url] bound to [playerView] and its double tap [overlay]. The "referer" extra of
     * [activity] (hosts that need their own page as referer) is sent with every request. An episode
     * (not a theme video) starts where its saved progress for [episodeId] stopped. [showLoading] is
     * false when the caller already shows [loadingView].
     */
    fun createPlayer(
        playerView: DoubleTapPlayerView,
        activity: Activity,
        loadingView: View,
        overlay: YouTubeOverlay,
        url: String?,
        viewModel: FavouriteViewModel,
        episodeId: String,
        showLoading: Boolean,
        isTheme: Boolean
    ): ExoPlayer {
        // DefaultHttpDataSource does not follow redirects between http and https by default; this
        // turns that on.
        val httpFactory = DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true)
        // With no referer extra, requests go out with no extra headers.
        activity.intent.getStringExtra("referer")?.let { httpFactory.setDefaultRequestProperties(mapOf("Referer" to it)) }
        val player = ExoPlayer.Builder(activity)
            .setMediaSourceFactory(DefaultMediaSourceFactory(DefaultDataSource.Factory(activity, httpFactory)))
            .build()
        playerView.player = player
        // The view and the overlay are linked both ways, and the overlay also gets the player.
        playerView.controller(overlay)
        overlay.player(player).playerView(playerView)
        if (showLoading) loadingView.visibility = View.VISIBLE
        // A null url is parsed as an empty string instead of throwing.
        player.setMediaItem(MediaItem.fromUri(Uri.parse(url ?: "")))
        if (!isTheme) {
            // A failed lookup or a missing row means no seek, and a stored position of 0 or less
            // starts from the beginning. For example, a currentTime of 90000 resumes 90000 ms in,
            // since seekTo takes milliseconds.
            runCatching { viewModel.getSeen(episodeId) }.getOrNull()?.currentTime?.let { position ->
                if (position > 0) player.seekTo(position)
            }
        }
        // prepare runs after the seek, so loading begins at the resumed position. playWhenReady
        // starts playback as soon as enough is buffered.
        player.prepare()
        player.playWhenReady = true
        return player
    }
}
