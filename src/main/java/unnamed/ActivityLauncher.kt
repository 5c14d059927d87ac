package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext

/**
 * Puts a composable screen in an activity (launch, with its default-mask argument).
 */
object ActivityLauncher {
    fun setScreen(
        activity: ComponentActivity,
        parent: CompositionContext?,
        content: @Composable () -> Unit,
        @Suppress("UNUSED_PARAMETER") mask: Int
    ) = activity.launch(parent, content)
}
