package unnamed

import kotlinx.coroutines.CoroutineScope

// Coroutine block that scrolls the given state by the given amount.
fun lazyListScrollBlock(state: ny2, amount: Float): suspend CoroutineScope.() -> Unit = {
    b(state, amount)
}
