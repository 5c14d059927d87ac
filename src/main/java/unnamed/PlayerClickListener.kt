/*
 * Listens to the ExoPlayer to drive the hosting activity's loading view and its error layout.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.cyrevan.aruppipro.R
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player

/**
 * Hides the loading view once the video can play and shows the server error when it can't be read.
 */
class PlayerClickListener(private val loadingView: View, private val activity: Activity) : Player.Listener {

    override fun onPlaybackStateChanged(playbackState: Int) {
        // Only STATE_BUFFERING shows the loading view; IDLE, READY and ENDED all hide it.
        loadingView.visibility = if (playbackState == Player.STATE_BUFFERING) View.VISIBLE else View.GONE
    }

    override fun onPlayerError(error: PlaybackException) {
        loadingView.visibility = View.GONE
        // If the activity has no errorVideoPlayer layout, an error only hides the loading view.
        // Otherwise the layout shows, and its button closes the player screen.
        activity.findViewById<View>(R.id.errorVideoPlayer)?.let { layout ->
            layout.visibility = View.VISIBLE
            layout.findViewById<TextView>(R.id.errorText)?.setText(R.string.errorServers)
            layout.findViewById<View>(R.id.errorButton)?.setOnClickListener { activity.finish() }
        }
    }
}
