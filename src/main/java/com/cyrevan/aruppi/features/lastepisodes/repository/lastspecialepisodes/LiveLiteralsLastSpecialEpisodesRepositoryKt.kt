/*
 * Serves five literal values (two Booleans, two Ints and one Long), each through its own getter
 * that follows the same steps. When isLiveLiteralsEnabled is false, a getter returns its plain
 * value field. Otherwise it reads a cached State field, creates that State on the first enabled
 * call with liveLiteral (keyed by a string equal to the getter's name and seeded with the value
 * field), and then returns the State's current value. The value fields can only be written inside
 * this object, and each State field starts as null.
 */
package com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled and liveLiteral are both marked
 * InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$LastSpecialEpisodesRepositoryKt` {
    // Boolean$arg-1$call-EQEQ$cond$when$fun-getRemoteTypes$class-Network$class-LastSpecialEpisodesRepository
    var boolCondWhenValue: Boolean = true
        /**
         * The private setter lets outside code read the default but not change it; the getter uses
         * it as the disabled-mode result and as the seed for the State.
         */
        private set

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-getRemoteTypes$class-Network$class-LastSpecialEpisodesRepository
    var boolCond1WhenValue: Boolean = false
        private set

    // Int$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-catch$$$this$call-flowOn$fun-type$class-Network$class-LastSpecialEpisodesRepository
    var intEmitFlowOnValue: Int = 5
        private set

    // Int$class-Network$class-LastSpecialEpisodesRepository
    var intNetworkValue: Int = 8
        private set

    // Long$arg-1$call-getLong$val-time$else$if$fun-$anonymous$$arg-0$call-flow$$$this$call-catch$$$this$call-flowOn$fun-type$class-Network$class-LastSpecialEpisodesRepository
    var longTimeValue: Long = 0L
        private set

    // Boolean$arg-1$call-EQEQ$cond$when$fun-getRemoteTypes$class-Network$class-LastSpecialEpisodesRepository
    private var boolCondWhenState: State<Boolean>? = null

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-getRemoteTypes$class-Network$class-LastSpecialEpisodesRepository
    private var boolCond1WhenState: State<Boolean>? = null

    // Int$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-catch$$$this$call-flowOn$fun-type$class-Network$class-LastSpecialEpisodesRepository
    private var intEmitFlowOnState:
            State<Int>? = null

    // Int$class-Network$class-LastSpecialEpisodesRepository
    private var intNetworkState: State<Int>? = null

    // Long$arg-1$call-getLong$val-time$else$if$fun-$anonymous$$arg-0$call-flow$$$this$call-catch$$$this$call-flowOn$fun-type$class-Network$class-LastSpecialEpisodesRepository
    private var longTimeState:
            State<Long>? = null

    // Boolean$arg-1$call-EQEQ$cond$when$fun-getRemoteTypes$class-Network$class-LastSpecialEpisodesRepository
    fun `Boolean$arg-1$call-EQEQ$cond$when$fun-getRemoteTypes$class-Network$class-LastSpecialEpisodesRepository`(): Boolean {
        // In disabled mode the State cache is never touched and stays null.
        if (!isLiveLiteralsEnabled) {
            return boolCondWhenValue
        }
        // The field is copied into a local so the null check and the final value read use the same
        // reference.
        var tmp = boolCondWhenState
        if (tmp == null) {
            // The key is the getter's own name with each $ escaped, so every literal gets its own
            // separate State.
            tmp = liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-getRemoteTypes\$class-Network\$class-LastSpecialEpisodesRepository",
                    boolCondWhenValue
            )
            // Once this is cached, later calls skip liveLiteral, so changing boolCondWhenValue
            // afterwards no longer affects the enabled path.
            boolCondWhenState =
                    tmp
        }
        // The State starts at the seed (true here), so this returns true until the State is
        // updated.
        return tmp.value
    }

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-getRemoteTypes$class-Network$class-LastSpecialEpisodesRepository
    fun `Boolean$arg-1$call-EQEQ$cond-1$when$fun-getRemoteTypes$class-Network$class-LastSpecialEpisodesRepository`(): Boolean {
        // Same steps as the getter above, but seeded with false.
        if (!isLiveLiteralsEnabled) {
            return boolCond1WhenValue
        }
        var tmp = boolCond1WhenState
        if (tmp == null) {
            tmp = liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getRemoteTypes\$class-Network\$class-LastSpecialEpisodesRepository",
                    boolCond1WhenValue
            )
            boolCond1WhenState =
                    tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-catch$$$this$call-flowOn$fun-type$class-Network$class-LastSpecialEpisodesRepository
    fun `Int$arg-0$call-$init$$arg-0$call-$init$$arg-0$call-emit$fun-$anonymous$$arg-0$call-catch$$$this$call-flowOn$fun-type$class-Network$class-LastSpecialEpisodesRepository`(): Int {
        // Same steps again; with the default intEmitFlowOnValue, both paths yield 5 until the
        // State changes.
        if (!isLiveLiteralsEnabled) {
            return intEmitFlowOnValue
        }
        var tmp = intEmitFlowOnState
        if (tmp == null) {
            tmp = liveLiteral(
                    "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-catch\$\$\$this\$call-flowOn\$fun-type\$class-Network\$class-LastSpecialEpisodesRepository",
                    intEmitFlowOnValue
            )
            intEmitFlowOnState =
                    tmp
        }
        return tmp.value
    }

    // Int$class-Network$class-LastSpecialEpisodesRepository
    fun `Int$class-Network$class-LastSpecialEpisodesRepository`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intNetworkValue
        }
        // Same lookup as the other getters; the key here is short enough that liveLiteral is
        // called on one line.
        var tmp = intNetworkState
        if (tmp == null) {
            tmp =
                    liveLiteral("Int\$class-Network\$class-LastSpecialEpisodesRepository", intNetworkValue)
            intNetworkState = tmp
        }
        return tmp.value
    }

    // Long$arg-1$call-getLong$val-time$else$if$fun-$anonymous$$arg-0$call-flow$$$this$call-catch$$$this$call-flowOn$fun-type$class-Network$class-LastSpecialEpisodesRepository
    fun `Long$arg-1$call-getLong$val-time$else$if$fun-$anonymous$$arg-0$call-flow$$$this$call-catch$$$this$call-flowOn$fun-type$class-Network$class-LastSpecialEpisodesRepository`(): Long {
        if (!isLiveLiteralsEnabled) {
            return longTimeValue
        }
        var tmp = longTimeState
        if (tmp == null) {
            // Seeded with longTimeValue (0L), so the enabled path also returns 0 until its State
            // is updated.
            tmp = liveLiteral(
                    "Long\$arg-1\$call-getLong\$val-time\$else\$if\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-catch\$\$\$this\$call-flowOn\$fun-type\$class-Network\$class-LastSpecialEpisodesRepository",
                    longTimeValue
            )
            // Stored so that repeated calls reuse one State instead of creating a new one for the
            // same key.
            longTimeState =
                    tmp
        }
        return tmp.value
    }
}
