/*
 * Returns a small set of constants, one Int, four Booleans and three Strings, each through its own
 * function. The function gives the stored default when isLiveLiteralsEnabled is false, and
 * otherwise a Compose State that liveLiteral builds once from a key and that default. Each
 * constant pairs a private default with a private State slot that starts null and is filled on the
 * first enabled call, after which the same State is read every time. No constant depends on
 * another.
 */
package com.cyrevan.aruppi.features.themes.models.artists

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows calls to the internal Compose members isLiveLiteralsEnabled and liveLiteral.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$ArtistThemesEntityKt` {
    /**
     * Default 8; with the flag off the call returns 8, and the first enabled call seeds the State
     * with 8.
     */
    private var `Int$class_ArtistThemesEntity`: Int = 8

    /**
     * Stays null while the flag is off, since the accessor returns before reaching liveLiteral.
     */
    private var `State$Int$class_ArtistThemesEntity`: State<Int>? = null

    /**
     * Trace: with the flag off it returns 8. With the flag on, the first call creates the State
     * from the key below and 8, caches it and returns 8 unless the State was changed. Later calls
     * return the cached State's value.
     */
    fun `Int$class_ArtistThemesEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ArtistThemesEntity`
        }
        // A local copy allows the smart cast to non-null after the null check.
        var state = `State$Int$class_ArtistThemesEntity`
        if (state == null) {
            // The key string alone tells this constant apart from the others passed to
            // liveLiteral; 8 only sets the starting value.
            state = liveLiteral("Int\$class-ArtistThemesEntity", `Int$class_ArtistThemesEntity`)
            // Caching here keeps every later enabled call on the same State.
            `State$Int$class_ArtistThemesEntity` = state
        }
        // Reading value in composition subscribes the reader to later changes of this State.
        return state.value
    }

    // Boolean literals for function equals of class ArtistThemesEntity

    private var `Boolean$branch$when$fun_equals$class_ArtistThemesEntity`: Boolean = true

    private var `State$Boolean$branch$when$fun_equals$class_ArtistThemesEntity`: State<Boolean>? = null

    /**
     * Boolean default true, so this returns true with the flag off.
     */
    fun `Boolean$branch$when$fun_equals$class_ArtistThemesEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ArtistThemesEntity`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ArtistThemesEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ArtistThemesEntity",
                `Boolean$branch$when$fun_equals$class_ArtistThemesEntity`
            )
            `State$Boolean$branch$when$fun_equals$class_ArtistThemesEntity` = state
        }
        return state.value
    }

    /**
     * Default false; same flag check and create-once State as above.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ArtistThemesEntity`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_ArtistThemesEntity`: State<Boolean>? = null

    fun `Boolean$branch$when_1$fun_equals$class_ArtistThemesEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ArtistThemesEntity`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ArtistThemesEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ArtistThemesEntity",
                `Boolean$branch$when_1$fun_equals$class_ArtistThemesEntity`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ArtistThemesEntity` = state
        }
        return state.value
    }

    /**
     * Default false; keeps a separate State slot from when_1 even though both start at false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ArtistThemesEntity`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_ArtistThemesEntity`: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_ArtistThemesEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ArtistThemesEntity`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ArtistThemesEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ArtistThemesEntity",
                `Boolean$branch$when_2$fun_equals$class_ArtistThemesEntity`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ArtistThemesEntity` = state
        }
        return state.value
    }

    /**
     * Default true; the State, once built, starts at true.
     */
    private var `Boolean$fun_equals$class_ArtistThemesEntity`: Boolean = true

    private var `State$Boolean$fun_equals$class_ArtistThemesEntity`: State<Boolean>? = null

    fun `Boolean$fun_equals$class_ArtistThemesEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ArtistThemesEntity`
        }
        var state = `State$Boolean$fun_equals$class_ArtistThemesEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ArtistThemesEntity",
                `Boolean$fun_equals$class_ArtistThemesEntity`
            )
            `State$Boolean$fun_equals$class_ArtistThemesEntity` = state
        }
        return state.value
    }

    /**
     * Text default, returned as is while the flag is off.
     */
    private var `String$0$str$fun_toString$class_ArtistThemesEntity`: String = "ArtistThemesEntity("

    private var `State$String$0$str$fun_toString$class_ArtistThemesEntity`: State<String>? = null

    fun `String$0$str$fun_toString$class_ArtistThemesEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ArtistThemesEntity`
        }
        var state = `State$String$0$str$fun_toString$class_ArtistThemesEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ArtistThemesEntity",
                `String$0$str$fun_toString$class_ArtistThemesEntity`
            )
            `State$String$0$str$fun_toString$class_ArtistThemesEntity` = state
        }
        return state.value
    }

    /**
     * Default "themes="; with the flag on, the State's current text is returned instead.
     */
    private var `String$1$str$fun_toString$class_ArtistThemesEntity`: String = "themes="

    private var `State$String$1$str$fun_toString$class_ArtistThemesEntity`: State<String>? = null

    fun `String$1$str$fun_toString$class_ArtistThemesEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ArtistThemesEntity`
        }
        var state = `State$String$1$str$fun_toString$class_ArtistThemesEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ArtistThemesEntity",
                `String$1$str$fun_toString$class_ArtistThemesEntity`
            )
            `State$String$1$str$fun_toString$class_ArtistThemesEntity` = state
        }
        return state.value
    }

    /**
     * Default closing parenthesis; like the other two Strings, it gets its own State on the first
     * enabled call.
     */
    private var `String$3$str$fun_toString$class_ArtistThemesEntity`: String = ")"

    private var `State$String$3$str$fun_toString$class_ArtistThemesEntity`: State<String>? = null

    fun `String$3$str$fun_toString$class_ArtistThemesEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ArtistThemesEntity`
        }
        var state = `State$String$3$str$fun_toString$class_ArtistThemesEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ArtistThemesEntity",
                `String$3$str$fun_toString$class_ArtistThemesEntity`
            )
            `State$String$3$str$fun_toString$class_ArtistThemesEntity` = state
        }
        return state.value
    }
}
