package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext

/**
 * Shows a composable screen as the activity's content.
 */
fun ComponentActivity.launch(parent: CompositionContext? = null, content: @Composable () -> Unit) =
    setContent(parent, content)
