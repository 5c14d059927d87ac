/*
 * Holds the Boolean, Int and String literals keyed to GetTop and its Params class, each stored as
 * a trio: a mutable default field, a nullable State cache and an accessor. Every accessor follows
 * one path. When isLiveLiteralsEnabled is false, it returns the default field as is. Otherwise it
 * reads the cache and, only on the first call, builds a State with liveLiteral from a key equal to
 * the field name and the field's current value, stores it, and from then on returns State.value.
 * No accessor calls another, and nothing here runs until an accessor is called.
 */
package com.cyrevan.aruppi.features.top.usecase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal values used by GetTop and its Params class.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$GetTopKt` {
    /**
     * Default returned while live literals are off. It also seeds the State, but only at the
     * moment that State is first created; later writes to this field are not seen by an existing
     * State.
     */
    @JvmField
    var `Boolean$branch$when$fun-equals$class-Params$class-GetTop`: Boolean = true

    /**
     * Stays null until the matching accessor runs with live literals on. Nothing in this object
     * clears it, so once set, the field above is no longer read in that mode.
     */
    @JvmField
    var `State$Boolean$branch$when$fun-equals$class-Params$class-GetTop`: State<Boolean>? = null

    /**
     * Example: with live literals off, this returns true straight from the field. If they are
     * switched on later, the next call creates the State from whatever the field holds at that
     * moment.
     */
    fun `Boolean$branch$when$fun-equals$class-Params$class-GetTop`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Params$class-GetTop`
        }
        // The local copy allows the smart cast after the null branch, because the public var
        // cannot be smart cast.
        var state = `State$Boolean$branch$when$fun-equals$class-Params$class-GetTop`
        if (state == null) {
            // The key escapes each dollar sign so the string equals the backticked field name
            // exactly. A different string would obtain a State under a different key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Params\$class-GetTop",
                `Boolean$branch$when$fun-equals$class-Params$class-GetTop`
            )
            `State$Boolean$branch$when$fun-equals$class-Params$class-GetTop` = state
        }
        return state.value
    }

    /**
     * The when-1 to when-4 entries all default to false, unlike the unnumbered when entry above,
     * which defaults to true. They differ from one another only by the index in their names and
     * keys.
     */
    @JvmField
    var `Boolean$branch$when-1$fun-equals$class-Params$class-GetTop`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when-1$fun-equals$class-Params$class-GetTop`: State<Boolean>? = null

    /**
     * With live literals off, this returns false. With them on, the first call caches a State
     * seeded with false, unless the field was changed beforehand.
     */
    fun `Boolean$branch$when-1$fun-equals$class-Params$class-GetTop`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Params$class-GetTop`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-Params$class-GetTop`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Params\$class-GetTop",
                `Boolean$branch$when-1$fun-equals$class-Params$class-GetTop`
            )
            `State$Boolean$branch$when-1$fun-equals$class-Params$class-GetTop` = state
        }
        return state.value
    }

    @JvmField
    var `Boolean$branch$when-2$fun-equals$class-Params$class-GetTop`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when-2$fun-equals$class-Params$class-GetTop`: State<Boolean>? = null

    /**
     * Same path as the when-1 accessor, reading and caching its own fields only, so each index can
     * hold a different value once live literals are on.
     */
    fun `Boolean$branch$when-2$fun-equals$class-Params$class-GetTop`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Params$class-GetTop`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-Params$class-GetTop`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Params\$class-GetTop",
                `Boolean$branch$when-2$fun-equals$class-Params$class-GetTop`
            )
            `State$Boolean$branch$when-2$fun-equals$class-Params$class-GetTop` = state
        }
        return state.value
    }

    @JvmField
    var `Boolean$branch$when-3$fun-equals$class-Params$class-GetTop`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when-3$fun-equals$class-Params$class-GetTop`: State<Boolean>? = null

    /**
     * Like its neighbours, this checks the enabled flag on every call, so turning live literals
     * off falls back to the field even after a State exists.
     */
    fun `Boolean$branch$when-3$fun-equals$class-Params$class-GetTop`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-Params$class-GetTop`
        }
        var state = `State$Boolean$branch$when-3$fun-equals$class-Params$class-GetTop`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Params\$class-GetTop",
                `Boolean$branch$when-3$fun-equals$class-Params$class-GetTop`
            )
            `State$Boolean$branch$when-3$fun-equals$class-Params$class-GetTop` = state
        }
        return state.value
    }

    @JvmField
    var `Boolean$branch$when-4$fun-equals$class-Params$class-GetTop`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when-4$fun-equals$class-Params$class-GetTop`: State<Boolean>? = null

    /**
     * Last of the numbered entries. Its State is created independently of the other four, on the
     * first call made with live literals on.
     */
    fun `Boolean$branch$when-4$fun-equals$class-Params$class-GetTop`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-Params$class-GetTop`
        }
        var state = `State$Boolean$branch$when-4$fun-equals$class-Params$class-GetTop`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Params\$class-GetTop",
                `Boolean$branch$when-4$fun-equals$class-Params$class-GetTop`
            )
            `State$Boolean$branch$when-4$fun-equals$class-Params$class-GetTop` = state
        }
        return state.value
    }

    /**
     * Defaults to true, and its key has no branch segment, so it is looked up separately from the
     * five branch entries above.
     */
    @JvmField
    var `Boolean$fun-equals$class-Params$class-GetTop`: Boolean = true

    @JvmField
    var `State$Boolean$fun-equals$class-Params$class-GetTop`: State<Boolean>? = null

    /**
     * Returns true while disabled. Otherwise it returns the cached State's value, which stays in
     * place even if this field is later reassigned.
     */
    fun `Boolean$fun-equals$class-Params$class-GetTop`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Params$class-GetTop`
        }
        var state = `State$Boolean$fun-equals$class-Params$class-GetTop`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Params\$class-GetTop",
                `Boolean$fun-equals$class-Params$class-GetTop`
            )
            `State$Boolean$fun-equals$class-Params$class-GetTop` = state
        }
        return state.value
    }

    /**
     * Defaults to 31. The set-result-1 entry below has the same default and differs only by the -1
     * suffix in its name and key.
     */
    @JvmField
    var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Params$class-GetTop`: Int = 31

    @JvmField
    var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Params$class-GetTop`: State<Int>? = null

    /**
     * Example: when disabled, this returns 31 from the field. If the field is set to 37 before the
     * first enabled call, the State starts at 37; setting it afterwards leaves the State
     * unchanged.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Params$class-GetTop`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Params$class-GetTop`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Params$class-GetTop`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Params\$class-GetTop",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Params$class-GetTop`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Params$class-GetTop` = state
        }
        return state.value
    }

    /**
     * A separate field and State with the same default of 31, so the two Int entries can diverge
     * only while live literals are on or after one field is reassigned.
     */
    @JvmField
    var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Params$class-GetTop`: Int = 31

    @JvmField
    var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Params$class-GetTop`: State<Int>? = null

    /**
     * Follows the same disabled, cached and create-once branches as the accessor above, using its
     * own key.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Params$class-GetTop`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Params$class-GetTop`
        }
        var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Params$class-GetTop`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Params\$class-GetTop",
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Params$class-GetTop`
            )
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Params$class-GetTop` = state
        }
        return state.value
    }

    /**
     * Defaults to 8, the same value TopLocal's holder keeps for its own class key. The two objects
     * keep separate fields and States, so changing one does not affect the other.
     */
    @JvmField
    var `Int$class-GetTop`: Int = 8

    @JvmField
    var `State$Int$class-GetTop`: State<Int>? = null

    /**
     * Returns 8 when disabled. When enabled, the first call fixes the State's starting value from
     * this field.
     */
    fun `Int$class-GetTop`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-GetTop`
        }
        var state = `State$Int$class-GetTop`
        if (state == null) {
            state = liveLiteral("Int\$class-GetTop", `Int$class-GetTop`)
            `State$Int$class-GetTop` = state
        }
        return state.value
    }

    /**
     * Defaults to 0, and its key names both Params and GetTop, so it is distinct from the GetTop
     * entry above.
     */
    @JvmField
    var `Int$class-Params$class-GetTop`: Int = 0

    @JvmField
    var `State$Int$class-Params$class-GetTop`: State<Int>? = null

    fun `Int$class-Params$class-GetTop`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Params$class-GetTop`
        }
        var state = `State$Int$class-Params$class-GetTop`
        if (state == null) {
            state = liveLiteral("Int\$class-Params\$class-GetTop", `Int$class-Params$class-GetTop`)
            `State$Int$class-Params$class-GetTop` = state
        }
        return state.value
    }

    /**
     * The seven String entries carry the indices 0, 1, 3, 4, 6, 7 and 9, and no entry here uses 2,
     * 5 or 8. Joined in index order with nothing between them, their defaults read Params(type=,
     * top=, page=).
     */
    @JvmField
    var `String$0$str$fun-toString$class-Params$class-GetTop`: String = "Params("

    @JvmField
    var `State$String$0$str$fun-toString$class-Params$class-GetTop`: State<String>? = null

    /**
     * The result is whatever the State currently holds. While live literals are on, a change to
     * the State's value changes this result without touching the field.
     */
    fun `String$0$str$fun-toString$class-Params$class-GetTop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Params$class-GetTop`
        }
        var state = `State$String$0$str$fun-toString$class-Params$class-GetTop`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Params\$class-GetTop",
                `String$0$str$fun-toString$class-Params$class-GetTop`
            )
            `State$String$0$str$fun-toString$class-Params$class-GetTop` = state
        }
        return state.value
    }

    /**
     * Defaults to the text type= and follows the same create-once caching as every other entry.
     */
    @JvmField
    var `String$1$str$fun-toString$class-Params$class-GetTop`: String = "type="

    @JvmField
    var `State$String$1$str$fun-toString$class-Params$class-GetTop`: State<String>? = null

    fun `String$1$str$fun-toString$class-Params$class-GetTop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Params$class-GetTop`
        }
        var state = `State$String$1$str$fun-toString$class-Params$class-GetTop`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Params\$class-GetTop",
                `String$1$str$fun-toString$class-Params$class-GetTop`
            )
            `State$String$1$str$fun-toString$class-Params$class-GetTop` = state
        }
        return state.value
    }

    /**
     * Holds the same default text, a comma and a space, as index 6. It is kept under its own key,
     * so the two can diverge once live literals are on.
     */
    @JvmField
    var `String$3$str$fun-toString$class-Params$class-GetTop`: String = ", "

    @JvmField
    var `State$String$3$str$fun-toString$class-Params$class-GetTop`: State<String>? = null

    fun `String$3$str$fun-toString$class-Params$class-GetTop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Params$class-GetTop`
        }
        var state = `State$String$3$str$fun-toString$class-Params$class-GetTop`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Params\$class-GetTop",
                `String$3$str$fun-toString$class-Params$class-GetTop`
            )
            `State$String$3$str$fun-toString$class-Params$class-GetTop` = state
        }
        return state.value
    }

    /**
     * Defaults to the text top=, with no surrounding separator; separators come only from the
     * index 3 and 6 entries.
     */
    @JvmField
    var `String$4$str$fun-toString$class-Params$class-GetTop`: String = "top="

    @JvmField
    var `State$String$4$str$fun-toString$class-Params$class-GetTop`: State<String>? = null

    fun `String$4$str$fun-toString$class-Params$class-GetTop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-Params$class-GetTop`
        }
        var state = `State$String$4$str$fun-toString$class-Params$class-GetTop`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Params\$class-GetTop",
                `String$4$str$fun-toString$class-Params$class-GetTop`
            )
            `State$String$4$str$fun-toString$class-Params$class-GetTop` = state
        }
        return state.value
    }

    /**
     * Second comma-and-space entry. Its State is created only when its own accessor first runs
     * with live literals enabled.
     */
    @JvmField
    var `String$6$str$fun-toString$class-Params$class-GetTop`: String = ", "

    @JvmField
    var `State$String$6$str$fun-toString$class-Params$class-GetTop`: State<String>? = null

    fun `String$6$str$fun-toString$class-Params$class-GetTop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-Params$class-GetTop`
        }
        var state = `State$String$6$str$fun-toString$class-Params$class-GetTop`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Params\$class-GetTop",
                `String$6$str$fun-toString$class-Params$class-GetTop`
            )
            `State$String$6$str$fun-toString$class-Params$class-GetTop` = state
        }
        return state.value
    }

    /**
     * Defaults to the text page=.
     */
    @JvmField
    var `String$7$str$fun-toString$class-Params$class-GetTop`: String = "page="

    @JvmField
    var `State$String$7$str$fun-toString$class-Params$class-GetTop`: State<String>? = null

    fun `String$7$str$fun-toString$class-Params$class-GetTop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-Params$class-GetTop`
        }
        var state = `State$String$7$str$fun-toString$class-Params$class-GetTop`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Params\$class-GetTop",
                `String$7$str$fun-toString$class-Params$class-GetTop`
            )
            `State$String$7$str$fun-toString$class-Params$class-GetTop` = state
        }
        return state.value
    }

    /**
     * Defaults to a single closing parenthesis and has the highest index, 9, of the String
     * entries.
     */
    @JvmField
    var `String$9$str$fun-toString$class-Params$class-GetTop`: String = ")"

    @JvmField
    var `State$String$9$str$fun-toString$class-Params$class-GetTop`: State<String>? = null

    /**
     * Final accessor. Like every other one, it returns the field while disabled and the cached
     * State's value otherwise.
     */
    fun `String$9$str$fun-toString$class-Params$class-GetTop`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-Params$class-GetTop`
        }
        var state = `State$String$9$str$fun-toString$class-Params$class-GetTop`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Params\$class-GetTop",
                `String$9$str$fun-toString$class-Params$class-GetTop`
            )
            `State$String$9$str$fun-toString$class-Params$class-GetTop` = state
        }
        return state.value
    }
}
