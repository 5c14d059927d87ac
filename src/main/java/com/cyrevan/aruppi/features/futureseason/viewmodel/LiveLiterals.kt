/*
 * Holds three fixed values, two Booleans and one Int, and returns each through a getter. While
 * live literals are disabled, a getter returns its public @JvmField field directly. While they are
 * enabled, the getter makes a State once through liveLiteral, using a string key unique to that
 * value, caches the State in a companion nullable field, and returns State.value from then on.
 * After the cache is filled, later writes to the plain field no longer change what an enabled read
 * returns. No call order is needed, because each getter creates its own State on demand.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.futureseason.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object `LiveLiterals$FutureSeasonViewModelKt` {

    /**
     * Defaults to false. It is the result whenever live literals are off, and it becomes the
     * starting value of the State on the first enabled read.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getFutureAnimesJob$$fun_getFutureSeason$class_FutureSeasonViewModel`: Boolean = false

    /**
     * Null until the first read with live literals enabled. Once set, every later enabled read
     * reuses it.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getFutureAnimesJob$$fun_getFutureSeason$class_FutureSeasonViewModel`: State<Boolean>? = null

    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getFutureAnimesJob$$fun_getFutureSeason$class_FutureSeasonViewModel`(): Boolean {
        // The flag is checked on every call, so switching it moves between the plain field and the
        // cached State without clearing the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getFutureAnimesJob$$fun_getFutureSeason$class_FutureSeasonViewModel`
        }
        // The field is copied into a local so the null check can smart-cast it to a non-null
        // State. A mutable shared field could not be smart-cast.
        var m = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getFutureAnimesJob$$fun_getFutureSeason$class_FutureSeasonViewModel`
        if (m == null) {
            // The key string identifies this value to liveLiteral, and the field's current value,
            // false by default, seeds the new State.
            m = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getFutureAnimesJob\$\$fun-getFutureSeason\$class-FutureSeasonViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getFutureAnimesJob$$fun_getFutureSeason$class_FutureSeasonViewModel`
            )
            // Caching the State stops the next enabled read from calling liveLiteral again.
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getFutureAnimesJob$$fun_getFutureSeason$class_FutureSeasonViewModel` = m
        }
        // The result comes from the State, so it stays false until that State's value is changed.
        return m.value
    }

    /**
     * This value defaults to true, the opposite of the first one. Its key differs only in onStart
     * versus onEach, so the two keep separate States.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getFutureAnimesJob$$fun_getFutureSeason$class_FutureSeasonViewModel`: Boolean = true

    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getFutureAnimesJob$$fun_getFutureSeason$class_FutureSeasonViewModel`: State<Boolean>? = null

    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getFutureAnimesJob$$fun_getFutureSeason$class_FutureSeasonViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getFutureAnimesJob$$fun_getFutureSeason$class_FutureSeasonViewModel`
        }
        var m = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getFutureAnimesJob$$fun_getFutureSeason$class_FutureSeasonViewModel`
        if (m == null) {
            m = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getFutureAnimesJob\$\$fun-getFutureSeason\$class-FutureSeasonViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getFutureAnimesJob$$fun_getFutureSeason$class_FutureSeasonViewModel`
            )
            // This cache is separate from the onEach one above, so filling one leaves the other
            // null.
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getFutureAnimesJob$$fun_getFutureSeason$class_FutureSeasonViewModel` = m
        }
        return m.value
    }

    /**
     * Defaults to 8, which the getter returns unchanged while live literals are off.
     */
    @JvmField
    var `Int$class_FutureSeasonViewModel`: Int = 8

    @JvmField
    var `State$Int$class_FutureSeasonViewModel`: State<Int>? = null

    fun `Int$class_FutureSeasonViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FutureSeasonViewModel`
        }
        var m = `State$Int$class_FutureSeasonViewModel`
        if (m == null) {
            // The key here is much shorter than the Boolean keys, but it is still unique within
            // this object, so the Int gets its own State.
            m = liveLiteral("Int\$class-FutureSeasonViewModel", `Int$class_FutureSeasonViewModel`)
            `State$Int$class_FutureSeasonViewModel` = m
        }
        return m.value
    }
}
