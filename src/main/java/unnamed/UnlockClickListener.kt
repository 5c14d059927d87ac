/*
 * Undoes LockClickListener. useController is set to true before showController, because PlayerView
 * shows no controls while they are turned off.
 */
package unnamed

import android.view.View
import com.cyrevan.aruppi.databinding.ActivityVideoPlayerBinding

/**
 * Unlocks the screen: the controls come back and the unlock button hides.
 */
class UnlockClickListener(private val binding: ActivityVideoPlayerBinding, private val variant: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        binding.exoPlayerView.useController = true
        binding.exoPlayerView.showController()
        binding.rllocked.visibility = View.GONE
    }
}
