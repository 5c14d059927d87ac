/*
 * Holds each Boolean, Int and String constant used by the Coil image-loading extension functions
 * as a pair of public fields: a plain value and a nullable State cache. Every accessor first
 * checks the global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the
 * plain field directly and never touches the State field. When it is on, the first call passes a
 * key string and the plain value to liveLiteral and stores the returned State, and later calls
 * read that cached State's value. The object is a singleton, so all callers share one cache per
 * literal, and nothing in it resets a cache to null.
 */
package com.cyrevan.aruppi.core.extensions.coil

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for CoilExtensions.kt: each accessor returns the plain literal,
// or a lazily created State when live literals are enabled so the value can be edited at runtime.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$CoilExtensionsKt` {
    @JvmField
    var `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load`: Boolean = true

    /**
     * Stays null until the accessor first runs with live literals on. After that it keeps the same
     * State, since only the accessor below assigns it and always with a non-null result.
     */
    @JvmField
    var `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load`: State<Boolean>? = null

    /**
     * Example: with the flag off it returns the field, currently true. With the flag on, the first
     * call finds the cache null, calls liveLiteral with the key and true, and stores the result. A
     * second call finds the cache set and returns its value without calling liveLiteral again.
     */
    fun `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load`(): Boolean {
        // The flag is read on every call, not once, so one accessor can switch between the field
        // and the State from one call to the next. If the flag goes off after a State was cached,
        // the field is returned again even when the State holds a different value.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load`
        }
        // Copying the cache into a local makes the null check and the final read work on one
        // reference. That lets the compiler smart-cast it to non-null after the branch.
        var state = `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load`
        if (state == null) {
            // liveLiteral identifies the value by this key, so the key must differ from every
            // other key in this object. The field's current value, not the literal true, becomes
            // the starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-load",
                `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load`
            )
            // Storing the result means later calls skip liveLiteral and go straight to the cached
            // State.
            `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load` = state
        }
        // The State's value can differ from the plain field once the State has been changed.
        // Assignments to the field after this point no longer reach the State.
        return state.value
    }

    /**
     * Same pattern for loadCircle, also seeded with true. It has its own field, State and key, so
     * changing it leaves load's value untouched.
     */
    @JvmField
    var `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCircle`: Boolean = true

    @JvmField
    var `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCircle`: State<Boolean>? = null

    /**
     * Control flow matches the load accessor step for step; only the fields and key differ. A
     * change to the pattern therefore has to be repeated in every accessor of this object.
     */
    fun `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCircle`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCircle`
        }
        var state = `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCircle`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-loadCircle",
                `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCircle`
            )
            `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCircle` = state
        }
        return state.value
    }

    /**
     * Int for loadCircle with default 1000. No accessor checks the range, so a zero or negative
     * value assigned here is passed through unchanged.
     */
    @JvmField
    var `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCircle`: Int = 1000

    @JvmField
    var `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCircle`: State<Int>? = null

    /**
     * Returns 1000 while the flag is off and the field has not been reassigned. Otherwise it
     * returns the value of the cached State<Int>, created on the first call with the flag on.
     */
    fun `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCircle`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCircle`
        }
        var state = `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCircle`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-crossfade-1\$fun-\$anonymous\$\$arg-2\$call-load\$fun-loadCircle",
                `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCircle`
            )
            `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCircle` = state
        }
        return state.value
    }

    /**
     * Boolean for load_1, default true. Its key ends in load-1, so it gets a State of its own,
     * separate from the load accessor, even though both start from true.
     */
    @JvmField
    var `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_1`: Boolean = true

    @JvmField
    var `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_1`: State<Boolean>? = null

    /**
     * Reads only its own pair of fields, so a stale or reassigned value in another pair has no
     * effect here.
     */
    fun `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_1`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_1`
        }
        var state = `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_1`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-load-1",
                `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_1`
            )
            `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_1` = state
        }
        return state.value
    }

    /**
     * Int for load_1, default 1000. Like every Int here, it has its own State<Int> cache that
     * fills on the first call with the flag on.
     */
    @JvmField
    var `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_1`: Int = 1000

    @JvmField
    var `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_1`: State<Int>? = null

    /**
     * Example with the flag on and the field still 1000: the first call seeds liveLiteral with
     * 1000 and caches the State, and later calls return that State's value.
     */
    fun `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_1`
        }
        var state = `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_1`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-crossfade-1\$fun-\$anonymous\$\$arg-2\$call-load\$fun-load-1",
                `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_1`
            )
            `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_1` = state
        }
        return state.value
    }

    /**
     * Boolean for loadCustomError, default true.
     */
    @JvmField
    var `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCustomError`: Boolean = true

    @JvmField
    var `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCustomError`: State<Boolean>? = null

    fun `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCustomError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCustomError`
        }
        var state = `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCustomError`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-loadCustomError",
                `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCustomError`
            )
            `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_loadCustomError` = state
        }
        return state.value
    }

    /**
     * Int for loadCustomError, default 500. It is the only Int literal in this object that does
     * not start at 1000.
     */
    @JvmField
    var `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCustomError`: Int = 500

    @JvmField
    var `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCustomError`: State<Int>? = null

    /**
     * With the flag off this returns 500. With it on, the first call seeds the State with whatever
     * the field holds at that moment, which is 500 unless it was reassigned first.
     */
    fun `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCustomError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCustomError`
        }
        var state = `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCustomError`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-crossfade-1\$fun-\$anonymous\$\$arg-2\$call-load\$fun-loadCustomError",
                `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCustomError`
            )
            `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_loadCustomError` = state
        }
        return state.value
    }

    /**
     * load_2 has only a Boolean holder, default true. No Int pair here uses a load-2 key.
     */
    @JvmField
    var `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_2`: Boolean = true

    @JvmField
    var `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_2`: State<Boolean>? = null

    /**
     * Same lazy path as the other Boolean accessors, keyed by the load-2 string.
     */
    fun `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_2`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_2`
        }
        var state = `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_2`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-load-2",
                `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_2`
            )
            `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_2` = state
        }
        return state.value
    }

    /**
     * Boolean for load_3, default true, paired with the Int holder that follows.
     */
    @JvmField
    var `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_3`: Boolean = true

    @JvmField
    var `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_3`: State<Boolean>? = null

    fun `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_3`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_3`
        }
        var state = `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_3`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-load-3",
                `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_3`
            )
            `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_3` = state
        }
        return state.value
    }

    /**
     * Int for load_3, default 1000.
     */
    @JvmField
    var `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_3`: Int = 1000

    @JvmField
    var `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_3`: State<Int>? = null

    /**
     * Uses its own State cache, so a value edited through the load_1 or loadCircle State does not
     * show up here.
     */
    fun `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_3`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_3`
        }
        var state = `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_3`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-crossfade-1\$fun-\$anonymous\$\$arg-2\$call-load\$fun-load-3",
                `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_3`
            )
            `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_3` = state
        }
        return state.value
    }

    /**
     * Boolean for load_4, default true.
     */
    @JvmField
    var `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_4`: Boolean = true

    @JvmField
    var `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_4`: State<Boolean>? = null

    fun `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_4`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_4`
        }
        var state = `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_4`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$fun-load-4",
                `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_4`
            )
            `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$fun_load_4` = state
        }
        return state.value
    }

    /**
     * Int for load_4, default 1000.
     */
    @JvmField
    var `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_4`: Int = 1000

    @JvmField
    var `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_4`: State<Int>? = null

    /**
     * The flag check comes first, so the State field is only read or written while live literals
     * are on.
     */
    fun `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_4`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_4`
        }
        var state = `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_4`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-crossfade-1\$fun-\$anonymous\$\$arg-2\$call-load\$fun-load-4",
                `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_4`
            )
            `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$fun_load_4` = state
        }
        return state.value
    }

    @JvmField
    var `String$arg_0$call_contains$cond$if$fun_loadCheck64`: String = "https://"

    /**
     * Null until the String accessor first runs with live literals on.
     */
    @JvmField
    var `State$String$arg_0$call_contains$cond$if$fun_loadCheck64`: State<String>? = null

    /**
     * With the flag off it returns the field's current String. With it on, it returns the cached
     * State's value, which may have been changed since the field was last assigned.
     */
    fun `String$arg_0$call_contains$cond$if$fun_loadCheck64`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_loadCheck64`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_loadCheck64`
        if (state == null) {
            // The key names loadCheck64 as well, so this State is separate from the Boolean and
            // Int States of the same function.
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-loadCheck64",
                `String$arg_0$call_contains$cond$if$fun_loadCheck64`
            )
            `State$String$arg_0$call_contains$cond$if$fun_loadCheck64` = state
        }
        return state.value
    }

    /**
     * Boolean for the branch side of loadCheck64. Its key contains branch, which keeps its State
     * apart from the else-side Boolean declared further down, although both start at true.
     */
    @JvmField
    var `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64`: Boolean = true

    @JvmField
    var `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64`: State<Boolean>? = null

    /**
     * Follows the same null-check-then-cache steps as every accessor here. Only its branch key and
     * fields set it apart.
     */
    fun `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64`
        }
        var state = `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$branch\$if\$fun-loadCheck64",
                `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64`
            )
            `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64` = state
        }
        return state.value
    }

    /**
     * Int for the branch side of loadCheck64, default 1000.
     */
    @JvmField
    var `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64`: Int = 1000

    @JvmField
    var `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64`: State<Int>? = null

    /**
     * Example with the flag off: returns 1000. With the flag on, the first call caches a State
     * seeded from the field, and later calls read it.
     */
    fun `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64`
        }
        var state = `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-crossfade-1\$fun-\$anonymous\$\$arg-2\$call-load\$branch\$if\$fun-loadCheck64",
                `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64`
            )
            `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$branch$if$fun_loadCheck64` = state
        }
        return state.value
    }

    /**
     * Boolean for the else side of loadCheck64, default true. Its key contains else, so it is
     * never served the branch-side State.
     */
    @JvmField
    var `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64`: Boolean = true

    @JvmField
    var `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64`: State<Boolean>? = null

    /**
     * Behaves like the branch-side accessor but reads only the else-side fields.
     */
    fun `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64`
        }
        var state = `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-crossfade\$fun-\$anonymous\$\$arg-2\$call-load\$else\$if\$fun-loadCheck64",
                `Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64`
            )
            `State$Boolean$arg_0$call_crossfade$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64` = state
        }
        return state.value
    }

    /**
     * Int for the else side of loadCheck64, default 1000. It has its own cache, so editing the
     * branch-side State leaves it unchanged.
     */
    @JvmField
    var `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64`: Int = 1000

    @JvmField
    var `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64`: State<Int>? = null

    /**
     * With the flag off it returns the plain field. With it on, it caches a State on the first
     * call and returns that State's value from then on.
     */
    fun `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64`
        }
        var state = `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-crossfade-1\$fun-\$anonymous\$\$arg-2\$call-load\$else\$if\$fun-loadCheck64",
                `Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64`
            )
            // After this assignment, every later call with the flag on returns the cached State's
            // value, and the plain field serves only as the value used while the flag is off.
            `State$Int$arg_0$call_crossfade_1$fun_$anonymous$$arg_2$call_load$else$if$fun_loadCheck64` = state
        }
        return state.value
    }
}
