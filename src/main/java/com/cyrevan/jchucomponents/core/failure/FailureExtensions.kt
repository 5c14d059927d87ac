/*
 * Turns any Failure into display text. The when is exhaustive over the sealed class, so adding a
 * subtype stops compilation until this function handles it.
 */
package com.cyrevan.jchucomponents.core.failure

import com.cyrevan.jchucomponents.core.exception.Failure

/**
 * The text a screen shows for a failure; null when there is no failure.
 */
fun Failure?.handleFailure(): String? = when (this) {
    null -> null
    is Failure.CustomError -> errorMessage
    is Failure.NetworkConnection -> message
    is Failure.ServerError -> message ?: "Error $code"
    is Failure.LegacyError -> toString()
}
