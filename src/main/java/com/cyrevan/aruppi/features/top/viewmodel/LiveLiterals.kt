package com.cyrevan.aruppi.features.top.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in TopViewModel; each getter
// returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$TopViewModelKt` {
    /**
     * Default for the literal passed to handleShowSpinner inside onEach. The getter reads it
     * directly when live literals are off, and uses it as the seed value when the State is first
     * created.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTopJob$$fun_getTop$class_TopViewModel`: Boolean = false

    /**
     * Lazy cache of the State for the onEach literal. It stays null until the getter first runs
     * with live literals enabled, and every later call reuses it.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTopJob$$fun_getTop$class_TopViewModel`: State<Boolean>? = null

    /**
     * Lazy State cache for the onStart literal, seeded from the true default declared below.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTopJob$$fun_getTop$class_TopViewModel`: State<Boolean>? = null

    /**
     * Lazy State cache for the Int literal, null until its first read with live literals on.
     */
    @JvmField
    var `State$Int$class_TopViewModel`: State<Int>? = null

    /**
     * Default for the onStart spinner call. It is true while the onEach default is false, so the
     * two getters and their fields must stay paired correctly.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTopJob$$fun_getTop$class_TopViewModel`: Boolean = true

    /**
     * Compiled value of the Int literal, returned unchanged whenever live literals are disabled.
     */
    @JvmField
    var `Int$class_TopViewModel`: Int = 8

    // Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getTopJob$$fun-getTop$class-TopViewModel
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTopJob$$fun_getTop$class_TopViewModel`(): Boolean {
        // Fast path: no State is ever built here, so the cache fields remain null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTopJob$$fun_getTop$class_TopViewModel`
        }
        // Copies the mutable field into a local so the null check and the later read act on one
        // reference; a var field cannot be smart-cast.
        var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTopJob$$fun_getTop$class_TopViewModel`
        if (state == null) {
            // liveLiteral keys the State by this string. Each literal therefore needs its own
            // distinct key, and this one must stay in step with the onEach field names.
            state = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getTopJob\$\$fun-getTop\$class-TopViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTopJob$$fun_getTop$class_TopViewModel`
            )
            // Storing the State lets later calls skip creation and read the same object, so
            // changes made under this key show up on every read.
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTopJob$$fun_getTop$class_TopViewModel` = state
        }
        // Returns the State's current value, which starts as the false default.
        return state.value
    }

    // Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getTopJob$$fun-getTop$class-TopViewModel
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTopJob$$fun_getTop$class_TopViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTopJob$$fun_getTop$class_TopViewModel`
        }
        // Same local-copy pattern as the onEach getter, applied to the onStart cache.
        var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTopJob$$fun_getTop$class_TopViewModel`
        if (state == null) {
            // Uses a separate key that differs only in the onStart segment, so the two spinner
            // literals never share a State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getTopJob\$\$fun-getTop\$class-TopViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTopJob$$fun_getTop$class_TopViewModel`
            )
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTopJob$$fun_getTop$class_TopViewModel` = state
        }
        // Starts as true until the State under this key is changed.
        return state.value
    }

    // Int$class-TopViewModel
    fun `Int$class_TopViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TopViewModel`
        }
        // Local copy of the Int cache, for the same smart-cast reason.
        var state = `State$Int$class_TopViewModel`
        if (state == null) {
            // Seeds the State with 8 under its own key.
            state = liveLiteral("Int\$class-TopViewModel", `Int$class_TopViewModel`)
            `State$Int$class_TopViewModel` = state
        }
        // Returns 8 unless the State under this key has been changed.
        return state.value
    }
}
