package unnamed

import kotlinx.coroutines.CoroutineScope

// Runs the block against a LiveData scope bound to the running coroutine, then reports completion.
internal suspend fun <T> BlockRunner<T>.maybeRunCoroutine(scope: CoroutineScope) {
    val liveDataScope = LiveDataScopeImpl(liveData, scope.coroutineContext)
    block(liveDataScope)
    // Skipped if the block throws.
    onDone()
}
