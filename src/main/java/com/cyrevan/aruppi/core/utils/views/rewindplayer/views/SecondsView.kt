/*
 * Animates three arrow icons through a five-step loop of ValueAnimators: each step starts the next
 * when it ends, and the last starts the first again. The view also shows the seconds text from a
 * string resource. start and stop cancel the whole chain and hide the arrows, so a restart always
 * begins at the first step.
 */
package com.cyrevan.aruppi.core.utils.views.rewindplayer.views

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cyrevan.aruppipro.R

/**
 * The three arrows that light up one after another and the "N segundos" text shown while seeking.
 */
class SecondsView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val triangleContainer: LinearLayout
    private val icon1: ImageView
    private val icon2: ImageView
    private val icon3: ImageView
    private val tvSeconds: TextView

    init {
        inflate(context, R.layout.yt_seconds_view, this)
        triangleContainer = findViewById(R.id.triangle_container)
        icon1 = findViewById(R.id.icon_1)
        icon2 = findViewById(R.id.icon_2)
        icon3 = findViewById(R.id.icon_3)
        tvSeconds = findViewById(R.id.tv_seconds)
    }

    /** Length of one full round of the three arrows; each of the five steps takes a fifth. */
    var cycleDuration: Long = 750L
        set(value) {
            // Updates the animators that already exist; the initial value reaches them through
            // step when the list is built.
            animators.forEach { it.duration = value / 5 }
            field = value
        }

    var seconds: Int = 0
        set(value) {
            tvSeconds.text = context.getString(R.string.player_seek_seconds, value)
            field = value
        }

    /** Forward arrows point right; backward ones are the same arrows turned around. */
    var isForward: Boolean = true
        set(value) {
            triangleContainer.rotation = if (value) 0f else 180f
            field = value
        }

    fun start() {
        // Stopping first means a call made while running begins again from step one with all
        // arrows hidden.
        stop()
        animators[0].start()
    }

    fun stop() {
        animators.forEach { it.cancel() }
        reset()
    }

    private fun reset() {
        icon1.alpha = 0f
        icon2.alpha = 0f
        icon3.alpha = 0f
    }

    private fun step(update: (Float) -> Unit, next: () -> Unit) = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = cycleDuration / 5
        addUpdateListener { update(it.animatedValue as Float) }
        addListener(object : AnimatorListenerAdapter() {
            // Cancelling an animator also delivers onAnimationEnd, so this flag is what keeps
            // stop() from starting the next step.
            private var cancelled = false
            override fun onAnimationStart(animation: Animator) {
                cancelled = false
            }

            override fun onAnimationCancel(animation: Animator) {
                cancelled = true
            }

            override fun onAnimationEnd(animation: Animator) {
                if (!cancelled) next()
            }
        })
    }

    /**
     * With a 750 ms cycle each step takes 150 ms: icon1 fades in, icon2 fades in, icon1 fades out
     * while icon3 fades in, icon2 fades out, then icon3 fades out. The lambdas look up animators
     * only when a step ends, after the list exists.
     */
    private val animators: List<ValueAnimator> = listOf(
        step({ icon1.alpha = it; icon2.alpha = 0f; icon3.alpha = 0f }) { animators[1].start() },
        step({ icon2.alpha = it }) { animators[2].start() },
        step({ icon1.alpha = 1f - it; icon3.alpha = it }) { animators[3].start() },
        step({ icon2.alpha = 1f - it }) { animators[4].start() },
        step({ icon3.alpha = 1f - it }) { animators[0].start() }
    )
}
