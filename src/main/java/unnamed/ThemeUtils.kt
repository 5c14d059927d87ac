/*
 * Reads night mode from the configuration. For example, uiMode 0x21 masked with 0x30 leaves 0x20,
 * which is UI_MODE_NIGHT_YES, so the result is true.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration

object ThemeUtils {
    /** The screen is in the night theme. */
    @JvmStatic
    fun isNightMode(context: Context): Boolean =
        (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}
