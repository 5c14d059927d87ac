/*
 * Holds each frame request until the shared FrameWaiters gate is open, then forwards it to the
 * wrapped clock.
 */
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class PausableFrameClock(val wrapped: MonotonicFrameClock) : MonotonicFrameClock {

    val frameWaiters = FrameWaiters()

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        // Wait until the waiters are released before forwarding to the wrapped clock.
        val open = synchronized(frameWaiters.lock) { frameWaiters.isOpen }
        if (!open) {
            suspendCancellableCoroutine<Unit> { continuation ->
                synchronized(frameWaiters.lock) {
                    // Checking again under the lock catches a gate that opened after the first
                    // check, so the coroutine is not parked needlessly.
                    if (frameWaiters.isOpen) continuation.resume(Unit)
                    else frameWaiters.awaiters.add(continuation)
                }
                // A cancelled waiter removes itself from awaiters.
                continuation.invokeOnCancellation {
                    synchronized(frameWaiters.lock) {
                        frameWaiters.awaiters.remove(continuation)
                    }
                }
            }
        }
        return wrapped.withFrameNanos(onFrame)
    }
}
