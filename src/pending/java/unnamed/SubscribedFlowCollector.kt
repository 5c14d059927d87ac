package unnamed

import kotlin.coroutines.coroutineContext

class SubscribedFlowCollector<T> : FlowCollector<T> {
    suspend fun onSubscription() {
        // The collector is released in finally, so release runs even though the body always
        // throws.
        val collector = ScopedCollector<T>(null, coroutineContext)
        try {
            // there is no subscription action to run, so this always fails
            throw NullPointerException()
        } finally {
            collector.release()
        }
    }

    override suspend fun emit(value: T) {
        throw NullPointerException()
    }
}
