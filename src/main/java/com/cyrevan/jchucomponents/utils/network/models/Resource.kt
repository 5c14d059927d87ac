package com.cyrevan.jchucomponents.utils.network.models

/**
 * A loading step, a result, or a failure, as a flow emits them.
 */
sealed class Resource<out E, out T> {

    class Loading : Resource<Nothing, Nothing>()

    class Success<out T>(val data: T) : Resource<Nothing, T>()

    class Error<out E>(val error: E) : Resource<E, Nothing>()
}
