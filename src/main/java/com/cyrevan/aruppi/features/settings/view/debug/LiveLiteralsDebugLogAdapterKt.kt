/*
 * Keeps fifteen values used by a debug log list's item binding: two Booleans, three Floats, eight
 * Ints and two Strings. Each value has a public mutable field, an accessor of the same name and a
 * nullable State$ cache field. With isLiveLiteralsEnabled off, an accessor returns its field and
 * allocates nothing. With the flag on, it fetches a State from liveLiteral under a fixed key on
 * the first call, stores it in the cache and reads State.value after that. No value here depends
 * on another, so each field, accessor and cache trio can be changed on its own.
 */
package com.cyrevan.aruppi.features.settings.view.debug

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime calls isLiveLiteralsEnabled and liveLiteral that every
 * accessor below makes.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DebugLogAdapterKt` {
    // Boolean literals
    @JvmField
    var `Boolean$catch$catch$fun_isJson$class_ViewHolder$class_DebugLogAdapter`: Boolean = false
    /**
     * The two isJson Booleans start from opposite defaults: true here and false in the catch
     * variant above. Each accessor reads only its own field and its own State, so editing one
     * value never changes the other.
     */
    @JvmField
    var `Boolean$fun_isJson$class_ViewHolder$class_DebugLogAdapter`: Boolean = true

    // Float literals
    @JvmField
    var `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: Float =
        16.0f
    /**
     * The if and else rotation values are two separate literals. With the flag off, their
     * accessors return 90.0f and -90.0f. With the flag on, each accessor seeds its own State from
     * its own number.
     */
    @JvmField
    var `Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: Float =
        90.0f
    /**
     * Negative default. The sign belongs to the stored value, so an accessor with the flag off
     * returns -90.0f as is.
     */
    @JvmField
    var `Float$else$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: Float =
        -90.0f

    // Int literals
    @JvmField
    var `Int$class_DebugLogAdapter`: Int = 8
    /**
     * Both class-level Ints start at 8 but use separate fields and keys, so changing one leaves
     * the other at 8.
     */
    @JvmField
    var `Int$class_ViewHolder$class_DebugLogAdapter`: Int = 8
    /**
     * The six Ints that follow come in pairs tagged cond, cond_1 and cond_2: 200 and 299, then 300
     * and 499, then 500 and 599. This object only stores and returns them. Nothing here checks
     * that the first number of a pair stays below the second.
     */
    @JvmField
    var `Int$$this$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: Int =
        200
    @JvmField
    var `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: Int =
        299
    /**
     * The second pair starts at 300, one above the first pair's upper value of 299.
     */
    @JvmField
    var `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: Int =
        300
    @JvmField
    var `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: Int =
        499
    /**
     * The third pair starts at 500, one above the second pair's upper value of 499.
     */
    @JvmField
    var `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: Int =
        500
    @JvmField
    var `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: Int =
        599

    // String literals
    @JvmField
    var `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: String =
        "ms"
    /**
     * The default is the four-letter text "null", not a Kotlin null. The field's type is non-null
     * String, so assigning null to it does not compile.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$else$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: String =
        "null"

    /**
     * Example with the flag off: this returns the field, false, and creates no State. With the
     * flag on and the cache null, it calls liveLiteral with the key below and false, stores the
     * returned State in the cache field and returns its value. Later calls skip straight to
     * state.value.
     */
    fun `Boolean$catch$catch$fun_isJson$class_ViewHolder$class_DebugLogAdapter`(): Boolean {
        // The flag is checked first, so with live literals off the cache field is never read or
        // written and stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$catch$catch$fun_isJson$class_ViewHolder$class_DebugLogAdapter`
        }
        // Copying the cache into a local lets the null check and the final read use one reference.
        // After the if block, Kotlin treats it as a non-null State.
        var state = `State$Boolean$catch$catch$fun_isJson$class_ViewHolder$class_DebugLogAdapter`
        if (state == null) {
            // The key repeats the field name with hyphens in place of underscores. liveLiteral
            // identifies this State by the key, so changing it detaches the accessor from any
            // State registered under the old key.
            state = liveLiteral(
                "Boolean\$catch\$catch\$fun-isJson\$class-ViewHolder\$class-DebugLogAdapter",
                `Boolean$catch$catch$fun_isJson$class_ViewHolder$class_DebugLogAdapter`
            )
            // Storing the State here is what lets later calls skip liveLiteral. Without it, every
            // call would repeat the lookup.
            `State$Boolean$catch$catch$fun_isJson$class_ViewHolder$class_DebugLogAdapter` = state
        }
        return state.value
    }
    /**
     * Within this object, only the accessor above writes this field, and only when the flag is on.
     */
    @JvmField
    var `State$Boolean$catch$catch$fun_isJson$class_ViewHolder$class_DebugLogAdapter`: State<Boolean>? =
        null

    /**
     * Flag off: returns true. Flag on: the first call seeds a State with whatever the field holds
     * at that moment.
     */
    fun `Boolean$fun_isJson$class_ViewHolder$class_DebugLogAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isJson$class_ViewHolder$class_DebugLogAdapter`
        }
        var state = `State$Boolean$fun_isJson$class_ViewHolder$class_DebugLogAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-isJson\$class-ViewHolder\$class-DebugLogAdapter",
                `Boolean$fun_isJson$class_ViewHolder$class_DebugLogAdapter`
            )
            `State$Boolean$fun_isJson$class_ViewHolder$class_DebugLogAdapter` = state
        }
        return state.value
    }
    @JvmField
    var `State$Boolean$fun_isJson$class_ViewHolder$class_DebugLogAdapter`: State<Boolean>? =
        null

    /**
     * The default is 16.0f. With the flag on, a write to the field after the first call is no
     * longer returned, because the cached State takes its place.
     */
    fun `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
        }
        var state = `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-setTextSize\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter",
                `Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
            )
            `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter` = state
        }
        return state.value
    }
    @JvmField
    var `State$Float$arg_0$call_setTextSize$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: State<Float>? =
        null

    /**
     * Flag off: returns 90.0f. Flag on: the first call registers a State seeded with 90.0f, or
     * with the field's value if it was changed before that call.
     */
    fun `Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
        }
        var state = `State$Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
        if (state == null) {
            state = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-setRotation\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter",
                `Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
            )
            `State$Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter` = state
        }
        return state.value
    }
    @JvmField
    var `State$Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: State<Float>? =
        null

    /**
     * Same as the if-branch accessor above but starting from -90.0f. Its own key and cache keep
     * the two rotations independent.
     */
    fun `Float$else$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
        }
        var state = `State$Float$else$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
        if (state == null) {
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-setRotation\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter",
                `Float$else$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
            )
            `State$Float$else$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter` = state
        }
        return state.value
    }
    @JvmField
    var `State$Float$else$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: State<Float>? =
        null

    /**
     * Flag off: returns 8. Flag on: the first call stores a State seeded with 8 in the cache
     * below.
     */
    fun `Int$class_DebugLogAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DebugLogAdapter`
        }
        var state = `State$Int$class_DebugLogAdapter`
        if (state == null) {
            state = liveLiteral("Int\$class-DebugLogAdapter", `Int$class_DebugLogAdapter`)
            `State$Int$class_DebugLogAdapter` = state
        }
        return state.value
    }
    @JvmField
    var `State$Int$class_DebugLogAdapter`: State<Int>? = null

    /**
     * Separate from the class-level accessor above even though both start at 8. Their keys differ
     * by the ViewHolder segment.
     */
    fun `Int$class_ViewHolder$class_DebugLogAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewHolder$class_DebugLogAdapter`
        }
        var state = `State$Int$class_ViewHolder$class_DebugLogAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ViewHolder\$class-DebugLogAdapter",
                `Int$class_ViewHolder$class_DebugLogAdapter`
            )
            `State$Int$class_ViewHolder$class_DebugLogAdapter` = state
        }
        return state.value
    }
    @JvmField
    var `State$Int$class_ViewHolder$class_DebugLogAdapter`: State<Int>? =
        null

    /**
     * Flag off: returns 200. Flag on: the first call seeds the State with 200, or with the field's
     * value if it was changed before then. Later calls return the cached State's value.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
        }
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter",
                `Int$$this$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
            )
            `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter` = state
        }
        return state.value
    }
    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: State<Int>? =
        null

    /**
     * Returns 299 by default, the second number of the cond pair.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
        }
        var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter",
                `Int$arg_0$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
            )
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter` = state
        }
        return state.value
    }
    @JvmField
    var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: State<Int>? =
        null

    /**
     * Returns 300 by default, the first number of the cond_1 pair.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
        }
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter",
                `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
            )
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter` = state
        }
        return state.value
    }
    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: State<Int>? =
        null

    /**
     * Returns 499 by default, the second number of the cond_1 pair.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
        }
        var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter",
                `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
            )
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter` = state
        }
        return state.value
    }
    @JvmField
    var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: State<Int>? =
        null

    /**
     * Returns 500 by default, the first number of the cond_2 pair.
     */
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
        }
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter",
                `Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
            )
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter` = state
        }
        return state.value
    }
    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: State<Int>? =
        null

    /**
     * Returns 599 by default, the second number of the cond_2 pair. It follows the same flag-off
     * and flag-on paths as the other accessors.
     */
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
        }
        var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-2\$when\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter",
                `Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
            )
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter` = state
        }
        return state.value
    }
    @JvmField
    var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_2$when$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: State<Int>? =
        null

    /**
     * Flag off: returns "ms". Flag on: the first call seeds a State<String> with "ms" and caches
     * it.
     */
    fun `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
        }
        var state = `State$String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-setText-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter",
                `String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
            )
            `State$String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter` = state
        }
        return state.value
    }
    @JvmField
    var `State$String$1$str$arg_0$call_setText_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: State<String>? =
        null

    /**
     * Returns the text "null" by default. With the flag on, the value comes from the cached State,
     * which liveLiteral seeded with that text.
     */
    fun `String$arg_1$call_EQEQ$else$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$else$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
        }
        var state = `State$String$arg_1$call_EQEQ$else$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$else\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-DebugLogAdapter",
                `String$arg_1$call_EQEQ$else$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`
            )
            `State$String$arg_1$call_EQEQ$else$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter` = state
        }
        return state.value
    }
    /**
     * Like the other State$ fields, this is null until its accessor first runs with the flag on.
     */
    @JvmField
    var `State$String$arg_1$call_EQEQ$else$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_DebugLogAdapter`: State<String>? =
        null
}
