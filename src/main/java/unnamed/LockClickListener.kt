/*
 * Locks the player: it hides the controller, turns it off so taps cannot bring it back, and shows
 * the rllocked overlay. UnlockClickListener reverses each step.
 */
package unnamed

import android.view.View
import com.cyrevan.aruppi.databinding.ActivityVideoPlayerBinding

/**
 * Locks the screen: the controls hide and stay hidden, only the unlock button shows.
 */
class LockClickListener(private val binding: ActivityVideoPlayerBinding, private val variant: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        binding.exoPlayerView.hideController()
        binding.exoPlayerView.useController = false
        binding.rllocked.visibility = View.VISIBLE
    }
}
