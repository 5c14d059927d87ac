/*
 * Wraps a blocking Retrofit call in an Either, so callers get a failure value instead of an
 * exception.
 */
package com.cyrevan.jchucomponents.ktx.retrofit

import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import retrofit2.Call

/**
 * Runs the call on the current thread. A successful answer is transformed (an empty body becomes
 * [default]); an error answer or a thrown exception becomes a failure.
 */
fun <T, R> Call<T>.request(transform: (T) -> R, default: T): Either<Failure, R> = try {
    // execute blocks, so this must run off the main thread, where Android rejects network access.
    val response = execute()
    if (response.isSuccessful) Either.Right(transform(response.body() ?: default))
    else Either.Left(Failure.ServerError(response.code(), response.message()))
} catch (exception: Exception) {
    // An exception thrown by transform also lands here and is reported as a network failure. A
    // null message becomes an empty string.
    Either.Left(Failure.NetworkConnection(exception.message.orEmpty()))
}

@JvmName("requestCall")
fun <T, R> request(call: Call<T>, transform: (T) -> R, default: T): Either<Failure, R> = call.request(transform, default)
