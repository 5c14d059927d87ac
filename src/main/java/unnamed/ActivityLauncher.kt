package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext

/**
 * Puts a composable screen in an activity (setContent with its default-mask argument).
 */
object ActivityLauncher {
    fun setScreen(
        activity: ComponentActivity,
        parent: CompositionContext?,
        content: @Composable () -> Unit,
        @Suppress("UNUSED_PARAMETER") mask: Int
    ) = activity.setContent(parent, content)
}
