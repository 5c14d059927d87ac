/*
 * Helpers that run a block and turn any thrown Exception into its message instead of letting it
 * escape. The launch functions start the block in GlobalScope and pass that message to onLog. The
 * catch functions return the message instead. isGlobal only decides whether the stack trace is
 * printed.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

fun launchWithLog(
    isGlobal: Boolean = true,
    onLog: (String) -> Unit = {},
    block: suspend () -> Unit
) {
    // With no context given, this launch uses Dispatchers.Default, so block and onLog run there.
    GlobalScope.launch {
        val result = noCrashSuspend(
            isGlobal = isGlobal,
            block = block
        )
        // onLog is skipped both when the block succeeds and when the exception's message is null.
        result?.let {
            onLog(it)
        }
    }
}

fun launchIoWithLog(
    isGlobal: Boolean = true,
    onLog: (String) -> Unit = {},
    block: suspend () -> Unit
) {
    // This runs on Dispatchers.Main, so block and onLog start on the main thread.
    GlobalScope.launch(Dispatchers.Main) {
        val result = noCrashSuspend(
            isGlobal = isGlobal,
            block = block
        )
        result?.let {
            onLog(it)
        }
    }
}

/** Runs [block] and returns the message of a thrown exception, or null when it completes. */
fun catchMessage(isGlobal: Boolean = true, block: () -> Unit): String? {
    return try {
        block()
        null
    } catch (e: Exception) {
        if (isGlobal) e.printStackTrace()
        e.message
    }
}

/** Suspending variant of [catchMessage]. */
suspend fun noCrashSuspend(isGlobal: Boolean, block: suspend () -> Unit): String? {
    return try {
        block()
        null
    } catch (e: Exception) {
        if (isGlobal) e.printStackTrace()
        e.message
    }
}
