/*
 * Hosts full-screen video playback for an episode or theme video whose source comes in the
 * launching intent, with optional cast and picture-in-picture. onCreate reads the intent, builds
 * an ExoPlayer through VideoPlayerFactory only for an "http" animeId, and wires the control
 * buttons; every later lifecycle step acts on the player only when videoPlayer is non-null.
 * onStart releases and rebuilds the player, so on first launch the one built in onCreate is
 * replaced at once. onPause pauses and records watch progress through FavouriteViewModel, while
 * onResume/onPause add and remove the cast session listener as a pair.
 */
package com.cyrevan.aruppi.features.player.view

import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.mediarouter.app.MediaRouteButton
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.CastState
import com.cyrevan.aruppi.features.player.models.SeenEntity
import com.cyrevan.aruppipro.R
import org.koin.android.ext.android.inject
import unnamed.BaseActivity
import unnamed.CastButtonStateListener
import unnamed.CastSessionListener
import unnamed.ControlsVisibilityListener
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import unnamed.HistorySettings
import unnamed.LoadingVisibilityListener
import unnamed.LockClickListener
import unnamed.NavigationClickListener3
import unnamed.PlayerClickListener
import com.google.android.exoplayer2.Player
import unnamed.PlayerPIPClickListener
import unnamed.PlayerResizeClickListener
import unnamed.PlayerRewindClickListener
import unnamed.UnlockClickListener
import com.cyrevan.aruppi.databinding.ActivityVideoPlayerBinding as VideoPlayerBinding
import com.google.android.exoplayer2.ExoPlayer
import unnamed.hideSystemUi
import unnamed.formatEpisodeNumber
import unnamed.setTextValue
import com.cyrevan.aruppi.core.extensions.view.visible

class SimpleVideoPlayer : BaseActivity(), Player.Listener {

    /**
     * NONE skips lazy's locking; the first access, in onCreate's setContentView, inflates the
     * layout.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { VideoPlayerBinding.inflate(layoutInflater) }
    /**
     * Stays null when animeId is empty or not an "http" URL, which turns off every player step in
     * the lifecycle methods.
     */
    var videoPlayer: ExoPlayer? = null
    private val viewModel: FavouriteViewModel by inject()
    private var castContext: CastContext? = null
    /**
     * Assigned only when castContext is non-null; onPause and onResume read it only as an argument
     * of a castContext safe call, which Kotlin skips when castContext is null.
     */
    private lateinit var sessionManagerListener: CastSessionListener
    var animeId: String? = null
    private var episodeAnimeId: String? = null
    var episodeAnimeTitle: String? = null
    var episodeAnimeImage: String? = null
    var episodeNumber: Double? = null
    private var episodeTheme: String? = null

    /**
     * Releases the player attached to the view, not videoPlayer itself, and leaves the videoPlayer
     * reference set.
     */
    private fun releasePlayer() {
        if (videoPlayer != null) {
            binding.exoPlayerView.player?.release()
        }
    }

    private fun syncPlayWhenReady() {
        // True exactly when a player was built, so resume and PiP carry on playback only when
        // there is something to play.
        binding.exoPlayerView.player?.playWhenReady = videoPlayer != null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // From API 28 the layout may extend into the display cutout on short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) window.attributes.layoutInDisplayCutoutMode =
            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // The cast button is set up and shown only when the factory reports cast is available;
        // without that, castContext stays null and all cast calls below are skipped.
        if (VideoPlayerFactory.isCastAvailable(this)) {
            val context = applicationContext
            val mediaRouteButton = findViewById<MediaRouteButton>(R.id.media_route_menu_item)
            CastButtonFactory.setUpMediaRouteButton(context, mediaRouteButton)
            castContext = CastContext.getSharedInstance(this).apply {
                val mediaRouteButton1 = findViewById<View>(R.id.media_route_menu_item) as MediaRouteButton
                // The button stays hidden while no cast device is found; the state listener below
                // updates it later.
                if (castState != CastState.NO_DEVICES_AVAILABLE) mediaRouteButton1.visibility = View.VISIBLE
                addCastStateListener(CastButtonStateListener(mediaRouteButton1, 3))
            }
        }
        if (castContext != null) sessionManagerListener = CastSessionListener(this)
        animeId = intent.getStringExtra("animeID")
        episodeAnimeId = intent.getStringExtra("episodeAnimeID")
        episodeAnimeTitle = intent.getStringExtra("episodeAnimeTitle")
        episodeAnimeImage = intent.getStringExtra("episodeAnimeImage")
        // getDoubleExtra falls back to 0.0, so episodeNumber is never null after this line.
        episodeNumber = intent.getDoubleExtra("episodeAnimeNumber", 0.0)
        episodeTheme = intent.getStringExtra("episodeTheme")

        // A missing or empty animeId shows the error layout, whose button closes the activity;
        // videoPlayer stays null.
        if (animeId.isNullOrEmpty())
            with(binding.errorVideoPlayer) {
                errorLayout.visible()
                errorText.text = getString(R.string.errorServers)
                errorButton.setOnClickListener { finish() }
                errorImage.setImageDrawable(resources.getDrawable(R.drawable.ic_imgexporterdata, null))
            }
        else videoPlayer = if (animeId?.startsWith("http") == true) {
            // A theme video has no episode id.
            episodeAnimeId.orEmpty().let {
                // Passes true here, while onStart passes false to the same argument.
                videoPlayer = VideoPlayerFactory.createPlayer(
                    binding.exoPlayerView,
                    this,
                    binding.fgVideoPlayer.videoPlayerLoading,
                    binding.youtubeOverlay,
                    animeId,
                    viewModel,
                    it,
                    true,
                    intent.getBooleanExtra("videoThemes", false)
                )
                // The non-null assertion relies on the assignment just above; the block's result
                // is discarded and the next line yields the new player.
                videoPlayer!!.addListener(PlayerClickListener(binding.fgVideoPlayer.videoPlayerLoading, this))
            }
            videoPlayer
        } else null

        // Theme modes show "title (theme)"; otherwise the episode number is formatted from
        // Double.toString, e.g. 12.0 becomes "12.0" before formatEpisodeNumber.
        findViewById<TextView>(R.id.tvTitleEpisode).setTextValue(
            if (intent.getBooleanExtra("randomizeThemes", false) || intent.getBooleanExtra("videoThemes", false)
            ) episodeAnimeTitle + " " + "(" + episodeTheme + ")" else "$episodeAnimeTitle (EP ${episodeNumber.toString().formatEpisodeNumber()})"
        )

        // Picture-in-picture exists from API 26, so the PiP button is shown only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) findViewById<ImageView>(R.id.exo_pip).visible()

        // Inside apply, this is the controls layout and this@SimpleVideoPlayer is the activity;
        // both go to the overlay's listener.
        findViewById<ConstraintLayout>(R.id.exo_ll_controls).apply {
            binding.youtubeOverlay.setControlsListener(
                ControlsVisibilityListener(binding.youtubeOverlay, this@SimpleVideoPlayer, this)
            )
        }

        this.apply {
            // Inside this apply, this is still the activity, which each listener receives, or the
            // binding.
            findViewById<ImageView>(R.id.ivBack).setOnClickListener(NavigationClickListener3(this, 3))
            findViewById<ImageView>(R.id.lock).setOnClickListener(LockClickListener(binding, 3))
            findViewById<ImageView>(R.id.exo_full_Screen).setOnClickListener(
                PlayerResizeClickListener(
                    binding,
                    this
                )
            )
            findViewById<ImageView>(R.id.exo_pip).setOnClickListener(
                PlayerPIPClickListener(
                    this,
                    1
                )
            )
            findViewById<TextView>(R.id.exo_speed_selection_view).setOnClickListener(
                LoadingVisibilityListener(
                    this,
                    DEFAULT_FLAG
                )
            )
            findViewById<ImageView>(R.id.ivRewindOpening).setOnClickListener(
                PlayerRewindClickListener(
                    this,
                    1
                )
            )
            binding.unlock.setOnClickListener(UnlockClickListener(binding, 1))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after super.onDestroy and is skipped when no player was built.
        releasePlayer()
    }

    override fun onPause() {
        super.onPause()
        hideSystemUi()
        // In picture-in-picture (API 24+) playback keeps going; otherwise it pauses and progress
        // is saved.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && isInPictureInPictureMode) {
            syncPlayWhenReady()
        } else {
            if (videoPlayer != null) {
                val player = binding.exoPlayerView.player
                player?.playWhenReady = false
                // Theme videos and a disabled history setting never write watch history.
                if (!intent.getBooleanExtra("videoThemes", false)) {
                    if (!HistorySettings.isHistoryDisabled()) {
                        // Null when episodeAnimeId is null, so neither branch saves anything; true
                        // updates the existing record, false inserts a new one.
                        val isSeen = episodeAnimeId?.let { viewModel.isSeen(it) }
                        if (isSeen == true) viewModel.updateSeen(
                            com.cyrevan.aruppi.features.player.models.SeenEntity(
                                name = episodeAnimeId,
                                isChapter = true,
                                currentTime = player?.currentPosition,
                                totalTime = videoPlayer?.duration,
                                episodeNumber = episodeNumber?.toLong(),
                                title = episodeAnimeTitle
                            )
                        ) else if (isSeen == false) {
                            videoPlayer?.duration
                            viewModel.insertSeen(
                                com.cyrevan.aruppi.features.player.models.SeenEntity(
                                    name = episodeAnimeId,
                                    isChapter = true,
                                    currentTime = player?.currentPosition,
                                    totalTime = videoPlayer?.duration,
                                    episodeNumber = episodeNumber?.toLong(),
                                    title = episodeAnimeTitle
                                )
                            )
                        }
                    }
                }
            }
        }
        // Paired with the add in onResume so the listener is registered only while in the
        // foreground.
        castContext?.sessionManager?.removeSessionManagerListener(sessionManagerListener, CastSession::class.java)
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        if (!isInPictureInPictureMode) hideSystemUi()
        // The player controls are hidden in picture-in-picture and restored on leaving it, when
        // system UI is also hidden again.
        binding.exoPlayerView.setUseController(!isInPictureInPictureMode)
    }

    override fun onResume() {
        super.onResume()
        hideSystemUi()
        syncPlayWhenReady()
        castContext?.sessionManager?.addSessionManagerListener(sessionManagerListener, CastSession::class.java)
    }

    override fun onStart() {
        super.onStart()
        // The lambda parameter shadows the property, so this.videoPlayer below names the activity
        // field, and the block runs only if onCreate built a player.
        videoPlayer?.let { videoPlayer ->
            hideSystemUi()
            releasePlayer()
            // The loading indicator is shown while the new player prepares.
            binding.fgVideoPlayer.videoPlayerLoading.visible()
            this.videoPlayer = episodeAnimeId.orEmpty().let {
                VideoPlayerFactory.createPlayer(
                    binding.exoPlayerView,
                    this,
                    binding.fgVideoPlayer.videoPlayerLoading,
                    binding.youtubeOverlay,
                    animeId,
                    viewModel,
                    it,
                    false,
                    intent.getBooleanExtra("videoThemes", false)
                )
            }
            this.videoPlayer?.apply {
                playWhenReady = true
                // this@SimpleVideoPlayer is needed because inside apply this is the ExoPlayer.
                addListener(PlayerClickListener(binding.fgVideoPlayer.videoPlayerLoading, this@SimpleVideoPlayer))
            }
        }
    }

    override fun onStop() {
        // Stops before super.onStop; onStart builds a fresh player when the activity returns.
        if (videoPlayer != null) binding.exoPlayerView.player?.stop()
        super.onStop()
    }

    companion object {
        /**
         * Passed to the speed-selection LoadingVisibilityListener.
         */
        const val DEFAULT_FLAG = 0
    }

}
