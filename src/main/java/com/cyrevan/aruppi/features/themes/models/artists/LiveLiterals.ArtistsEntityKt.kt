/*
 * Holds one Int, four Booleans and three Strings, each returned by its own function that either
 * yields a stored default or reads a Compose State made for it. Every function checks
 * isLiveLiteralsEnabled. When false, it returns the default. When true, it gets a State from
 * liveLiteral on the first call, caches it in a private slot and returns its value from then on.
 * The constants are independent, so they can be read in any order.
 */
package com.cyrevan.aruppi.features.themes.models.artists

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Required for calling the internal Compose members isLiveLiteralsEnabled and liveLiteral.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$ArtistsEntityKt` {
    /**
     * Default 8, returned with the flag off and used as the starting value of the State with the
     * flag on.
     */
    private var `Int$class_ArtistsEntity`: Int = 8

    /**
     * Null until the first enabled call, then kept and reused.
     */
    private var `State$Int$class_ArtistsEntity`: State<Int>? = null

    /**
     * Trace: with the flag off it returns 8. With the flag on, the first call caches a State
     * started at 8 and returns 8 unless the State was changed. Later calls read the cached State.
     */
    fun `Int$class_ArtistsEntity`(): Int {
        // The early return leaves the State slot untouched, so no State is made while the flag is
        // off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ArtistsEntity`
        }
        // A local copy makes the null check and smart cast valid on a mutable property.
        var state = `State$Int$class_ArtistsEntity`
        if (state == null) {
            // The key decides which State is meant; 8 only seeds it.
            state = liveLiteral("Int\$class-ArtistsEntity", `Int$class_ArtistsEntity`)
            // Storing it here stops later enabled calls from asking liveLiteral again.
            `State$Int$class_ArtistsEntity` = state
        }
        // Returns the live value, 8 until the State is changed.
        return state.value
    }

    // Boolean literals for function equals of class ArtistsEntity

    private var `Boolean$branch$when$fun_equals$class_ArtistsEntity`: Boolean = true

    private var `State$Boolean$branch$when$fun_equals$class_ArtistsEntity`: State<Boolean>? = null

    /**
     * Boolean default true; with the flag off it always returns true.
     */
    fun `Boolean$branch$when$fun_equals$class_ArtistsEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ArtistsEntity`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ArtistsEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ArtistsEntity",
                `Boolean$branch$when$fun_equals$class_ArtistsEntity`
            )
            `State$Boolean$branch$when$fun_equals$class_ArtistsEntity` = state
        }
        return state.value
    }

    /**
     * Default false, with its own State slot.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ArtistsEntity`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_ArtistsEntity`: State<Boolean>? = null

    fun `Boolean$branch$when_1$fun_equals$class_ArtistsEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ArtistsEntity`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ArtistsEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ArtistsEntity",
                `Boolean$branch$when_1$fun_equals$class_ArtistsEntity`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ArtistsEntity` = state
        }
        return state.value
    }

    /**
     * Default false as well, kept apart from when_1 by key and slot.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ArtistsEntity`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_ArtistsEntity`: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_ArtistsEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ArtistsEntity`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ArtistsEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ArtistsEntity",
                `Boolean$branch$when_2$fun_equals$class_ArtistsEntity`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ArtistsEntity` = state
        }
        return state.value
    }

    /**
     * Default true; its State starts at true.
     */
    private var `Boolean$fun_equals$class_ArtistsEntity`: Boolean = true

    private var `State$Boolean$fun_equals$class_ArtistsEntity`: State<Boolean>? = null

    fun `Boolean$fun_equals$class_ArtistsEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ArtistsEntity`
        }
        var state = `State$Boolean$fun_equals$class_ArtistsEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ArtistsEntity",
                `Boolean$fun_equals$class_ArtistsEntity`
            )
            `State$Boolean$fun_equals$class_ArtistsEntity` = state
        }
        return state.value
    }

    /**
     * Default text, returned unchanged while the flag is off.
     */
    private var `String$0$str$fun_toString$class_ArtistsEntity`: String = "ArtistsEntity("

    private var `State$String$0$str$fun_toString$class_ArtistsEntity`: State<String>? = null

    fun `String$0$str$fun_toString$class_ArtistsEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ArtistsEntity`
        }
        var state = `State$String$0$str$fun_toString$class_ArtistsEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ArtistsEntity",
                `String$0$str$fun_toString$class_ArtistsEntity`
            )
            `State$String$0$str$fun_toString$class_ArtistsEntity` = state
        }
        return state.value
    }

    /**
     * Default "artists="; with the flag on, the State's current text is returned.
     */
    private var `String$1$str$fun_toString$class_ArtistsEntity`: String = "artists="

    private var `State$String$1$str$fun_toString$class_ArtistsEntity`: State<String>? = null

    fun `String$1$str$fun_toString$class_ArtistsEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ArtistsEntity`
        }
        var state = `State$String$1$str$fun_toString$class_ArtistsEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ArtistsEntity",
                `String$1$str$fun_toString$class_ArtistsEntity`
            )
            `State$String$1$str$fun_toString$class_ArtistsEntity` = state
        }
        return state.value
    }

    /**
     * Default closing parenthesis, handled like the other two Strings: its own slot, key and
     * create-once State.
     */
    private var `String$3$str$fun_toString$class_ArtistsEntity`: String = ")"

    private var `State$String$3$str$fun_toString$class_ArtistsEntity`: State<String>? = null

    fun `String$3$str$fun_toString$class_ArtistsEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ArtistsEntity`
        }
        var state = `State$String$3$str$fun_toString$class_ArtistsEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ArtistsEntity",
                `String$3$str$fun_toString$class_ArtistsEntity`
            )
            `State$String$3$str$fun_toString$class_ArtistsEntity` = state
        }
        return state.value
    }
}
