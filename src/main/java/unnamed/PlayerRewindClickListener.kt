/*
 * Seeks the player forward by 90,000 ms: from 30,000 ms it lands at 120,000 ms. With no player,
 * nothing happens.
 */
package unnamed

import android.view.View
import com.cyrevan.aruppi.features.player.view.SimpleVideoPlayer

/**
 * Skips the opening: jumps 90 seconds ahead.
 */
class PlayerRewindClickListener(private val activity: SimpleVideoPlayer, private val variant: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.videoPlayer?.let { it.seekTo(it.currentPosition + 90000) }
    }
}
