/*
 * Launches blocks on the main dispatcher in a new CoroutineScope each time, so the returned Job is
 * the only handle for cancelling them. noCrash turns exceptions into null.
 */
package com.cyrevan.jchucomponents.ktx.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs the block on the main thread, from code that has no scope of its own.
 */
fun doOnUI(block: suspend CoroutineScope.() -> Unit): Job = CoroutineScope(Dispatchers.Main).launch(block = block)

/**
 * Same as [doOnUI]: the block starts on the main thread.
 */
fun doOnMain(block: suspend CoroutineScope.() -> Unit): Job = CoroutineScope(Dispatchers.Main).launch(block = block)

/**
 * Runs the block and gives its result, or null when it throws.
 */
fun <T> noCrash(block: () -> T): T? = try {
    block()
} catch (e: Exception) {
    e.printStackTrace()
    // A block that returns null looks the same to the caller as one that threw.
    null
}
