/*
 * Holds the four Boolean values that checkNotificationsActive matches against and passes to
 * OneSignal.disablePush, each read through a function of the same name. While Compose live
 * literals are off, a function returns its plain field. When they are on, it lazily creates a
 * State through liveLiteral, keyed by a string and seeded with the field's value, caches it in the
 * matching State field and returns its current value, so an update published under that key
 * changes the result.
 */
package com.cyrevan.aruppi.core.extensions.onesignal

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$OneSignalExtensionsKt` {
    /**
     * With these defaults, false and true are the disablePush arguments for the first and second
     * when branches, and true and false are the values those branches match.
     */
    @JvmField
    var `Boolean$arg_0$call_disablePush$branch$when$fun_checkNotificationsActive`: Boolean = false

    @JvmField
    var `Boolean$arg_0$call_disablePush$branch_1$when$fun_checkNotificationsActive`: Boolean =
        true

    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$when$fun_checkNotificationsActive`: Boolean = true

    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkNotificationsActive`: Boolean = false

    // State
    @JvmField
    var `State$Boolean$arg_0$call_disablePush$branch$when$fun_checkNotificationsActive`: State<Boolean>? =
        null
    /**
     * Null until the matching function first runs with live literals enabled; after that it holds
     * the State that all later calls read.
     */
    @JvmField
    var `State$Boolean$arg_0$call_disablePush$branch_1$when$fun_checkNotificationsActive`: State<Boolean>? =
        null
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_checkNotificationsActive`: State<Boolean>? =
        null
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkNotificationsActive`: State<Boolean>? =
        null

    fun `Boolean$arg_0$call_disablePush$branch$when$fun_checkNotificationsActive`(): Boolean {
        // With live literals off, this early return means the State fields are never touched and
        // stay null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_disablePush$branch$when$fun_checkNotificationsActive`
        }
        val tmpState = `State$Boolean$arg_0$call_disablePush$branch$when$fun_checkNotificationsActive`
        // The null check means the State is created once, on the first call. It is keyed by this
        // string, so updates published under any other key leave it at its seeded value.
        return if (tmpState == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$arg-0\$call-disablePush\$branch\$when\$fun-checkNotificationsActive",
                    `Boolean$arg_0$call_disablePush$branch$when$fun_checkNotificationsActive`
                )
            // Caching the State here lets later calls skip liveLiteral and read the State
            // directly.
            `State$Boolean$arg_0$call_disablePush$branch$when$fun_checkNotificationsActive` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * Uses the same lookup as above for the disablePush argument of the second when branch, whose
     * default is true.
     */
    fun `Boolean$arg_0$call_disablePush$branch_1$when$fun_checkNotificationsActive`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_disablePush$branch_1$when$fun_checkNotificationsActive`
        }
        val tmpState =
            `State$Boolean$arg_0$call_disablePush$branch_1$when$fun_checkNotificationsActive`
        return if (tmpState == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$arg-0\$call-disablePush\$branch-1\$when\$fun-checkNotificationsActive",
                    `Boolean$arg_0$call_disablePush$branch_1$when$fun_checkNotificationsActive`
                )
            `State$Boolean$arg_0$call_disablePush$branch_1$when$fun_checkNotificationsActive` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * Gives the value that the first when branch of checkNotificationsActive matches against; with
     * the default true, a stored true leads to disablePush(false).
     */
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_checkNotificationsActive`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$fun_checkNotificationsActive`
        }
        val tmpState = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_checkNotificationsActive`
        return if (tmpState == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-checkNotificationsActive",
                    `Boolean$arg_1$call_EQEQ$cond$when$fun_checkNotificationsActive`
                )
            `State$Boolean$arg_1$call_EQEQ$cond$when$fun_checkNotificationsActive` = tmp
            tmp
        } else {
            tmpState
        }.value
    }

    /**
     * Gives the value that the second branch matches. Because when tests its branches in order,
     * this one is reached only if the first branch did not match.
     */
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkNotificationsActive`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkNotificationsActive`
        }
        val tmpState =
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkNotificationsActive`
        return if (tmpState == null) {
            val tmp =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-checkNotificationsActive",
                    `Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkNotificationsActive`
                )
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkNotificationsActive` =
                tmp
            tmp
        } else {
            tmpState
        }.value
    }
}
