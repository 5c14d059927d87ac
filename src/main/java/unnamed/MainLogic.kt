/*
 * Delegates MainActivity's start-up check to the activity's checkHardMaintenance extension and
 * returns its result.
 */
package unnamed

import com.cyrevan.aruppi.core.extensions.firebase.checkHardMaintenance
import com.cyrevan.aruppi.core.navigation.MainActivity

/**
 * MainActivity's start-up gates: hard maintenance, forced update, then first boot.
 */
object MainLogic {
    fun process(activity: MainActivity) = activity.checkHardMaintenance()
}
