package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.doOnGlobal(isGlobal: Boolean, block: suspend () -> Unit, callback: (error: String) -> Unit) {
    try {
        block.invoke()
    } catch (e: Exception) {
        // Printing depends on isGlobal; the callback below does not.
        if (isGlobal) e.printStackTrace()
        // The callback only runs when the exception carries a message
        e.message?.let { callback.invoke(it) }
    }
}
