/*
 * Handles one click in one of two ways, chosen by kind: the radio screen shows the music volume
 * panel, and the video player attempts picture-in-picture.
 */
package unnamed

import com.cyrevan.aruppi.features.multimedia.radio.view.RadioActivity
import com.cyrevan.aruppi.features.player.view.SimpleVideoPlayer

class ActivityClickListener(val target: BaseActivity, val kind: Int) : android.view.View.OnClickListener {
    override fun onClick(view: android.view.View?) {
        // Kind 0 requires a RadioActivity target, and any other kind requires a SimpleVideoPlayer
        // target. A mismatch throws ClassCastException.
        if (kind == 0) {
            // ADJUST_SAME leaves the volume level unchanged and only shows the system volume UI.
            val activity = target as RadioActivity
            (activity.getSystemService(android.content.Context.AUDIO_SERVICE) as android.media.AudioManager).adjustStreamVolume(
                android.media.AudioManager.STREAM_MUSIC,
                android.media.AudioManager.ADJUST_SAME,
                android.media.AudioManager.FLAG_SHOW_UI
            )
        } else {
            val player = target as SimpleVideoPlayer
            val controlView = player.videoPlayer
            // Without a player view the click does nothing.
            if (controlView != null) {
                val allowPip = controlView.isPipAllowed()
                // The permission flag is read at click time.
                catchMessage(block = PipModeEnterer(player, allowPip))
            }
        }
    }
}
