/*
 * Offers the running video's playback speeds in a single-choice dialog, applies the one picked and
 * closes the dialog at once.
 */
package unnamed

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.cyrevan.aruppi.features.player.view.SimpleVideoPlayer

/**
 * The speed button: picks the playback speed of the running video.
 */
class LoadingVisibilityListener(private val activity: SimpleVideoPlayer, private val flag: Int) : View.OnClickListener {
    private val speeds = floatArrayOf(0.25f, 0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f)

    override fun onClick(view: View?) {
        // With no player yet the click does nothing.
        val player = activity.videoPlayer ?: return
        // The current speed is pre-checked. A speed outside the list, say 1.1, gives indexOfFirst
        // -1, so no entry is checked.
        AlertDialog.Builder(activity)
            .setSingleChoiceItems(speeds.map { "${it}x" }.toTypedArray(), speeds.indexOfFirst { it == player.playbackParameters.speed }) { dialog, which ->
                player.setPlaybackSpeed(speeds[which])
                dialog.dismiss()
            }
            .show()
    }
}
