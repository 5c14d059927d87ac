package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Runs the given block of code on the main thread.
 *
 * @param block The block of code to be executed on the main thread.
 * @param errorMessage A function to handle any error message that may occur during execution.
 */
fun CoroutineScope.doOnMain(
    printStackTrace: Boolean = false,
    block: suspend () -> Unit,
    errorMessage: (String) -> Unit
) = launch(Dispatchers.Main) {
    // Exceptions from block are caught here and reported only through errorMessage.
    try {
        block()
    }catch (e: Exception){
        if (printStackTrace) e.printStackTrace()
        // An exception without a message reaches no callback.
        e.message?.let {
            errorMessage(it)
        }
    }
}
