/*
 * Jumps the held lazy list, without animation, to the next checkpoint item index.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListState

interface LazyListSemanticsJob {
    val state: LazyListState
    val nextCheckpointItemIndex: Int

    suspend fun invoke() {
        state.scrollToItem(nextCheckpointItemIndex)
    }
}
