/*
 * Turns the double-tap callbacks of a DoubleTapPlayerView into seeks on an ExoPlayer Player; both
 * must be handed in through playerView() and player() before taps do anything. Each progress tap
 * is sorted by its x position into a back zone, a forward zone or the middle. Side taps restart
 * the circle animation at the tap, grow the seconds counter and seek, while the circle view's end
 * callback hides the counter and reports onAnimationEnd.
 */
package com.cyrevan.aruppi.core.utils.views.rewindplayer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.cyrevan.aruppi.databinding.YtOverlayBinding
import com.google.android.exoplayer2.Player

/**
 * Double tap on the left part of the player goes back, on the right part goes forward, by
 * [seekSeconds] per tap, with the circle and arrows animation.
 */
class YouTubeOverlay(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs), PlayerDoubleTapListener {

    /** Told when the seek animation starts and ends, e.g. to swap the controls for the overlay. */
    interface PerformListener {
        fun onAnimationStart()
        fun onAnimationEnd()
    }

    private val binding = YtOverlayBinding.inflate(LayoutInflater.from(context), this, true)
    private var playerView: DoubleTapPlayerView? = null
    private var player: Player? = null
    private var performListener: PerformListener? = null

    /**
     * Number of seconds added or removed per tap; each seek moves by seekSeconds * 1000 ms.
     */
    var seekSeconds = 10
    private var animationDuration = 650L
    private var iconAnimationDuration = 750L

    init {
        binding.circleClipTapView.performAtEnd = {
            performListener?.onAnimationEnd()
            binding.secondsView.apply {
                visibility = INVISIBLE
                seconds = 0
                stop()
            }
        }
        // The circle runs 650 ms per tap and the arrows 750 ms per full round, which is 150 ms per
        // step.
        binding.circleClipTapView.animationDuration = animationDuration
        binding.secondsView.cycleDuration = iconAnimationDuration
        binding.secondsView.isForward = true
    }

    fun playerView(playerView: DoubleTapPlayerView) = apply { this.playerView = playerView }

    fun player(player: Player) = apply { this.player = player }

    fun setControlsListener(listener: PerformListener) = apply { performListener = listener }

    override fun onDoubleTapStarted() {
        // Nothing to seek in before the player knows the duration.
        if (player?.currentPosition != null && playerView?.width != null) {
            playerView?.keepInDoubleTapMode()
        }
    }

    override fun onDoubleTapProgressUp(posX: Float, posY: Float) {
        val player = player ?: return
        val width = playerView?.width ?: return
        // Backwards at the very start or forwards at the very end does nothing.
        if (player.playbackState == Player.STATE_ENDED || player.playbackState == Player.STATE_IDLE) {
            playerView?.cancelInDoubleTapMode()
            return
        }
        // With a width of 1000 the back zone is x < 350 and the forward zone is x > 650. A back
        // tap within the first 500 ms, or a forward tap within the last 500 ms, is dropped and
        // leaves the mode to end on its pending timer.
        if (posX < width * 0.35 && player.currentPosition <= 500) return
        if (posX > width * 0.65 && player.currentPosition >= player.duration - 500) return

        // While the overlay itself is not visible, a middle tap returns without cancelling the
        // mode, and a side tap first signals onAnimationStart and starts the arrows.
        if (visibility != VISIBLE) {
            if (posX < width * 0.35 || posX > width * 0.65) {
                performListener?.onAnimationStart()
                binding.secondsView.visibility = VISIBLE
                binding.secondsView.start()
            } else return
        }

        when {
            posX < width * 0.35 -> {
                // Switching sides moves the counter to the other edge and restarts it from 0:
                // three forward taps of 10 s show 10, 20 and 30, and a back tap after them shows
                // 10.
                if (binding.secondsView.isForward) {
                    changeConstraints(false)
                    binding.secondsView.apply {
                        isForward = false
                        seconds = 0
                    }
                }
                // resetAnimation ends the running circle without firing performAtEnd, moves it to
                // the tap, then starts it again.
                binding.circleClipTapView.resetAnimation { binding.circleClipTapView.updatePosition(posX, posY) }
                rewinding()
            }
            posX > width * 0.65 -> {
                if (!binding.secondsView.isForward) {
                    changeConstraints(true)
                    binding.secondsView.apply {
                        isForward = true
                        seconds = 0
                    }
                }
                binding.circleClipTapView.resetAnimation { binding.circleClipTapView.updatePosition(posX, posY) }
                forwarding()
            }
            else -> playerView?.cancelInDoubleTapMode()
        }
    }

    private fun forwarding() {
        binding.secondsView.seconds += seekSeconds
        // The counter grows even when the seek below is clamped.
        seekToPosition(player?.currentPosition?.plus(seekSeconds * 1000))
    }

    private fun rewinding() {
        binding.secondsView.seconds += seekSeconds
        seekToPosition(player?.currentPosition?.minus(seekSeconds * 1000))
    }

    /**
     * Clamped seeks skip keepInDoubleTapMode, so the mode ends when the pending timer fires. For
     * example, at 5000 ms a 10 s rewind gives -5000 and seeks to 0. The upper clamp applies only
     * when the duration is positive.
     */
    private fun seekToPosition(newPosition: Long?) {
        val player = player ?: return
        if (newPosition == null) return
        when {
            newPosition <= 0 -> player.seekTo(0L)
            player.duration > 0 && newPosition >= player.duration -> player.seekTo(player.duration)
            else -> {
                playerView?.keepInDoubleTapMode()
                player.seekTo(newPosition)
            }
        }
    }

    /** Puts the seconds view on the side that was tapped. */
    private fun changeConstraints(forward: Boolean) {
        val constraintSet = ConstraintSet()
        with(constraintSet) {
            // Cloning first keeps every other constraint of the layout; only the counter's
            // horizontal anchor is swapped before applyTo.
            clone(binding.rootConstraintLayout)
            if (forward) {
                clear(binding.secondsView.id, ConstraintSet.START)
                connect(binding.secondsView.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            } else {
                clear(binding.secondsView.id, ConstraintSet.END)
                connect(binding.secondsView.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            }
            binding.secondsView.start()
            applyTo(binding.rootConstraintLayout)
        }
    }
}
