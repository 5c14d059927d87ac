package unnamed

import android.os.Looper

/**
 * Thread checks of the cast screens.
 */
object Checks {
    /** Throws with [message] unless called on the main thread. */
    @JvmStatic
    fun checkMainThread(message: String) {
        check(Looper.myLooper() == Looper.getMainLooper()) { message }
    }
}
