package unnamed

import android.view.View
import androidx.mediarouter.app.MediaRouteButton
import com.google.android.gms.cast.framework.CastState
import com.google.android.gms.cast.framework.CastStateListener

/**
 * Shows the cast button only while cast devices are around.
 */
class CastButtonStateListener(private val button: MediaRouteButton, private val variant: Int) : CastStateListener {
    override fun onCastStateChanged(newState: Int) {
        button.visibility = if (newState == CastState.NO_DEVICES_AVAILABLE) View.GONE else View.VISIBLE
    }
}
