package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Occupies the thread that runs it until the job completes, so the job must finish to free it.
 */
class TransactionRunnable(
    val continuation: CancellableContinuation<TransactionElement>,
    val job: Job
) : Runnable {
    override fun run() {
        // Blocks this thread until the job completes, handing its context element to the continuation.
        runBlocking(EmptyCoroutineContext) { TransactionCoroutine(this, continuation, job) }
    }
}
