package unnamed

import androidx.compose.runtime.Composable
import com.cyrevan.aruppi.features.futureseason.view.FutureSeasons

/**
 * The upcoming-seasons screen's content, launched by FutureSeasonsActivity.
 */
object FutureSeasonsArgs {
    val content: @Composable () -> Unit = { FutureSeasons() }
}
