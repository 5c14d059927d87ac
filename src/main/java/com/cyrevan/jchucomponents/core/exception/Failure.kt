/*
 * A closed set of failure kinds, so a when over Failure, as in handleFailure, needs no else
 * branch.
 */
package com.cyrevan.jchucomponents.core.exception

/**
 * The failures a repository hands back on the left side of an Either or a Resource.
 */
sealed class Failure {

    data class CustomError(val errorCode: Int, val errorMessage: String) : Failure()

    class LegacyError : Failure() {
        override fun toString() = "LegacyError"
    }

    data class NetworkConnection(val message: String) : Failure()

    /**
     * message may be null; handleFailure then falls back to the code.
     */
    data class ServerError(val code: Int, val message: String?) : Failure()
}
