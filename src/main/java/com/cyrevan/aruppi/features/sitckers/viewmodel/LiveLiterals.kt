/*
 * Supplies two Boolean values and one Int value through getter functions that return either a
 * plain default field or the value of a live literal State. Each getter pairs a default field with
 * a nullable State field. When live literals are off, the default is returned directly. When they
 * are on, the State is created on the first call from a fixed key string and the default, cached
 * in its field, and read on every later call. The default fields must hold their intended values
 * before the first enabled call, since that call copies them into the State.
 */
package com.cyrevan.aruppi.features.sitckers.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literals of StickersViewModel.
 * Each literal returns its default value unless live literals are enabled,
 * in which case the value is read from a lazily created literal state.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$StickersViewModelKt` {

    /**
     * Default false, returned by its getter while live literals are disabled and used to seed that
     * getter's State on the first enabled call.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getStickersJob$$fun_getStickers$class_StickersViewModel`: Boolean = false

    /**
     * Stays null until the matching getter first runs with live literals enabled; once it is set,
     * later writes to the default field no longer change what that getter returns.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getStickersJob$$fun_getStickers$class_StickersViewModel`: State<Boolean>? = null

    /**
     * Cache for the onStart Boolean getter, following the same null-until-first-enabled-call rule
     * as the onEach cache above.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getStickersJob$$fun_getStickers$class_StickersViewModel`: State<Boolean>? = null

    /**
     * Cache for the Int getter, filled the first time that getter runs with live literals enabled.
     */
    @JvmField
    var `State$Int$class_StickersViewModel`: State<Int>? = null

    /**
     * Default true, the opposite of the onEach Boolean default; returned directly while live
     * literals are disabled.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getStickersJob$$fun_getStickers$class_StickersViewModel`: Boolean = true

    /**
     * Default 8, returned by the Int getter while live literals are disabled and copied into its
     * State on the first enabled call.
     */
    @JvmField
    var `Int$class_StickersViewModel`: Int = 8

    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getStickersJob$$fun_getStickers$class_StickersViewModel`(): Boolean {
        // With live literals off, the State field is never read or written and stays null, so this
        // path creates no State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getStickersJob$$fun_getStickers$class_StickersViewModel`
        }
        var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getStickersJob$$fun_getStickers$class_StickersViewModel`
        // Lazy creation: the key string identifies this value to liveLiteral, and the current
        // default is passed as its initial value.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getStickersJob\$\$fun-getStickers\$class-StickersViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getStickersJob$$fun_getStickers$class_StickersViewModel`
            )
            // Storing the State makes later calls skip liveLiteral and read the same instance.
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getStickersJob$$fun_getStickers$class_StickersViewModel` = state
        }
        // Returns the State's current value, not the default field.
        return state.value
    }

    /**
     * Same flow as the onEach getter, but with its own default (true), key string and cache field.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getStickersJob$$fun_getStickers$class_StickersViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getStickersJob$$fun_getStickers$class_StickersViewModel`
        }
        var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getStickersJob$$fun_getStickers$class_StickersViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getStickersJob\$\$fun-getStickers\$class-StickersViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getStickersJob$$fun_getStickers$class_StickersViewModel`
            )
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getStickersJob$$fun_getStickers$class_StickersViewModel` = state
        }
        return state.value
    }

    /**
     * Example: with live literals disabled it returns 8; with them enabled, the first call creates
     * a State keyed by the Int key string and seeded with 8, and later calls return that cached
     * State's value.
     */
    fun `Int$class_StickersViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StickersViewModel`
        }
        var state = `State$Int$class_StickersViewModel`
        if (state == null) {
            state = liveLiteral("Int\$class-StickersViewModel", `Int$class_StickersViewModel`)
            `State$Int$class_StickersViewModel` = state
        }
        // Reads the cached State rather than the default field, so changing the field after this
        // point has no effect here.
        return state.value
    }
}
