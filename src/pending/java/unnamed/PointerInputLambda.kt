/*
 * Runs the pointer-input block with the given SuspendingPointerInputFilter acting as its
 * PointerInputScope receiver.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilter
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.PointerInputLambda(
    block: suspend PointerInputScope.() -> Unit,
    filter: SuspendingPointerInputFilter
) {
    block(filter)
}
