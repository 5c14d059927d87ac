/*
 * Carries a result as either a failure or a success. fold collapses both sides into one value, and
 * map changes only the success side.
 */
package com.cyrevan.jchucomponents.core.functional

/**
 * A value of one of two types: [Left] holds the failure, [Right] the success.
 */
sealed class Either<out L, out R> {

    class Left<out L>(val value: L) : Either<L, Nothing>()

    class Right<out R>(val value: R) : Either<Nothing, R>()

    /**
     * Exactly one lambda runs: Left(x).fold(f, s) returns f(x) and never calls s.
     */
    fun <T> fold(failure: (L) -> T, success: (R) -> T): T = when (this) {
        is Left -> failure(value)
        is Right -> success(value)
    }
}

/**
 * Maps the success value and passes a failure through unchanged.
 */
fun <T, L, R> Either<L, R>.map(fn: (R) -> T): Either<L, T> = when (this) {
    is Either.Left -> Either.Left(value)
    is Either.Right -> Either.Right(fn(value))
}
