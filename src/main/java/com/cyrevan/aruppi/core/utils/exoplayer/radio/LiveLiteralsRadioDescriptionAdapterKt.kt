/*
 * Keeps four values, two Int and two String, each behind a getter that returns either the stored
 * field or a Compose State whose value the runtime can update while the app runs. Every getter
 * checks isLiveLiteralsEnabled first. When it is false, the getter returns the plain field. When
 * it is true, the first call creates a State through liveLiteral and caches it in the matching
 * nullable State field, and later calls read that State. A value's field, getter and State field
 * share one name stem, so they must be changed together.
 */
package com.cyrevan.aruppi.core.utils.exoplayer.radio

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in admits the calls to isLiveLiteralsEnabled and liveLiteral, which the Compose runtime
 * marks as internal API.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RadioDescriptionAdapterKt` {

    /**
     * The getter returns 0 while live literals are off. As a JvmField this is a public static
     * field, and a write to it reaches the getter only until its State has been created.
     */
    @JvmField
    var `Int$arg_1$call_getBroadcast$fun_createCurrentContentIntent$class_RadioDescriptionAdapter`: Int = 0

    @JvmField
    var `Int$class_RadioDescriptionAdapter`: Int = 8

    @JvmField
    var `String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioDescriptionAdapter`: String = "radio"

    @JvmField
    var `String$fun_getCurrentContentText$class_RadioDescriptionAdapter`: String = "Aruppi Radio"

    fun `Int$arg_1$call_getBroadcast$fun_createCurrentContentIntent$class_RadioDescriptionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getBroadcast$fun_createCurrentContentIntent$class_RadioDescriptionAdapter`
        }

        var state = `State$Int$arg_1$call_getBroadcast$fun_createCurrentContentIntent$class_RadioDescriptionAdapter`
        if (state == null) {
            // The key is the field name with each underscore turned into a hyphen:
            // "Int$arg-1$call-getBroadcast$fun-createCurrentContentIntent$class-RadioDescriptionAdapter".
            // The seed is the field's value at this first enabled call.
            state = liveLiteral("Int\$arg-1\$call-getBroadcast\$fun-createCurrentContentIntent\$class-RadioDescriptionAdapter", `Int$arg_1$call_getBroadcast$fun_createCurrentContentIntent$class_RadioDescriptionAdapter`)
            `State$Int$arg_1$call_getBroadcast$fun_createCurrentContentIntent$class_RadioDescriptionAdapter` = state
        }
        return state.value
    }

    fun `Int$class_RadioDescriptionAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RadioDescriptionAdapter`
        }

        var state = `State$Int$class_RadioDescriptionAdapter`
        if (state == null) {
            state = liveLiteral("Int\$class-RadioDescriptionAdapter", `Int$class_RadioDescriptionAdapter`)
            `State$Int$class_RadioDescriptionAdapter` = state
        }
        return state.value
    }

    fun `String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioDescriptionAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioDescriptionAdapter`
        }

        var state = `State$String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioDescriptionAdapter`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getObjectsRadioViewList\$fun-getPodcastList\$class-RadioDescriptionAdapter", `String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioDescriptionAdapter`)
            `State$String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioDescriptionAdapter` = state
        }
        return state.value
    }

    fun `String$fun_getCurrentContentText$class_RadioDescriptionAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_getCurrentContentText$class_RadioDescriptionAdapter`
        }

        var state = `State$String$fun_getCurrentContentText$class_RadioDescriptionAdapter`
        if (state == null) {
            state = liveLiteral("String\$fun-getCurrentContentText\$class-RadioDescriptionAdapter", `String$fun_getCurrentContentText$class_RadioDescriptionAdapter`)
            `State$String$fun_getCurrentContentText$class_RadioDescriptionAdapter` = state
        }
        return state.value
    }

    // State
    @JvmField
    var `State$Int$arg_1$call_getBroadcast$fun_createCurrentContentIntent$class_RadioDescriptionAdapter`: State<Int>? = null
    @JvmField
    var `State$Int$class_RadioDescriptionAdapter`: State<Int>? = null
    @JvmField
    var `State$String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioDescriptionAdapter`: State<String>? = null
    /**
     * Stays null until its getter first runs with live literals enabled.
     */
    @JvmField
    var `State$String$fun_getCurrentContentText$class_RadioDescriptionAdapter`: State<String>? = null
}
