/*
 * Requests picture-in-picture for the activity. Below API 24 (Android N) the call does not exist,
 * so the click does nothing.
 */
package unnamed

import android.app.Activity
import android.os.Build
import android.view.View

/**
 * Shrinks the player into picture-in-picture, where the platform has it (API 24+).
 */
class PlayerPIPClickListener(private val activity: Activity, private val variant: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) activity.enterPictureInPictureMode()
    }
}
