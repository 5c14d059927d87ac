package unnamed

import android.app.Activity
import android.view.View
import android.view.animation.AnimationUtils
import com.cyrevan.aruppi.core.utils.views.rewindplayer.YouTubeOverlay
import com.cyrevan.aruppipro.R

/**
 * Swaps the player controls for the rewind overlay while a double tap animation runs.
 */
class ControlsVisibilityListener(
    private val overlay: YouTubeOverlay,
    private val activity: Activity,
    private val controls: View
) : YouTubeOverlay.PerformListener {

    override fun onAnimationStart() {
        overlay.visibility = View.VISIBLE
        overlay.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.fadein))
        controls.visibility = View.GONE
    }

    override fun onAnimationEnd() {
        overlay.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.fadeout))
        overlay.visibility = View.GONE
        controls.visibility = View.VISIBLE
    }
}
