/*
 * Holds the Boolean and Int literal values used by RadioViewModel, each kept as a mutable plain
 * field with a nullable cached State beside it, and serves each value through its own accessor.
 * Every accessor checks isLiveLiteralsEnabled. When it is off, the plain field is returned
 * directly. When it is on, the accessor obtains a State from liveLiteral once, under a fixed
 * string key seeded with the field's current value, caches it, and returns that State's value.
 * Each pair of fields is read and written only by its own accessor, so the three accessors share
 * no state.
 */
package com.cyrevan.aruppi.features.multimedia.radio.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is needed because isLiveLiteralsEnabled and liveLiteral come
 * from the runtime's internal package.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$RadioViewModelKt` {
    // Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getRadioJob$$fun-getRadio$class-RadioViewModel
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getRadioJob$$fun_getRadio$class_RadioViewModel`: Boolean = false

    /**
     * Stays null until the first call to the accessor below made while live literals are enabled.
     * Nothing here clears it, so once it is set, later writes to the plain Boolean field above are
     * ignored while live literals stay on.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getRadioJob$$fun_getRadio$class_RadioViewModel`: State<Boolean>? = null

    // Returns the live value when live literals are enabled, caching its state on first use
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getRadioJob$$fun_getRadio$class_RadioViewModel`(): Boolean {
        // With live literals off, the State field is never touched, so this returns false unless
        // the field has been reassigned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getRadioJob$$fun_getRadio$class_RadioViewModel`
        }
        // Copying the field into a local lets the null check below smart-cast it to a non-null
        // State.
        var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getRadioJob$$fun_getRadio$class_RadioViewModel`
        if (state == null) {
            // The plain field is read only here, as the initial value for this key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getRadioJob\$\$fun-getRadio\$class-RadioViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getRadioJob$$fun_getRadio$class_RadioViewModel`
            )
            // Caching the State means later calls skip the liveLiteral lookup.
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getRadioJob$$fun_getRadio$class_RadioViewModel` = state
        }
        return state.value
    }

    // Int$class-RadioViewModel
    @JvmField
    var `Int$class_RadioViewModel`: Int = 8

    @JvmField
    var `State$Int$class_RadioViewModel`: State<Int>? = null

    /**
     * For example, with live literals off this returns 8. On the first call with them on, it
     * creates a State seeded with 8. Afterwards it returns that State's current value, which can
     * differ from 8 if the State has been updated.
     */
    fun `Int$class_RadioViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_RadioViewModel`
        }
        var state = `State$Int$class_RadioViewModel`
        if (state == null) {
            // This key differs from both Boolean keys, so this Int value gets its own State.
            state = liveLiteral("Int\$class-RadioViewModel", `Int$class_RadioViewModel`)
            `State$Int$class_RadioViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-handleShowSpinner$fun-$anonymous$$arg-0$call-onStart$$$this$call-onEach$$$this$call-map$$this$call-collect$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-getRadioJob$$fun-getRadio$class-RadioViewModel
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getRadioJob$$fun_getRadio$class_RadioViewModel`: Boolean = true

    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getRadioJob$$fun_getRadio$class_RadioViewModel`: State<Boolean>? = null

    /**
     * Same pattern as the first Boolean accessor, but its default is true and its key contains
     * onStart, so the two Boolean values never share a State.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getRadioJob$$fun_getRadio$class_RadioViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getRadioJob$$fun_getRadio$class_RadioViewModel`
        }
        var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getRadioJob$$fun_getRadio$class_RadioViewModel`
        if (state == null) {
            // Because the key differs from the first Boolean key, liveLiteral seeds and returns a
            // State separate from the first Boolean's.
            state = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getRadioJob\$\$fun-getRadio\$class-RadioViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getRadioJob$$fun_getRadio$class_RadioViewModel`
            )
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getRadioJob$$fun_getRadio$class_RadioViewModel` = state
        }
        // Returns the State's current value, which starts as true unless the field was changed
        // before the first enabled call.
        return state.value
    }
}
