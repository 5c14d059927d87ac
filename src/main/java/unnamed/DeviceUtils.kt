package unnamed

import android.content.Context
import com.cyrevan.aruppi.core.extensions.players.isCastApiAvailable

object DeviceUtils {

    /**
     * The QR of an anime page carries a dynamic link, and dynamic links need Google Play services:
     * the same check as the cast button's.
     */
    @JvmStatic
    fun isQrAvailable(context: Context): Boolean = isCastApiAvailable(context)
}
