package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/**
 * Also true when the event has no changes.
 */
internal fun AwaitPointerEventScope.allPointersUp(): Boolean =
    currentEvent.changes.fastAll { it.pressed.not() }

internal suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    if (allPointersUp()) {
        return
    }

    // The Final pass lets other handlers consume each event first.
    do {
        val event = awaitPointerEvent(PointerEventPass.Final)
    } while (event.changes.fastAny { it.pressed })
}

suspend fun PointerInputScope.forEachGesture(
    block: suspend PointerInputScope.() -> Unit
) {
    // Captured here so that isActive checks the caller's coroutine, not a nested scope.
    val currentContext = coroutineContext
    while (currentContext.isActive) {
        try {
            block()
            // Every pointer has to be lifted before the next gesture may start.
            awaitPointerEventScope { awaitAllPointersUp() }
        } catch (e: CancellationException) {
            // If the caller itself is cancelled, the exception is passed on and the loop ends.
            if (currentContext.isActive) {
                // The gesture was canceled while the caller is still active:
                // wait for all the pointers to go up, then loop for the next gesture.
                awaitPointerEventScope { awaitAllPointersUp() }
            } else {
                throw e
            }
        }
    }
}
