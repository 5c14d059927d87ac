/*
 * Plays a video in a full-screen activity, taking a link either from the "animeID" intent extra or
 * from the random themes view model. The view model delivers its results to renderSpringList and
 * handleFailure, and loadVideo builds a new player for any link that starts with "http". The
 * lifecycle callbacks rebuild, resume or pause that player. Player errors come back through p,
 * which can clear animeId and show an error dialog.
 */
package com.cyrevan.aruppi.features.moreinfo.player

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import android.view.animation.AnimationUtils
import com.google.android.gms.cast.framework.CastButtonFactory
import com.cyrevan.aruppi.core.exception.Failure
import com.cyrevan.aruppi.core.utils.rewindplayer.YouTubeOverlay
import com.cyrevan.aruppi.features.themes.models.random.RandomView
import com.cyrevan.aruppipro.R
import kotlinx.android.synthetic.main.activity_video_player.*
import org.koin.android.ext.android.inject
import unnamed.LoadVideoListener
import unnamed.PlayerSettings
import unnamed.RandomThemeViewModel
import unnamed.RestartVideoListener
import unnamed.dialogError
import unnamed.empty
import unnamed.gone
import unnamed.initCastContext
import unnamed.initFullscreenDialog
import unnamed.initializePlayer
import unnamed.isCastApiAvailable
import unnamed.mb0
import unnamed.ms0
import unnamed.n1
import unnamed.onFailure
import unnamed.onLoading
import unnamed.sa0
import unnamed.screenCaffeine
import unnamed.sv0
import unnamed.toast
import unnamed.vb0
import unnamed.visible

class SimpleVideoPlayer: n1(), mb0.a {

    /**
     * castContext stays null unless the Cast API check in onCreate passes.
     */
    private val themesViewModel by inject<RandomThemeViewModel>(); private var castContext: sv0? = null
    /**
     * player stays null until loadVideo or onStart builds one, so calls made through ?. do nothing
     * before then.
     */
    private var player: vb0? = null; private var isPlaying = false; private var animeId: String? = null
    private val playerSettings by lazy { PlayerSettings() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_player)
        initFullscreenDialog()
        screenCaffeine()

        if (isCastApiAvailable()) {
            CastButtonFactory.setUpMediaRouteButton(applicationContext, exo_casting)
            castContext = initCastContext(exo_casting)
        }

        window.attributes.apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
        }

        if (intent.getStringExtra("animeID") != null) {
            animeId = intent.getStringExtra("animeID")
            loadVideo()
        }
        // The two results are handed to onLoading and onFailure before the first
        // refreshRandomTheme request, and each new random link is loaded through renderSpringList.
        if (intent.getBooleanExtra("randomizeThemes", false)) {
            themesViewModel.apply {
                onLoading(this@SimpleVideoPlayer, randomTheme, this@SimpleVideoPlayer::renderSpringList)
                onFailure(this@SimpleVideoPlayer, failure, this@SimpleVideoPlayer::handleFailure)
            }
            nextTheme.visible(); refreshRandomTheme()
        }

        // The picture-in-picture button appears only from Android O, while its click handler
        // checks only for N, the level where enterPictureInPictureMode exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            exo_pip.visible()
        }

        ivBack.setOnClickListener { onBackPressed() }

        nextTheme.setOnClickListener { refreshRandomTheme() }

        exo_pip.setOnClickListener {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                enterPictureInPictureMode()
            }
        }

        // Any orientation other than landscape, including the initial unspecified one, switches to
        // landscape, so the first tap gives landscape and the second gives portrait.
        exo_full_Screen.setOnClickListener {
            requestedOrientation = if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }

        // A new dialog instance is created on every tap, but it is shown only if no fragment with
        // its tag is already attached, so repeated taps do not stack dialogs.
        exo_speed_selection_view.setOnClickListener {
            SimpleVideoSettingsPlayer.newInstance().apply {
                if (supportFragmentManager.findFragmentByTag(SimpleVideoSettingsPlayer.TAG) == null)
                    show(supportFragmentManager, SimpleVideoSettingsPlayer.TAG)
            }
        }

        exo_casting.setOnClickListener { exo_casting.showDialog() }

        // Lock and unlock swap visibility, so exactly one of the control bar and the unlock button
        // is shown.
        lock.setOnClickListener {
            exo_ll_controls.gone(); unlock.visible()
        }

        unlock.setOnClickListener {
            exo_ll_controls.visible(); unlock.gone()
        }

        // Swaps the player controls with the rewind overlay while a double tap animation runs
        youtubeOverlay.performListener(object : YouTubeOverlay.PerformListener {
            override fun onAnimationStart() {
                youtubeOverlay.visible()
                youtubeOverlay.startAnimation(AnimationUtils.loadAnimation(this@SimpleVideoPlayer, R.anim.fadein))
                exo_ll_controls.gone()
            }
            override fun onAnimationEnd() {
                youtubeOverlay.startAnimation(AnimationUtils.loadAnimation(this@SimpleVideoPlayer, R.anim.fadeout))
                youtubeOverlay.gone()
                exo_ll_controls.visible()
            }
        })
    }

    /**
     * A null or empty id shows the server error dialog with code 1000, and an id without the
     * "http" prefix does nothing. The first branch has already handled null, so the !! below
     * cannot throw.
     */
    private fun loadVideo() {
        when {
            animeId.isNullOrEmpty() -> this.dialogError(true, R.string.errorServers, 1000)
            // Only direct links are handed to the player
            animeId!!.startsWith("http") -> {
                this.initFullscreenDialog(); releasePlayer()
                // The player is built only when the activity title is non-null; otherwise the
                // field becomes null and the two calls below are skipped.
                player = if (title != null) initializePlayer(exoPlayerView, this, videoPlayerLoading, youtubeOverlay, animeId) else null
                player?.d(true)
                player?.t(LoadVideoListener(this))
            }
            else -> {}
        }
    }

    /**
     * The list must have at least one element. A null list makes the !! throw, and an empty one
     * makes get(0) throw.
     */
    private fun renderSpringList(list: List<RandomView>?) {
        val randomTheme = list?.get(0)
        animeId = randomTheme!!.link; loadVideo()
    }

    private fun handleFailure(failure: Failure?) {
        toast(failure.toString(), "Player Error")
    }

    /**
     * The current player gets d(false) before the next theme is requested, and the new link
     * arrives later through renderSpringList.
     */
    private fun refreshRandomTheme() {
        player?.also {
            it.d(false); isPlaying = false
        }
        themesViewModel.getThemeRandom()
    }

    /**
     * The guard tests the player field, but the call goes through exoPlayerView.player, which is
     * asserted non-null.
     */
    private fun releasePlayer() {
        if (player != null) {
            exoPlayerView.player!!.a()
        }
    }

    private fun resumePlayer() {
        if (player != null) {
            exoPlayerView.player!!.d(true)
        }
    }

    public override fun onStop() {
        player?.apply { exoPlayerView.player!!.n(true) }
        super.onStop()
    }

    public override fun onDestroy() {
        super.onDestroy()
        releasePlayer()
    }

    /**
     * onStart also runs right after onCreate, so a player that loadVideo built there is rebuilt
     * here with a RestartVideoListener instead of the LoadVideoListener.
     */
    public override fun onStart() {
        super.onStart()
        if (player != null) {
            initFullscreenDialog(); releasePlayer()
            videoPlayerLoading.visible()
            player = if (title != null) initializePlayer(exoPlayerView, this, videoPlayerLoading, youtubeOverlay, animeId) else null
            player!!.d(true)
            player!!.t(RestartVideoListener(this))
        }
    }

    public override fun onPause() {
        super.onPause()
        // In picture-in-picture mode the player is resumed instead of getting d(false), so the
        // video keeps going in the small window.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && isInPictureInPictureMode)
            resumePlayer() else player?.also { exoPlayerView.player!!.d(false) }
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration?) {
        // The controller is hidden while in picture-in-picture, and the fullscreen dialog is set
        // up again on leaving that mode.
        if (!isInPictureInPictureMode) { initFullscreenDialog()
        }; exoPlayerView.useController = !isInPictureInPictureMode
    }

    public override fun onResume() {
        super.onResume()
        resumePlayer()
    }

    /**
     * Only errors whose h is 0 reach a dialog. The ms0.d test is nested inside the ms0.c test, so
     * a value must match both to get code 1000. Clearing animeId means a later loadVideo call
     * takes the empty-id branch.
     */
    override fun p(error: sa0) {
        isPlaying = false
        // Only source errors are reported to the user
        if (error.h == 0) {
            val sourceException = error.sourceException
            if (sourceException is ms0.c) {
                if (sourceException is ms0.d) {
                    animeId = String.empty()
                    this.dialogError(true, R.string.errorServers, 1000)
                } else {
                    this.dialogError(true, R.string.errorInternet, 1001)
                }
            }
        }
    }

}
