/*
 * Keeps a set of literal defaults (booleans, ints and strings) and hands most of them out through
 * getters of the same name. Each value is read either from its plain field or from a cached
 * Compose State, depending on whether live literals are enabled. An entry with a getter has three
 * parts sharing one name: a mutable @JvmField default, a nullable State field named with a
 * "State$" prefix that starts null, and the getter itself. The getter checks isLiveLiteralsEnabled
 * on every call. When the flag is off it returns the default field directly. When it is on, the
 * first call asks liveLiteral for a State seeded with the current default and stores it, and every
 * later call reads that stored State's value.
 */
package com.cyrevan.aruppi.core.extensions

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of OtherUtils: each getter returns the plain default unless
 * live literals are enabled, in which case the value is backed by a lazily created [State].
 */
object `LiveLiterals$OtherUtilsKt` {
    /**
     * Plain default for the getter of the same name. While live literals are disabled the getter
     * reads this field on every call, so assigning it changes the result at once. While they are
     * enabled it is read only once, to seed the State.
     */
    @JvmField
    var `Boolean$arg_0$call_setAccessible$fun_reduceDragSensitivity`: Boolean = true
    @JvmField
    var `Boolean$arg_0$call_setAccessible_1$fun_reduceDragSensitivity`: Boolean = true
    /**
     * This pair defaults to opposite values: false here and true in the next field. Each getter
     * returns only its own field, so neither value is derived from the other.
     */
    @JvmField
    var `Boolean$branch$if$fun_filtering`: Boolean = false
    @JvmField
    var `Boolean$else$if$fun_filtering`: Boolean = true
    @JvmField
    var `Boolean$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_0$call_getOrElse$fun_isJSONValid`: Boolean = false
    @JvmField
    var `Boolean$fun_isJSONValid`: Boolean = true

    /**
     * Default true. The getter of the same name returns it unchanged whenever live literals are
     * off.
     */
    @JvmField
    var `Boolean$param_followRedirects$fun_execute`: Boolean = true
    /**
     * Its State field is typed State<Int>, so the getter returns an Int straight from the State
     * with no conversion.
     */
    @JvmField
    var `Int$arg_0$call_times$arg_1$call_set$fun_reduceDragSensitivity`: Int = 4

    /**
     * String defaults are returned verbatim by their getters. Nothing in this object checks the
     * text, so whatever is assigned passes through unchanged.
     */
    @JvmField
    var `String$$$this$call_toMediaType$arg_0$call_toRequestBody$branch$if$arg_1$call_method$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_okHttpCookies`: String = "text/plain"
    @JvmField
    var `String$$$this$call_toRequestBody$branch$if$arg_1$call_method$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_okHttpCookies`: String =
        ""
    @JvmField
    var `String$arg_0$call_getDeclaredField$val_recyclerViewField$fun_reduceDragSensitivity`: String =
        "mRecyclerView"
    @JvmField
    var `String$arg_0$call_getDeclaredField$val_touchSlopField$fun_reduceDragSensitivity`: String =
        "mTouchSlop"

    /**
     * Holds "POST", while the field further down holds "GET". They are separate literals with
     * separate States and keys, so editing one never alters the other.
     */
    @JvmField
    var `String$arg_1$call_EQEQ$cond$if$arg_1$call_method$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_okHttpCookies`: String =
        "POST"
    @JvmField
    var `String$param_method$fun_okHttpCookies`: String = "GET"
    /**
     * Read and written only as a plain field. No State field or getter pairs with it, so
     * isLiveLiteralsEnabled has no effect on what callers see here.
     */
    @JvmField
    var `Int$arg_2$call_requestPermissions$branch$if$fun_$get_permissions$$get$val_permissions`: Int = 1

    /**
     * Cache for the getter whose name is this one without the "State$" prefix. It stays null until
     * that getter first runs with live literals enabled, then holds the State returned by
     * liveLiteral. This object never sets it back to null.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setAccessible$fun_reduceDragSensitivity`: State<Boolean>? =
        null
    @JvmField
    var `State$Boolean$arg_0$call_setAccessible_1$fun_reduceDragSensitivity`: State<Boolean>? =
        null
    @JvmField
    var `State$Boolean$branch$if$fun_filtering`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$else$if$fun_filtering`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_0$call_getOrElse$fun_isJSONValid`: State<Boolean>? =
        null
    @JvmField
    var `State$Boolean$fun_isJSONValid`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$param_followRedirects$fun_execute`: State<Boolean>? = null
    /**
     * Typed State<Int> to match the Int default it is seeded from; the other State fields follow
     * the type of their own default the same way.
     */
    @JvmField
    var `State$Int$arg_0$call_times$arg_1$call_set$fun_reduceDragSensitivity`: State<Int>? = null
    @JvmField
    var `State$String$$$this$call_toMediaType$arg_0$call_toRequestBody$branch$if$arg_1$call_method$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_okHttpCookies`: State<String>? =
        null
    @JvmField
    var `State$String$$$this$call_toRequestBody$branch$if$arg_1$call_method$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_okHttpCookies`: State<String>? =
        null

    @JvmField
    var `State$String$arg_0$call_getDeclaredField$val_recyclerViewField$fun_reduceDragSensitivity`: State<String>? =
        null
    @JvmField
    var `State$String$arg_0$call_getDeclaredField$val_touchSlopField$fun_reduceDragSensitivity`: State<String>? =
        null
    @JvmField
    var `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_method$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_okHttpCookies`: State<String>? =
        null
    @JvmField
    var `State$String$param_method$fun_okHttpCookies`: State<String>? = null

    /**
     * Every getter below repeats these exact steps, differing only in the two fields it touches
     * and the key string it passes to liveLiteral.
     */
    fun `Boolean$arg_0$call_setAccessible$fun_reduceDragSensitivity`(): Boolean {
        // The flag is checked on each call rather than once, so a change to it switches the source
        // of the value on the very next call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAccessible$fun_reduceDragSensitivity`
        }
        // Reading the cache into a local once means the null check and the later use both see the
        // same reference.
        val tmp0 = `State$Boolean$arg_0$call_setAccessible$fun_reduceDragSensitivity`
        val tmp1 = if (tmp0 == null) {
            // The key is the field name with each underscore written as a hyphen, for example
            // call_setAccessible becoming call-setAccessible, and the current default is passed as
            // the starting value.
            val tmp2 = liveLiteral(
                "Boolean\$arg-0\$call-setAccessible\$fun-reduceDragSensitivity",
                `Boolean$arg_0$call_setAccessible$fun_reduceDragSensitivity`,
            )
            // Storing the State means liveLiteral runs only on the first enabled call. Later calls
            // take the else branch and reuse the same State.
            `State$Boolean$arg_0$call_setAccessible$fun_reduceDragSensitivity` = tmp2
            tmp2
        } else {
            tmp0
        }
        // The result comes from the State, not the field. Once the State is cached, assigning the
        // plain default no longer changes what this getter returns while the flag is on.
        return tmp1.value
    }

    fun `Boolean$arg_0$call_setAccessible_1$fun_reduceDragSensitivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAccessible_1$fun_reduceDragSensitivity`
        }
        val tmp0 = `State$Boolean$arg_0$call_setAccessible_1$fun_reduceDragSensitivity`
        val tmp1 = if (tmp0 == null) {
            // This key differs from the previous getter's only by the -1 segment, so each of the
            // two setAccessible entries gets its own State.
            val tmp2 = liveLiteral(
                "Boolean\$arg-0\$call-setAccessible-1\$fun-reduceDragSensitivity",
                `Boolean$arg_0$call_setAccessible_1$fun_reduceDragSensitivity`,
            )
            `State$Boolean$arg_0$call_setAccessible_1$fun_reduceDragSensitivity` = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    fun `Boolean$branch$if$fun_filtering`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_filtering`
        }
        val tmp0 = `State$Boolean$branch$if$fun_filtering`
        val tmp1 = if (tmp0 == null) {
            // Key example: the field Boolean$branch$if$fun_filtering yields the key
            // Boolean$branch$if$fun-filtering, where only the underscore changes.
            val tmp2 = liveLiteral("Boolean\$branch\$if\$fun-filtering", `Boolean$branch$if$fun_filtering`)
            `State$Boolean$branch$if$fun_filtering` = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    fun `Boolean$else$if$fun_filtering`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$if$fun_filtering`
        }
        val tmp0 = `State$Boolean$else$if$fun_filtering`
        val tmp1 = if (tmp0 == null) {
            // Seeded with this field's own default of true, independent of the State created by
            // the getter above.
            val tmp2 = liveLiteral("Boolean\$else\$if\$fun-filtering", `Boolean$else$if$fun_filtering`)
            `State$Boolean$else$if$fun_filtering` = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    fun `Boolean$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_0$call_getOrElse$fun_isJSONValid`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_0$call_getOrElse$fun_isJSONValid`
        }
        val tmp0 =
            `State$Boolean$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_0$call_getOrElse$fun_isJSONValid`
        val tmp1 = if (tmp0 == null) {
            // Dollar signs, including the doubled ones, carry over into the key unchanged. Only
            // underscores become hyphens, so fun_$anonymous turns into fun-$anonymous.
            val tmp2 = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$fun-isJSONValid",
                `Boolean$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_0$call_getOrElse$fun_isJSONValid`,
            )
            `State$Boolean$fun_$anonymous$$arg_0$call_getOrElse$fun_$anonymous$$arg_0$call_getOrElse$fun_isJSONValid` =
                tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    fun `Boolean$fun_isJSONValid`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_isJSONValid`
        }
        val tmp0 = `State$Boolean$fun_isJSONValid`
        val tmp1 = if (tmp0 == null) {
            // On the first enabled call the State starts at the field's current value, true unless
            // it was reassigned before that call.
            val tmp2 = liveLiteral("Boolean\$fun-isJSONValid", `Boolean$fun_isJSONValid`)
            `State$Boolean$fun_isJSONValid` = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    fun `Boolean$param_followRedirects$fun_execute`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_followRedirects$fun_execute`
        }
        val tmp0 = `State$Boolean$param_followRedirects$fun_execute`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Boolean\$param-followRedirects\$fun-execute",
                `Boolean$param_followRedirects$fun_execute`,
            )
            // Once this assignment runs, later reassignments of the plain field are ignored while
            // live literals stay enabled.
            `State$Boolean$param_followRedirects$fun_execute` = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * Worked case: with the flag on and the default at 4, the first call seeds the State with 4
     * and returns 4. If the field is then set to 8, later calls still return the State's value, 4.
     * With the flag off, the same change would be returned at once.
     */
    fun `Int$arg_0$call_times$arg_1$call_set$fun_reduceDragSensitivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_1$call_set$fun_reduceDragSensitivity`
        }
        val tmp0 = `State$Int$arg_0$call_times$arg_1$call_set$fun_reduceDragSensitivity`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "Int\$arg-0\$call-times\$arg-1\$call-set\$fun-reduceDragSensitivity",
                `Int$arg_0$call_times$arg_1$call_set$fun_reduceDragSensitivity`,
            )
            `State$Int$arg_0$call_times$arg_1$call_set$fun_reduceDragSensitivity` = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * Returns the stored string as it is. No parsing or checking of its content happens in this
     * getter.
     */
    fun `String$$$this$call_toMediaType$arg_0$call_toRequestBody$branch$if$arg_1$call_method$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_okHttpCookies`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toMediaType$arg_0$call_toRequestBody$branch$if$arg_1$call_method$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_okHttpCookies`
        }
        val tmp0 = `State$String$$$this$call_toMediaType$arg_0$call_toRequestBody$branch$if$arg_1$call_method$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_okHttpCookies`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "String\$\$\$this\$call-toMediaType\$arg-0\$call-toRequestBody\$branch\$if\$arg-1\$call-method\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-okHttpCookies",
                `String$$$this$call_toMediaType$arg_0$call_toRequestBody$branch$if$arg_1$call_method$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_okHttpCookies`,
            )
            `State$String$$$this$call_toMediaType$arg_0$call_toRequestBody$branch$if$arg_1$call_method$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_okHttpCookies` =
                tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    fun `String$$$this$call_toRequestBody$branch$if$arg_1$call_method$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_okHttpCookies`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRequestBody$branch$if$arg_1$call_method$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_okHttpCookies`
        }
        // The field name is long, so the State reference is read on its own statement, but the
        // lookup is the same single read as in the shorter getters.
        val tmp0 =
            `State$String$$$this$call_toRequestBody$branch$if$arg_1$call_method$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_okHttpCookies`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "String\$\$\$this\$call-toRequestBody\$branch\$if\$arg-1\$call-method\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-okHttpCookies",
                `String$$$this$call_toRequestBody$branch$if$arg_1$call_method$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_okHttpCookies`,
            )
            `State$String$$$this$call_toRequestBody$branch$if$arg_1$call_method$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_okHttpCookies` =
                tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * This getter and the next one each keep their own State, so a live change to one of the two
     * strings leaves the other as it was.
     */
    fun `String$arg_0$call_getDeclaredField$val_recyclerViewField$fun_reduceDragSensitivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getDeclaredField$val_recyclerViewField$fun_reduceDragSensitivity`
        }
        val tmp0 =
            `State$String$arg_0$call_getDeclaredField$val_recyclerViewField$fun_reduceDragSensitivity`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-getDeclaredField\$val-recyclerViewField\$fun-reduceDragSensitivity",
                `String$arg_0$call_getDeclaredField$val_recyclerViewField$fun_reduceDragSensitivity`,
            )
            `State$String$arg_0$call_getDeclaredField$val_recyclerViewField$fun_reduceDragSensitivity` =
                tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    fun `String$arg_0$call_getDeclaredField$val_touchSlopField$fun_reduceDragSensitivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getDeclaredField$val_touchSlopField$fun_reduceDragSensitivity`
        }
        val tmp0 =
            `State$String$arg_0$call_getDeclaredField$val_touchSlopField$fun_reduceDragSensitivity`
        // Seeded from the default string held in the matching plain field, read at the moment of
        // this first enabled call.
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "String\$arg-0\$call-getDeclaredField\$val-touchSlopField\$fun-reduceDragSensitivity",
                `String$arg_0$call_getDeclaredField$val_touchSlopField$fun_reduceDragSensitivity`,
            )
            `State$String$arg_0$call_getDeclaredField$val_touchSlopField$fun_reduceDragSensitivity` =
                tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    /**
     * Returns the literal whose default is "POST", following the same cached-State path as the
     * getters above.
     */
    fun `String$arg_1$call_EQEQ$cond$if$arg_1$call_method$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_okHttpCookies`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$arg_1$call_method$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_okHttpCookies`
        }
        val tmp0 =
            `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_method$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_okHttpCookies`
        val tmp1 = if (tmp0 == null) {
            val tmp2 = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$arg-1\$call-method\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-build\$fun-okHttpCookies",
                `String$arg_1$call_EQEQ$cond$if$arg_1$call_method$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_okHttpCookies`,
            )
            `State$String$arg_1$call_EQEQ$cond$if$arg_1$call_method$fun_$anonymous$$arg_0$call_apply$$this$call_build$fun_okHttpCookies` =
                tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }

    fun `String$param_method$fun_okHttpCookies`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_method$fun_okHttpCookies`
        }
        val tmp0 = `State$String$param_method$fun_okHttpCookies`
        val tmp1 = if (tmp0 == null) {
            // Key example: the field String$param_method$fun_okHttpCookies maps to
            // String$param-method$fun-okHttpCookies, and the State starts from the default "GET".
            val tmp2 = liveLiteral("String\$param-method\$fun-okHttpCookies", `String$param_method$fun_okHttpCookies`)
            `State$String$param_method$fun_okHttpCookies` = tmp2
            tmp2
        } else {
            tmp0
        }
        // Reads the cached State on every call, so the last getter in the object behaves exactly
        // like the first one.
        return tmp1.value
    }
}
