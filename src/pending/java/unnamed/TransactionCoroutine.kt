/*
 * Hands the scope's TransactionElement to the continuation, throwing if it is absent, then
 * suspends until job completes.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

suspend fun TransactionCoroutine(
    scope: CoroutineScope, continuation: CancellableContinuation<TransactionElement>,
    job: Job
) {
    val element = scope.coroutineContext[TransactionElement.Key]
    continuation.resume(element!!)
    job.join()
}
