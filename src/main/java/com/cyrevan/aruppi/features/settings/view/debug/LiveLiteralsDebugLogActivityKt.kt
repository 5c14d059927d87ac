/*
 * Holds three values for a debug log screen, two Booleans and one Int, each kept as a public
 * mutable field with an accessor of the same name. When isLiveLiteralsEnabled is off, an accessor
 * returns its field unchanged. When it is on, the accessor gets a Compose State from liveLiteral
 * on its first call, caches it in the matching State$ field and returns that State's value from
 * then on.
 */
package com.cyrevan.aruppi.features.settings.view.debug

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are internal Compose runtime
 * entry points.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DebugLogActivityKt` {
    // Boolean literals
    @JvmField
    var `Boolean$branch$if$fun_onOptionsItemSelected$class_DebugLogActivity`: Boolean = true
    @JvmField
    var `Boolean$fun_onCreateOptionsMenu$class_DebugLogActivity`: Boolean = true

    // Int literals
    @JvmField
    var `Int$class_DebugLogActivity`: Int = 8

    /**
     * With the flag off this returns true, the field's default. With the flag on, the first call
     * passes the field's current value as the seed, so a write made to the field before that call
     * is picked up. A write made after it is not seen here, because the cached State answers
     * instead.
     */
    fun `Boolean$branch$if$fun_onOptionsItemSelected$class_DebugLogActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_onOptionsItemSelected$class_DebugLogActivity`
        }
        var state = `State$Boolean$branch$if$fun_onOptionsItemSelected$class_DebugLogActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-DebugLogActivity",
                `Boolean$branch$if$fun_onOptionsItemSelected$class_DebugLogActivity`
            )
            `State$Boolean$branch$if$fun_onOptionsItemSelected$class_DebugLogActivity` = state
        }
        return state.value
    }
    /**
     * Stays null until the accessor above runs with the flag on. Resetting it to null makes the
     * next call go to liveLiteral again with the field's current value.
     */
    @JvmField
    var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_DebugLogActivity`: State<Boolean>? = null

    fun `Boolean$fun_onCreateOptionsMenu$class_DebugLogActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onCreateOptionsMenu$class_DebugLogActivity`
        }
        var state = `State$Boolean$fun_onCreateOptionsMenu$class_DebugLogActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-onCreateOptionsMenu\$class-DebugLogActivity",
                `Boolean$fun_onCreateOptionsMenu$class_DebugLogActivity`
            )
            `State$Boolean$fun_onCreateOptionsMenu$class_DebugLogActivity` = state
        }
        return state.value
    }
    @JvmField
    var `State$Boolean$fun_onCreateOptionsMenu$class_DebugLogActivity`: State<Boolean>? = null

    /**
     * Follows the same pattern with 8 as the default.
     */
    fun `Int$class_DebugLogActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DebugLogActivity`
        }
        var state = `State$Int$class_DebugLogActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-DebugLogActivity", `Int$class_DebugLogActivity`)
            `State$Int$class_DebugLogActivity` = state
        }
        return state.value
    }
    @JvmField
    var `State$Int$class_DebugLogActivity`: State<Int>? = null
}
