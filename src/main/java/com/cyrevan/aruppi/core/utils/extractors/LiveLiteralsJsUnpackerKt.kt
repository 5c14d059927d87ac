/*
 * Stores regular-expression text, separator strings, a message and a set of integer values as
 * public mutable static fields of one object. Most values come as a triple: a default field, a
 * nullable State field that caches a live value, and a getter with the same name as the default
 * field. Each getter checks isLiveLiteralsEnabled on every call. When the flag is false, the
 * getter returns the default field. When it is true, the first call creates a State through
 * liveLiteral and stores it, and every later call returns that State's value, which the Compose
 * runtime can replace while the app runs. Some values have only the default field, so reads of
 * them never go through a State.
 */
package com.cyrevan.aruppi.core.utils.extractors

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for JsUnpacker.kt: each getter returns the static default
// unless live literals are enabled, then a cached live State is used instead.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$JsUnpackerKt` {

    @JvmField
    var `Int$class_JsUnpacker`: Int = 8
    /**
     * The cache for the live value. It stays null until the getter runs once with live literals
     * on. The shown code never sets it back to null.
     */
    @JvmField
    var `State$Int$class_JsUnpacker`: State<Int>? = null
    /**
     * Kotlin allows a property and a function to share a name, and callers tell them apart by the
     * call parentheses. This function reads the field's current value once, on its first enabled
     * call, and passes it to liveLiteral as the starting value. A write to the field before that
     * call is therefore what the State begins with. A write made after that call is not seen while
     * the flag stays on, because later calls read only the cached State.
     */
    fun `Int$class_JsUnpacker`(): Int {
        // The flag is read on every call, not once. If the flag changes during a run, the same
        // getter switches between the plain field and the State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JsUnpacker`
        }
        // Kotlin cannot smart-cast a mutable property to non-null, so the field is copied into a
        // local. That lets the null check and the final state.value use one non-null reference.
        var state = `State$Int$class_JsUnpacker`
        if (state == null) {
            // The key is the field name with some underscores written as hyphens. Each dollar sign
            // is escaped with a backslash so Kotlin does not read it as a string template, and the
            // resulting key contains plain dollar signs. liveLiteral uses this key, not the field,
            // to identify the value.
            state = liveLiteral("Int\$class-JsUnpacker", `Int$class_JsUnpacker`)
            // The State is stored so that later enabled calls return it directly and do not pass
            // through liveLiteral again.
            `State$Int$class_JsUnpacker` = state
        }
        // This returns the State's current value. Once the runtime has pushed an edited value for
        // this key, it can differ from the default field.
        return state.value
    }

    /**
     * This is a plain field with no State and no getter. Reads of it take the field directly, and
     * isLiveLiteralsEnabled has no effect on it.
     */
    @JvmField
    var `String$arg_1$call_replace$val_js$fun_detect$class_JsUnpacker`: String = ""

    /**
     * Holds one space character. Like the field above, it has no getter, so only a direct write to
     * the field changes what readers see.
     */
    @JvmField
    var `String$arg_0$call_replace$val_js$fun_detect$class_JsUnpacker`: String = " "

    /**
     * Regex text in which the escaped parentheses are literal. It matches the prefix
     * eval(function(p,a,c,k,e, followed by exactly one character from the class [rd]. For example,
     * eval(function(p,a,c,k,e,d){ matches and eval(function(p,a,c,k,e,x){ does not. This value
     * also has no getter.
     */
    @JvmField
    var `String$arg_0$call_compile$val_p$fun_detect$class_JsUnpacker`: String = "eval\\(function\\(p,a,c,k,e,[rd]"

    /**
     * Regex text with four capture groups. Group 1 is greedy inside single quotes, groups 2 and 4
     * are lazy, and group 3 accepts only digits. The match must end with .split('|'), where the
     * pipe is escaped. Example: }('a b',36,2,'x|y'.split('|')) gives groups a b, 36, 2 and x|y.
     * Because group 1 is greedy and backtracks, it keeps the longest quoted text that still lets
     * the rest of the pattern match.
     */
    @JvmField
    var `String$arg_0$call_compile$val_p$try$fun_unpack$class_JsUnpacker`: String = "\\}\\s*\\('(.*)',\\s*(.*?),\\s*(\\d+),\\s*'(.*?)'\\.split\\('\\|'\\)"
    /**
     * Stays null until the getter below runs with live literals on.
     */
    @JvmField
    var `State$String$arg_0$call_compile$val_p$try$fun_unpack$class_JsUnpacker`: State<String>? = null
    /**
     * Each call returns the current text. Nothing here checks that a live-edited value is still a
     * valid regex or still has four groups.
     */
    fun `String$arg_0$call_compile$val_p$try$fun_unpack$class_JsUnpacker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_compile$val_p$try$fun_unpack$class_JsUnpacker`
        }
        var state = `State$String$arg_0$call_compile$val_p$try$fun_unpack$class_JsUnpacker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-compile\$val-p\$try\$fun-unpack\$class-JsUnpacker", `String$arg_0$call_compile$val_p$try$fun_unpack$class_JsUnpacker`)
            `State$String$arg_0$call_compile$val_p$try$fun_unpack$class_JsUnpacker` = state
        }
        return state.value
    }

    /**
     * Holds 4, the same as the number of capture groups in the pattern above. The two are separate
     * entries with separate keys, so a live edit to one leaves the other unchanged.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$branch$cond$if$try$fun_unpack$class_JsUnpacker`: Int = 4
    @JvmField
    var `State$Int$arg_1$call_EQEQ$branch$cond$if$try$fun_unpack$class_JsUnpacker`: State<Int>? = null
    fun `Int$arg_1$call_EQEQ$branch$cond$if$try$fun_unpack$class_JsUnpacker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$branch$cond$if$try$fun_unpack$class_JsUnpacker`
        }
        var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$try$fun_unpack$class_JsUnpacker`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$try\$fun-unpack\$class-JsUnpacker", `Int$arg_1$call_EQEQ$branch$cond$if$try$fun_unpack$class_JsUnpacker`)
            `State$Int$arg_1$call_EQEQ$branch$cond$if$try$fun_unpack$class_JsUnpacker` = state
        }
        return state.value
    }

    /**
     * Holds 1. Other values further down also default to 1, but each caches its own State, so
     * equal numbers under different keys never share an edit.
     */
    @JvmField
    var `Int$arg_0$call_group$$$this$call_replace$val_payload$branch$if$try$fun_unpack$class_JsUnpacker`: Int = 1
    @JvmField
    var `State$Int$arg_0$call_group$$$this$call_replace$val_payload$branch$if$try$fun_unpack$class_JsUnpacker`: State<Int>? = null
    /**
     * Like every getter here, this returns State.value. A read of State.value made during
     * composition is tracked by the Compose snapshot system, so the composition can react when the
     * value for this key changes.
     */
    fun `Int$arg_0$call_group$$$this$call_replace$val_payload$branch$if$try$fun_unpack$class_JsUnpacker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_group$$$this$call_replace$val_payload$branch$if$try$fun_unpack$class_JsUnpacker`
        }
        var state = `State$Int$arg_0$call_group$$$this$call_replace$val_payload$branch$if$try$fun_unpack$class_JsUnpacker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-group\$\$\$this\$call-replace\$val-payload\$branch\$if\$try\$fun-unpack\$class-JsUnpacker", `Int$arg_0$call_group$$$this$call_replace$val_payload$branch$if$try$fun_unpack$class_JsUnpacker`)
            `State$Int$arg_0$call_group$$$this$call_replace$val_payload$branch$if$try$fun_unpack$class_JsUnpacker` = state
        }
        return state.value
    }

    /**
     * In Kotlin source, \\' is a backslash followed by an apostrophe, so this string is two
     * characters long.
     */
    @JvmField
    var `String$arg_0$call_replace$val_payload$branch$if$try$fun_unpack$class_JsUnpacker`: String = "\\'"
    @JvmField
    var `State$String$arg_0$call_replace$val_payload$branch$if$try$fun_unpack$class_JsUnpacker`: State<String>? = null
    fun `String$arg_0$call_replace$val_payload$branch$if$try$fun_unpack$class_JsUnpacker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$val_payload$branch$if$try$fun_unpack$class_JsUnpacker`
        }
        var state = `State$String$arg_0$call_replace$val_payload$branch$if$try$fun_unpack$class_JsUnpacker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replace\$val-payload\$branch\$if\$try\$fun-unpack\$class-JsUnpacker", `String$arg_0$call_replace$val_payload$branch$if$try$fun_unpack$class_JsUnpacker`)
            `State$String$arg_0$call_replace$val_payload$branch$if$try$fun_unpack$class_JsUnpacker` = state
        }
        return state.value
    }

    /**
     * A single apostrophe, one character long. By value, it equals the string above with the
     * leading backslash removed.
     */
    @JvmField
    var `String$arg_1$call_replace$val_payload$branch$if$try$fun_unpack$class_JsUnpacker`: String = "'"
    @JvmField
    var `State$String$arg_1$call_replace$val_payload$branch$if$try$fun_unpack$class_JsUnpacker`: State<String>? = null
    fun `String$arg_1$call_replace$val_payload$branch$if$try$fun_unpack$class_JsUnpacker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$val_payload$branch$if$try$fun_unpack$class_JsUnpacker`
        }
        var state = `State$String$arg_1$call_replace$val_payload$branch$if$try$fun_unpack$class_JsUnpacker`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$val-payload\$branch\$if\$try\$fun-unpack\$class-JsUnpacker", `String$arg_1$call_replace$val_payload$branch$if$try$fun_unpack$class_JsUnpacker`)
            `State$String$arg_1$call_replace$val_payload$branch$if$try$fun_unpack$class_JsUnpacker` = state
        }
        return state.value
    }

    /**
     * The values in this stretch hold 1, 2, 3 and 4 as separate entries. Each is looked up under
     * its own key, so live-editing one never shifts the others.
     */
    @JvmField
    var `Int$arg_0$call_group$val_radixStr$branch$if$try$fun_unpack$class_JsUnpacker`: Int = 2
    @JvmField
    var `State$Int$arg_0$call_group$val_radixStr$branch$if$try$fun_unpack$class_JsUnpacker`: State<Int>? = null
    fun `Int$arg_0$call_group$val_radixStr$branch$if$try$fun_unpack$class_JsUnpacker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_group$val_radixStr$branch$if$try$fun_unpack$class_JsUnpacker`
        }
        var state = `State$Int$arg_0$call_group$val_radixStr$branch$if$try$fun_unpack$class_JsUnpacker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-group\$val-radixStr\$branch\$if\$try\$fun-unpack\$class-JsUnpacker", `Int$arg_0$call_group$val_radixStr$branch$if$try$fun_unpack$class_JsUnpacker`)
            `State$Int$arg_0$call_group$val_radixStr$branch$if$try$fun_unpack$class_JsUnpacker` = state
        }
        return state.value
    }

    @JvmField
    var `Int$arg_0$call_group$val_countStr$branch$if$try$fun_unpack$class_JsUnpacker`: Int = 3
    @JvmField
    var `State$Int$arg_0$call_group$val_countStr$branch$if$try$fun_unpack$class_JsUnpacker`: State<Int>? = null
    fun `Int$arg_0$call_group$val_countStr$branch$if$try$fun_unpack$class_JsUnpacker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_group$val_countStr$branch$if$try$fun_unpack$class_JsUnpacker`
        }
        var state = `State$Int$arg_0$call_group$val_countStr$branch$if$try$fun_unpack$class_JsUnpacker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-group\$val-countStr\$branch\$if\$try\$fun-unpack\$class-JsUnpacker", `Int$arg_0$call_group$val_countStr$branch$if$try$fun_unpack$class_JsUnpacker`)
            `State$Int$arg_0$call_group$val_countStr$branch$if$try$fun_unpack$class_JsUnpacker` = state
        }
        return state.value
    }

    /**
     * Holds 4, the same default as an earlier value, but under a different key. Each getter keeps
     * returning its own value after the other one is edited.
     */
    @JvmField
    var `Int$arg_0$call_group$$$this$call_split$$$this$call_toTypedArray$val_symtab$branch$if$try$fun_unpack$class_JsUnpacker`: Int = 4
    @JvmField
    var `State$Int$arg_0$call_group$$$this$call_split$$$this$call_toTypedArray$val_symtab$branch$if$try$fun_unpack$class_JsUnpacker`: State<Int>? = null
    fun `Int$arg_0$call_group$$$this$call_split$$$this$call_toTypedArray$val_symtab$branch$if$try$fun_unpack$class_JsUnpacker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_group$$$this$call_split$$$this$call_toTypedArray$val_symtab$branch$if$try$fun_unpack$class_JsUnpacker`
        }
        var state = `State$Int$arg_0$call_group$$$this$call_split$$$this$call_toTypedArray$val_symtab$branch$if$try$fun_unpack$class_JsUnpacker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-group\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$val-symtab\$branch\$if\$try\$fun-unpack\$class-JsUnpacker", `Int$arg_0$call_group$$$this$call_split$$$this$call_toTypedArray$val_symtab$branch$if$try$fun_unpack$class_JsUnpacker`)
            `State$Int$arg_0$call_group$$$this$call_split$$$this$call_toTypedArray$val_symtab$branch$if$try$fun_unpack$class_JsUnpacker` = state
        }
        return state.value
    }

    /**
     * The backslash makes the pipe a literal character in the regex. A bare | would be an empty
     * alternation that matches at every position, so a split on it would break the text at each
     * character. Example: x|y split on the escaped form gives x and y.
     */
    @JvmField
    var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_symtab$branch$if$try$fun_unpack$class_JsUnpacker`: String = "\\|"
    @JvmField
    var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_symtab$branch$if$try$fun_unpack$class_JsUnpacker`: State<String>? = null
    fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_symtab$branch$if$try$fun_unpack$class_JsUnpacker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_symtab$branch$if$try$fun_unpack$class_JsUnpacker`
        }
        var state = `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_symtab$branch$if$try$fun_unpack$class_JsUnpacker`
        if (state == null) {
            state = liveLiteral("String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-symtab\$branch\$if\$try\$fun-unpack\$class-JsUnpacker", `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_symtab$branch$if$try$fun_unpack$class_JsUnpacker`)
            `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_symtab$branch$if$try$fun_unpack$class_JsUnpacker` = state
        }
        return state.value
    }

    /**
     * Holds 36. One value further down also defaults to 36, and the two stay independent because
     * each getter caches its own State.
     */
    @JvmField
    var `Int$val_radix$branch$if$try$fun_unpack$class_JsUnpacker`: Int = 36
    @JvmField
    var `State$Int$val_radix$branch$if$try$fun_unpack$class_JsUnpacker`: State<Int>? = null
    fun `Int$val_radix$branch$if$try$fun_unpack$class_JsUnpacker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_radix$branch$if$try$fun_unpack$class_JsUnpacker`
        }
        var state = `State$Int$val_radix$branch$if$try$fun_unpack$class_JsUnpacker`
        if (state == null) {
            state = liveLiteral("Int\$val-radix\$branch\$if\$try\$fun-unpack\$class-JsUnpacker", `Int$val_radix$branch$if$try$fun_unpack$class_JsUnpacker`)
            `State$Int$val_radix$branch$if$try$fun_unpack$class_JsUnpacker` = state
        }
        return state.value
    }

    /**
     * Regex text that matches whole runs of word characters (letters, digits and underscore)
     * between word boundaries. Example: in ab c_1+d it matches ab, c_1 and d. The plus sign is not
     * a word character, so it ends the run.
     */
    @JvmField
    var `String$arg_0$call_compile$set_p$branch$if$try$fun_unpack$class_JsUnpacker`: String = "\\b\\w+\\b"
    @JvmField
    var `State$String$arg_0$call_compile$set_p$branch$if$try$fun_unpack$class_JsUnpacker`: State<String>? = null
    fun `String$arg_0$call_compile$set_p$branch$if$try$fun_unpack$class_JsUnpacker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_compile$set_p$branch$if$try$fun_unpack$class_JsUnpacker`
        }
        var state = `State$String$arg_0$call_compile$set_p$branch$if$try$fun_unpack$class_JsUnpacker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-compile\$set-p\$branch\$if\$try\$fun-unpack\$class-JsUnpacker", `String$arg_0$call_compile$set_p$branch$if$try$fun_unpack$class_JsUnpacker`)
            `State$String$arg_0$call_compile$set_p$branch$if$try$fun_unpack$class_JsUnpacker` = state
        }
        return state.value
    }

    /**
     * Message text kept as a live value. Each call returns the current string, so a live edit
     * changes the text only for reads made after the edit.
     */
    @JvmField
    var `String$arg_0$call_$init$$branch$if$branch$if$try$fun_unpack$class_JsUnpacker`: String = "Unknown p.a.c.k.e.r. encoding"
    @JvmField
    var `State$String$arg_0$call_$init$$branch$if$branch$if$try$fun_unpack$class_JsUnpacker`: State<String>? = null
    fun `String$arg_0$call_$init$$branch$if$branch$if$try$fun_unpack$class_JsUnpacker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$branch$if$branch$if$try$fun_unpack$class_JsUnpacker`
        }
        var state = `State$String$arg_0$call_$init$$branch$if$branch$if$try$fun_unpack$class_JsUnpacker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$try\$fun-unpack\$class-JsUnpacker", `String$arg_0$call_$init$$branch$if$branch$if$try$fun_unpack$class_JsUnpacker`)
            `State$String$arg_0$call_$init$$branch$if$branch$if$try$fun_unpack$class_JsUnpacker` = state
        }
        return state.value
    }

    @JvmField
    var `Int$arg_0$call_plus$arg_1$call_substring$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_times$$this$call_toInt$arg_0$call_plus$set_ret$body$loop$else$if$fun_unbase$class_Unbase$class_JsUnpacker`: Int = 1
    /**
     * Only the getter below writes this field in the code shown. Because it is a public var, it
     * can also be written directly from outside.
     */
    @JvmField
    var `State$Int$arg_0$call_plus$arg_1$call_substring$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_times$$this$call_toInt$arg_0$call_plus$set_ret$body$loop$else$if$fun_unbase$class_Unbase$class_JsUnpacker`: State<Int>? = null
    /**
     * This follows the same steps as the first getter: check the flag, create and cache the State
     * on the first enabled call, then return the State's value. Only the key differs.
     */
    fun `Int$arg_0$call_plus$arg_1$call_substring$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_times$$this$call_toInt$arg_0$call_plus$set_ret$body$loop$else$if$fun_unbase$class_Unbase$class_JsUnpacker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_substring$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_times$$this$call_toInt$arg_0$call_plus$set_ret$body$loop$else$if$fun_unbase$class_Unbase$class_JsUnpacker`
        }
        var state = `State$Int$arg_0$call_plus$arg_1$call_substring$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_times$$this$call_toInt$arg_0$call_plus$set_ret$body$loop$else$if$fun_unbase$class_Unbase$class_JsUnpacker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-substring\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-plus\$set-ret\$body\$loop\$else\$if\$fun-unbase\$class-Unbase\$class-JsUnpacker", `Int$arg_0$call_plus$arg_1$call_substring$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_times$$this$call_toInt$arg_0$call_plus$set_ret$body$loop$else$if$fun_unbase$class_Unbase$class_JsUnpacker`)
            `State$Int$arg_0$call_plus$arg_1$call_substring$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_times$$this$call_toInt$arg_0$call_plus$set_ret$body$loop$else$if$fun_unbase$class_Unbase$class_JsUnpacker` = state
        }
        return state.value
    }

    /**
     * Holds 36, the same as an earlier value. Each keeps its own cache, so an edit to one leaves
     * this one at 36.
     */
    @JvmField
    var `Int$arg_1$call_greater$cond$if$class_Unbase$class_JsUnpacker`: Int = 36
    @JvmField
    var `State$Int$arg_1$call_greater$cond$if$class_Unbase$class_JsUnpacker`: State<Int>? = null
    fun `Int$arg_1$call_greater$cond$if$class_Unbase$class_JsUnpacker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$class_Unbase$class_JsUnpacker`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$class_Unbase$class_JsUnpacker`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$class-Unbase\$class-JsUnpacker", `Int$arg_1$call_greater$cond$if$class_Unbase$class_JsUnpacker`)
            `State$Int$arg_1$call_greater$cond$if$class_Unbase$class_JsUnpacker` = state
        }
        return state.value
    }

    /**
     * Holds 62. A value below also holds 62, and each is keyed and cached separately.
     */
    @JvmField
    var `Int$arg_1$call_less$cond$when$branch$if$class_Unbase$class_JsUnpacker`: Int = 62
    @JvmField
    var `State$Int$arg_1$call_less$cond$when$branch$if$class_Unbase$class_JsUnpacker`: State<Int>? = null
    fun `Int$arg_1$call_less$cond$when$branch$if$class_Unbase$class_JsUnpacker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$when$branch$if$class_Unbase$class_JsUnpacker`
        }
        var state = `State$Int$arg_1$call_less$cond$when$branch$if$class_Unbase$class_JsUnpacker`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$when\$branch\$if\$class-Unbase\$class-JsUnpacker", `Int$arg_1$call_less$cond$when$branch$if$class_Unbase$class_JsUnpacker`)
            `State$Int$arg_1$call_less$cond$when$branch$if$class_Unbase$class_JsUnpacker` = state
        }
        return state.value
    }

    /**
     * Holds 63, and the next value holds 94. No code here ties the two values together, so a live
     * edit to one leaves the other as it was.
     */
    @JvmField
    var `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if$class_Unbase$class_JsUnpacker`: Int = 63
    @JvmField
    var `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if$class_Unbase$class_JsUnpacker`: State<Int>? = null
    fun `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if$class_Unbase$class_JsUnpacker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if$class_Unbase$class_JsUnpacker`
        }
        var state = `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if$class_Unbase$class_JsUnpacker`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$branch\$if\$class-Unbase\$class-JsUnpacker", `Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if$class_Unbase$class_JsUnpacker`)
            `State$Int$$this$call_rangeTo$$this$call_contains$cond_1$when$branch$if$class_Unbase$class_JsUnpacker` = state
        }
        return state.value
    }

    @JvmField
    var `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if$class_Unbase$class_JsUnpacker`: Int = 94
    @JvmField
    var `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if$class_Unbase$class_JsUnpacker`: State<Int>? = null
    fun `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if$class_Unbase$class_JsUnpacker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if$class_Unbase$class_JsUnpacker`
        }
        var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if$class_Unbase$class_JsUnpacker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond-1\$when\$branch\$if\$class-Unbase\$class-JsUnpacker", `Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if$class_Unbase$class_JsUnpacker`)
            `State$Int$arg_0$call_rangeTo$$this$call_contains$cond_1$when$branch$if$class_Unbase$class_JsUnpacker` = state
        }
        return state.value
    }

    /**
     * Holds 62, like an earlier value. Because the keys differ, liveLiteral returns a different
     * State for each one.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_2$when$branch$if$class_Unbase$class_JsUnpacker`: Int = 62
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$class_Unbase$class_JsUnpacker`: State<Int>? = null
    fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$class_Unbase$class_JsUnpacker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_2$when$branch$if$class_Unbase$class_JsUnpacker`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$class_Unbase$class_JsUnpacker`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$class-Unbase\$class-JsUnpacker", `Int$arg_1$call_EQEQ$cond_2$when$branch$if$class_Unbase$class_JsUnpacker`)
            `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$class_Unbase$class_JsUnpacker` = state
        }
        return state.value
    }

    /**
     * Holds 95. The next value also holds 95, and the two are still separate keys with separate
     * caches.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_3$when$branch$if$class_Unbase$class_JsUnpacker`: Int = 95
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$class_Unbase$class_JsUnpacker`: State<Int>? = null
    fun `Int$arg_1$call_EQEQ$cond_3$when$branch$if$class_Unbase$class_JsUnpacker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond_3$when$branch$if$class_Unbase$class_JsUnpacker`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$class_Unbase$class_JsUnpacker`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-3\$when\$branch\$if\$class-Unbase\$class-JsUnpacker", `Int$arg_1$call_EQEQ$cond_3$when$branch$if$class_Unbase$class_JsUnpacker`)
            `State$Int$arg_1$call_EQEQ$cond_3$when$branch$if$class_Unbase$class_JsUnpacker` = state
        }
        return state.value
    }

    /**
     * Holds 95. Like every Int getter, it returns a State<Int>, so a live value for this key must
     * be an Int.
     */
    @JvmField
    var `Int$arg_0$call_$init$$arg_0$call_$set_dictionary$$branch$if$class_Unbase$class_JsUnpacker`: Int = 95
    @JvmField
    var `State$Int$arg_0$call_$init$$arg_0$call_$set_dictionary$$branch$if$class_Unbase$class_JsUnpacker`: State<Int>? = null
    fun `Int$arg_0$call_$init$$arg_0$call_$set_dictionary$$branch$if$class_Unbase$class_JsUnpacker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_0$call_$set_dictionary$$branch$if$class_Unbase$class_JsUnpacker`
        }
        var state = `State$Int$arg_0$call_$init$$arg_0$call_$set_dictionary$$branch$if$class_Unbase$class_JsUnpacker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$set-dictionary\$\$branch\$if\$class-Unbase\$class-JsUnpacker", `Int$arg_0$call_$init$$arg_0$call_$set_dictionary$$branch$if$class_Unbase$class_JsUnpacker`)
            `State$Int$arg_0$call_$init$$arg_0$call_$set_dictionary$$branch$if$class_Unbase$class_JsUnpacker` = state
        }
        return state.value
    }

    /**
     * Holds 0. Several values below also default to 0, and each keeps its own State.
     */
    @JvmField
    var `Int$val_ret$fun_unbase$class_Unbase$class_JsUnpacker`: Int = 0
    @JvmField
    var `State$Int$val_ret$fun_unbase$class_Unbase$class_JsUnpacker`: State<Int>? = null
    fun `Int$val_ret$fun_unbase$class_Unbase$class_JsUnpacker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_ret$fun_unbase$class_Unbase$class_JsUnpacker`
        }
        var state = `State$Int$val_ret$fun_unbase$class_Unbase$class_JsUnpacker`
        if (state == null) {
            state = liveLiteral("Int\$val-ret\$fun-unbase\$class-Unbase\$class-JsUnpacker", `Int$val_ret$fun_unbase$class_Unbase$class_JsUnpacker`)
            `State$Int$val_ret$fun_unbase$class_Unbase$class_JsUnpacker` = state
        }
        return state.value
    }

    /**
     * Holds 0. With the flag off, the getter returns this field as it is at the moment of the
     * call.
     */
    @JvmField
    var `Int$val_replaceOffset$branch$if$try$fun_unpack$class_JsUnpacker`: Int = 0
    @JvmField
    var `State$Int$val_replaceOffset$branch$if$try$fun_unpack$class_JsUnpacker`: State<Int>? = null
    fun `Int$val_replaceOffset$branch$if$try$fun_unpack$class_JsUnpacker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_replaceOffset$branch$if$try$fun_unpack$class_JsUnpacker`
        }
        var state = `State$Int$val_replaceOffset$branch$if$try$fun_unpack$class_JsUnpacker`
        if (state == null) {
            state = liveLiteral("Int\$val-replaceOffset\$branch\$if\$try\$fun-unpack\$class-JsUnpacker", `Int$val_replaceOffset$branch$if$try$fun_unpack$class_JsUnpacker`)
            `State$Int$val_replaceOffset$branch$if$try$fun_unpack$class_JsUnpacker` = state
        }
        return state.value
    }

    @JvmField
    var `Int$val_count$branch$if$try$fun_unpack$class_JsUnpacker`: Int = 0
    @JvmField
    var `State$Int$val_count$branch$if$try$fun_unpack$class_JsUnpacker`: State<Int>? = null
    fun `Int$val_count$branch$if$try$fun_unpack$class_JsUnpacker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_count$branch$if$try$fun_unpack$class_JsUnpacker`
        }
        var state = `State$Int$val_count$branch$if$try$fun_unpack$class_JsUnpacker`
        if (state == null) {
            state = liveLiteral("Int\$val-count\$branch\$if\$try\$fun-unpack\$class-JsUnpacker", `Int$val_count$branch$if$try$fun_unpack$class_JsUnpacker`)
            `State$Int$val_count$branch$if$try$fun_unpack$class_JsUnpacker` = state
        }
        return state.value
    }

    @JvmField
    var `Int$arg_1$call_greaterOrEqual$branch$cond$if$body$loop$branch$if$try$fun_unpack$class_JsUnpacker`: Int = 0
    @JvmField
    var `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$body$loop$branch$if$try$fun_unpack$class_JsUnpacker`: State<Int>? = null
    fun `Int$arg_1$call_greaterOrEqual$branch$cond$if$body$loop$branch$if$try$fun_unpack$class_JsUnpacker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$branch$cond$if$body$loop$branch$if$try$fun_unpack$class_JsUnpacker`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$body$loop$branch$if$try$fun_unpack$class_JsUnpacker`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$body\$loop\$branch\$if\$try\$fun-unpack\$class-JsUnpacker", `Int$arg_1$call_greaterOrEqual$branch$cond$if$body$loop$branch$if$try$fun_unpack$class_JsUnpacker`)
            `State$Int$arg_1$call_greaterOrEqual$branch$cond$if$body$loop$branch$if$try$fun_unpack$class_JsUnpacker` = state
        }
        return state.value
    }

    /**
     * Holds 1. This is one of several separately keyed values with that default.
     */
    @JvmField
    var `Int$arg_0$call_plus$arg_1$call_substring$arg_0$call_set$body$loop$branch$if$class_Unbase$class_JsUnpacker`: Int = 1
    @JvmField
    var `State$Int$arg_0$call_plus$arg_1$call_substring$arg_0$call_set$body$loop$branch$if$class_Unbase$class_JsUnpacker`: State<Int>? = null
    fun `Int$arg_0$call_plus$arg_1$call_substring$arg_0$call_set$body$loop$branch$if$class_Unbase$class_JsUnpacker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_substring$arg_0$call_set$body$loop$branch$if$class_Unbase$class_JsUnpacker`
        }
        var state = `State$Int$arg_0$call_plus$arg_1$call_substring$arg_0$call_set$body$loop$branch$if$class_Unbase$class_JsUnpacker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-1\$call-substring\$arg-0\$call-set\$body\$loop\$branch\$if\$class-Unbase\$class-JsUnpacker", `Int$arg_0$call_plus$arg_1$call_substring$arg_0$call_set$body$loop$branch$if$class_Unbase$class_JsUnpacker`)
            `State$Int$arg_0$call_plus$arg_1$call_substring$arg_0$call_set$body$loop$branch$if$class_Unbase$class_JsUnpacker` = state
        }
        return state.value
    }

    /**
     * Holds 0, read through the same flag check and cache as the values above it.
     */
    @JvmField
    var `Int$arg_0$call_group$val_word$body$loop$branch$if$try$fun_unpack$class_JsUnpacker`: Int = 0
    @JvmField
    var `State$Int$arg_0$call_group$val_word$body$loop$branch$if$try$fun_unpack$class_JsUnpacker`: State<Int>? = null
    fun `Int$arg_0$call_group$val_word$body$loop$branch$if$try$fun_unpack$class_JsUnpacker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_group$val_word$body$loop$branch$if$try$fun_unpack$class_JsUnpacker`
        }
        var state = `State$Int$arg_0$call_group$val_word$body$loop$branch$if$try$fun_unpack$class_JsUnpacker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-group\$val-word\$body\$loop\$branch\$if\$try\$fun-unpack\$class-JsUnpacker", `Int$arg_0$call_group$val_word$body$loop$branch$if$try$fun_unpack$class_JsUnpacker`)
            `State$Int$arg_0$call_group$val_word$body$loop$branch$if$try$fun_unpack$class_JsUnpacker` = state
        }
        return state.value
    }

    /**
     * This key and the next one differ only by a branch marker. Both values default to 0, and each
     * caches its own State.
     */
    @JvmField
    var `Int$arg_0$call_substring$arg_0$call_$set_alphabet$$branch$when$branch$if$class_Unbase$class_JsUnpacker`: Int = 0
    @JvmField
    var `State$Int$arg_0$call_substring$arg_0$call_$set_alphabet$$branch$when$branch$if$class_Unbase$class_JsUnpacker`: State<Int>? = null
    fun `Int$arg_0$call_substring$arg_0$call_$set_alphabet$$branch$when$branch$if$class_Unbase$class_JsUnpacker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$arg_0$call_$set_alphabet$$branch$when$branch$if$class_Unbase$class_JsUnpacker`
        }
        var state = `State$Int$arg_0$call_substring$arg_0$call_$set_alphabet$$branch$when$branch$if$class_Unbase$class_JsUnpacker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-\$set-alphabet\$\$branch\$when\$branch\$if\$class-Unbase\$class-JsUnpacker", `Int$arg_0$call_substring$arg_0$call_$set_alphabet$$branch$when$branch$if$class_Unbase$class_JsUnpacker`)
            `State$Int$arg_0$call_substring$arg_0$call_$set_alphabet$$branch$when$branch$if$class_Unbase$class_JsUnpacker` = state
        }
        return state.value
    }

    @JvmField
    var `Int$arg_0$call_substring$arg_0$call_$set_alphabet$$branch_1$when$branch$if$class_Unbase$class_JsUnpacker`: Int = 0
    @JvmField
    var `State$Int$arg_0$call_substring$arg_0$call_$set_alphabet$$branch_1$when$branch$if$class_Unbase$class_JsUnpacker`: State<Int>? = null
    fun `Int$arg_0$call_substring$arg_0$call_$set_alphabet$$branch_1$when$branch$if$class_Unbase$class_JsUnpacker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_substring$arg_0$call_$set_alphabet$$branch_1$when$branch$if$class_Unbase$class_JsUnpacker`
        }
        var state = `State$Int$arg_0$call_substring$arg_0$call_$set_alphabet$$branch_1$when$branch$if$class_Unbase$class_JsUnpacker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-substring\$arg-0\$call-\$set-alphabet\$\$branch-1\$when\$branch\$if\$class-Unbase\$class-JsUnpacker", `Int$arg_0$call_substring$arg_0$call_$set_alphabet$$branch_1$when$branch$if$class_Unbase$class_JsUnpacker`)
            `State$Int$arg_0$call_substring$arg_0$call_$set_alphabet$$branch_1$when$branch$if$class_Unbase$class_JsUnpacker` = state
        }
        return state.value
    }

    /**
     * From here to the end, values have no State field and no getter. They are plain static fields
     * that are read directly, so isLiveLiteralsEnabled has no effect on them. This one holds 4.
     */
    @JvmField
    var `Int$arg_0$call_rem$arg_0$call_get$arg_0$call_greater$cond$if$body$loop$try$fun_load$class_Companion$class_JsUnpacker`: Int = 4

    /**
     * Holds 270, the largest Int default in the object. As a plain field, it changes only through
     * a direct write.
     */
    @JvmField
    var `Int$arg_1$call_greater$cond$if$body$loop$try$fun_load$class_Companion$class_JsUnpacker`: Int = 270

    /**
     * Holds 3. There is no key and no cache, so nothing at run time replaces it through live
     * literal support.
     */
    @JvmField
    var `Int$arg_0$call_rem$arg_0$call_get$arg_0$call_plus$set_load$branch$if$body$loop$try$fun_load$class_Companion$class_JsUnpacker`: Int = 3

    /**
     * Holds 2. The last value holds 1. Both are read directly like the other fields in this final
     * group.
     */
    @JvmField
    var `Int$arg_0$call_get$$this$call_toChar$$this$call_toString$val_f$try$catch$fun_load$class_Companion$class_JsUnpacker`: Int = 2

    @JvmField
    var `Int$arg_0$call_substring$arg_0$call_forName$$this$call_getName$try$catch$fun_load$class_Companion$class_JsUnpacker`: Int = 1
}
