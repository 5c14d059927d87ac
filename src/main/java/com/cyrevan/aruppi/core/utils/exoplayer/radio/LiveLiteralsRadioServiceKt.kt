package com.cyrevan.aruppi.core.utils.exoplayer.radio

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds each literal RadioService reads as a plain field, paired with a lazily created State. All
 * accessors follow one pattern: return the field when live literals are off, otherwise register
 * the State once and read from it.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RadioServiceKt` {

    @JvmField
    var `Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_onStartCommand$class_RadioService`: Boolean = true

    @JvmField
    var `Boolean$arg_0$call_setUseChronometer$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`: Boolean = true

    @JvmField
    var `Boolean$arg_0$call_setUsePlayPauseActions$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`: Boolean = true

    @JvmField
    var `Boolean$arg_0$call_setUseStopAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`: Boolean = true

    @JvmField
    var `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_RadioService`: Boolean = true

    @JvmField
    var `Boolean$arg_1$call_setAudioAttributes$fun_onCreate$class_RadioService`: Boolean = true

    @JvmField
    var `Boolean$arg_1$call_setMediaSource$fun_$anonymous$$arg_0$call_let$branch$when$fun_onStartCommand$class_RadioService`: Boolean = false

    @JvmField
    var `Int$arg_1$call_getInt$fun_getPodcastTrack$class_RadioService`: Int = 0

    @JvmField
    var `Int$class_RadioService`: Int = 8

    @JvmField
    var `String$arg_0$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService`: String = "aruppiradio"

    @JvmField
    var `String$arg_1$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService`: String = "Radio"

    @JvmField
    var `String$arg_0$call_getInt$fun_getPodcastTrack$class_RadioService`: String = "radioPosition"

    @JvmField
    var `String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioService`: String = "radio"

    fun `Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_onStartCommand$class_RadioService`(): Boolean {
        // The flag is checked on every call, not cached. If it turns on after earlier calls, the
        // next call seeds the State from whatever the field holds at that moment, so earlier
        // writes to the field carry over.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_onStartCommand$class_RadioService`
        }

        // The null check makes registration happen once per field. Without it, each call would
        // register again with the current field value.
        var state = `State$Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_onStartCommand$class_RadioService`
        if (state == null) {
            // The key is the property name with each underscore turned into a dash. The key, not
            // the property, identifies the State, so rename both together or the value is tracked
            // under a stale key.
            state = liveLiteral("Boolean\$arg-0\$call-setPlayWhenReady\$branch-1\$when\$fun-onStartCommand\$class-RadioService", `Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_onStartCommand$class_RadioService`)
            `State$Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_onStartCommand$class_RadioService` = state
        }
        // From here on the value comes only from the State. Assigning the Boolean field above
        // changes nothing until the process restarts.
        return state.value
    }

    fun `Boolean$arg_0$call_setUseChronometer$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUseChronometer$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`
        }

        var state = `State$Boolean$arg_0$call_setUseChronometer$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`
        if (state == null) {
            // The key keeps the double dollar signs of the property name. Only underscores become
            // dashes, so "fun_$anonymous$$arg_0" becomes "fun-$anonymous$$arg-0".
            state = liveLiteral("Boolean\$arg-0\$call-setUseChronometer\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-playerNotificationManager\$\$fun-onCreate\$class-RadioService", `Boolean$arg_0$call_setUseChronometer$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`)
            `State$Boolean$arg_0$call_setUseChronometer$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService` = state
        }
        return state.value
    }

    fun `Boolean$arg_0$call_setUsePlayPauseActions$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUsePlayPauseActions$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`
        }

        var state = `State$Boolean$arg_0$call_setUsePlayPauseActions$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setUsePlayPauseActions\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-playerNotificationManager\$\$fun-onCreate\$class-RadioService", `Boolean$arg_0$call_setUsePlayPauseActions$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`)
            `State$Boolean$arg_0$call_setUsePlayPauseActions$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService` = state
        }
        return state.value
    }

    fun `Boolean$arg_0$call_setUseStopAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setUseStopAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`
        }

        var state = `State$Boolean$arg_0$call_setUseStopAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setUseStopAction\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-playerNotificationManager\$\$fun-onCreate\$class-RadioService", `Boolean$arg_0$call_setUseStopAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`)
            `State$Boolean$arg_0$call_setUseStopAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService` = state
        }
        return state.value
    }

    fun `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_RadioService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_RadioService`
        }

        var state = `State$Boolean$arg_0$call_stopForeground$fun_onDestroy$class_RadioService`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-stopForeground\$fun-onDestroy\$class-RadioService", `Boolean$arg_0$call_stopForeground$fun_onDestroy$class_RadioService`)
            `State$Boolean$arg_0$call_stopForeground$fun_onDestroy$class_RadioService` = state
        }
        return state.value
    }

    fun `Boolean$arg_1$call_setAudioAttributes$fun_onCreate$class_RadioService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setAudioAttributes$fun_onCreate$class_RadioService`
        }

        var state = `State$Boolean$arg_1$call_setAudioAttributes$fun_onCreate$class_RadioService`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-setAudioAttributes\$fun-onCreate\$class-RadioService", `Boolean$arg_1$call_setAudioAttributes$fun_onCreate$class_RadioService`)
            `State$Boolean$arg_1$call_setAudioAttributes$fun_onCreate$class_RadioService` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern, but its default is false, unlike the other Boolean
     * literals in this object. Live edits start from false.
     */
    fun `Boolean$arg_1$call_setMediaSource$fun_$anonymous$$arg_0$call_let$branch$when$fun_onStartCommand$class_RadioService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setMediaSource$fun_$anonymous$$arg_0$call_let$branch$when$fun_onStartCommand$class_RadioService`
        }

        var state = `State$Boolean$arg_1$call_setMediaSource$fun_$anonymous$$arg_0$call_let$branch$when$fun_onStartCommand$class_RadioService`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-setMediaSource\$fun-\$anonymous\$\$arg-0\$call-let\$branch\$when\$fun-onStartCommand\$class-RadioService", `Boolean$arg_1$call_setMediaSource$fun_$anonymous$$arg_0$call_let$branch$when$fun_onStartCommand$class_RadioService`)
            `State$Boolean$arg_1$call_setMediaSource$fun_$anonymous$$arg_0$call_let$branch$when$fun_onStartCommand$class_RadioService` = state
        }
        return state.value
    }

    /**
     * The Int and String literals for the same getInt call in getPodcastTrack have separate keys
     * and States. Editing one leaves the other at its own value.
     */
    fun `Int$arg_1$call_getInt$fun_getPodcastTrack$class_RadioService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getInt$fun_getPodcastTrack$class_RadioService`
        }

        var state = `State$Int$arg_1$call_getInt$fun_getPodcastTrack$class_RadioService`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getInt\$fun-getPodcastTrack\$class-RadioService", `Int$arg_1$call_getInt$fun_getPodcastTrack$class_RadioService`)
            `State$Int$arg_1$call_getInt$fun_getPodcastTrack$class_RadioService` = state
        }
        return state.value
    }

    /**
     * The default is 8. The same default and key pattern appear in the adapter's object, but the
     * class part of the key differs, so the two never share a State.
     */
    fun `Int$class_RadioService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RadioService`
        }

        var state = `State$Int$class_RadioService`
        if (state == null) {
            state = liveLiteral("Int\$class-RadioService", `Int$class_RadioService`)
            `State$Int$class_RadioService` = state
        }
        return state.value
    }

    /**
     * This accessor and the one for the argument-1 literal serve one createNotificationChannel
     * call through two independent States. A live edit to one does not touch the other.
     */
    fun `String$arg_0$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService`
        }

        var state = `State$String$arg_0$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-createNotificationChannel\$branch\$if\$fun-getChannelId\$class-RadioService", `String$arg_0$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService`)
            `State$String$arg_0$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService` = state
        }
        return state.value
    }

    fun `String$arg_0$call_getInt$fun_getPodcastTrack$class_RadioService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$fun_getPodcastTrack$class_RadioService`
        }

        var state = `State$String$arg_0$call_getInt$fun_getPodcastTrack$class_RadioService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getInt\$fun-getPodcastTrack\$class-RadioService", `String$arg_0$call_getInt$fun_getPodcastTrack$class_RadioService`)
            `State$String$arg_0$call_getInt$fun_getPodcastTrack$class_RadioService` = state
        }
        return state.value
    }

    fun `String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioService`
        }

        var state = `State$String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioService`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getObjectsRadioViewList\$fun-getPodcastList\$class-RadioService", `String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioService`)
            `State$String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioService` = state
        }
        return state.value
    }

    fun `String$arg_1$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService`
        }

        var state = `State$String$arg_1$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-createNotificationChannel\$branch\$if\$fun-getChannelId\$class-RadioService", `String$arg_1$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService`)
            `State$String$arg_1$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService` = state
        }
        return state.value
    }

    // State
    @JvmField
    var `State$Boolean$arg_0$call_setPlayWhenReady$branch_1$when$fun_onStartCommand$class_RadioService`: State<Boolean>? = null
    /**
     * Like every State field here, it stays null while live literals are off. Only its accessor
     * assigns it, and only after the enabled check.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setUseChronometer$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_setUsePlayPauseActions$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_setUseStopAction$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_playerNotificationManager$$fun_onCreate$class_RadioService`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_0$call_stopForeground$fun_onDestroy$class_RadioService`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_1$call_setAudioAttributes$fun_onCreate$class_RadioService`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg_1$call_setMediaSource$fun_$anonymous$$arg_0$call_let$branch$when$fun_onStartCommand$class_RadioService`: State<Boolean>? = null
    /**
     * This is filled on the first call to its Int accessor with live literals on. Before that, the
     * Int field's value is returned directly.
     */
    @JvmField
    var `State$Int$arg_1$call_getInt$fun_getPodcastTrack$class_RadioService`: State<Int>? = null
    @JvmField
    var `State$Int$class_RadioService`: State<Int>? = null
    @JvmField
    var `State$String$arg_0$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_createNotificationChannel$branch$if$fun_getChannelId$class_RadioService`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_getInt$fun_getPodcastTrack$class_RadioService`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_getObjectsRadioViewList$fun_getPodcastList$class_RadioService`: State<String>? = null
}
