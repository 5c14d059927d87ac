package unnamed

import androidx.compose.runtime.Composable
import com.cyrevan.aruppi.features.week.view.Week

/**
 * The composable screens activities hand to ActivityLauncher.
 */
object ScreenConstants {
    /**
     * One lambda, created together with the object and reused on every access, that composes Week.
     */
    val weekContent: @Composable () -> Unit = { Week() }
}
