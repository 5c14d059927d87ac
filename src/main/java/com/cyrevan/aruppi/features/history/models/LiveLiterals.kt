/*
 * Supplies fourteen fixed values: five Booleans, four Ints and five Strings. Each sits behind a
 * public getter, and its backing field and State cache are both private, so the only way to reach
 * a value is through its getter. While live literals are disabled, a getter returns its private
 * field. While they are enabled, it creates a State once through liveLiteral, using a key string
 * unique to that value, stores it in its own cache field, and returns that State's value
 * afterwards. The caches share nothing, and no getter depends on another having been called first.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.history.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

object `LiveLiterals$HistoryPlayerEntityKt` {

    /**
     * Defaults to true, like the equals literal further down. The three numbered branch literals
     * default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_HistoryPlayerEntity`: Boolean = true

    /**
     * Null until the first enabled read. Because it is private, only the getter below fills or
     * reads it.
     */
    private var stateEqualsWhen: State<Boolean>? = null

    fun `Boolean$branch$when$fun_equals$class_HistoryPlayerEntity`(): Boolean {
        // With live literals off, the result is exactly the private field, true here.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_HistoryPlayerEntity`
        }
        // The field is taken into a local so the null check can smart-cast it. The private var
        // field itself could not be smart-cast.
        var m = stateEqualsWhen
        if (m == null) {
            m = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-HistoryPlayerEntity",
                `Boolean$branch$when$fun_equals$class_HistoryPlayerEntity`
            )
            // Stored once, so later enabled reads return this same State's value without calling
            // liveLiteral again.
            stateEqualsWhen = m
        }
        return m.value
    }

    /**
     * Defaults to false. Its key carries when-1, so it gets a State apart from the unnumbered
     * branch literal.
     */
    private var `Boolean$branch$when_1$fun_equals$class_HistoryPlayerEntity`: Boolean = false

    private var stateEqualsWhen1: State<Boolean>? = null

    fun `Boolean$branch$when_1$fun_equals$class_HistoryPlayerEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_HistoryPlayerEntity`
        }
        var m = stateEqualsWhen1
        if (m == null) {
            m = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-HistoryPlayerEntity",
                `Boolean$branch$when_1$fun_equals$class_HistoryPlayerEntity`
            )
            stateEqualsWhen1 = m
        }
        return m.value
    }

    /**
     * Also false. The when-2 key keeps its State distinct from when-1 and when-3, even though all
     * three share the same default.
     */
    private var `Boolean$branch$when_2$fun_equals$class_HistoryPlayerEntity`: Boolean = false

    private var stateEqualsWhen2: State<Boolean>? = null

    fun `Boolean$branch$when_2$fun_equals$class_HistoryPlayerEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_HistoryPlayerEntity`
        }
        var m = stateEqualsWhen2
        if (m == null) {
            m = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-HistoryPlayerEntity",
                `Boolean$branch$when_2$fun_equals$class_HistoryPlayerEntity`
            )
            stateEqualsWhen2 = m
        }
        return m.value
    }

    /**
     * False as well. Its when-3 key and its own cache field mean that changing this State leaves
     * the other branches alone.
     */
    private var `Boolean$branch$when_3$fun_equals$class_HistoryPlayerEntity`: Boolean = false

    private var stateEqualsWhen3: State<Boolean>? = null

    fun `Boolean$branch$when_3$fun_equals$class_HistoryPlayerEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_HistoryPlayerEntity`
        }
        var m = stateEqualsWhen3
        if (m == null) {
            m = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-HistoryPlayerEntity",
                `Boolean$branch$when_3$fun_equals$class_HistoryPlayerEntity`
            )
            stateEqualsWhen3 = m
        }
        return m.value
    }

    /**
     * Defaults to true. Unlike the four branch literals, its key has no branch or when segment.
     */
    private var `Boolean$fun_equals$class_HistoryPlayerEntity`: Boolean = true

    private var stateEquals: State<Boolean>? = null

    fun `Boolean$fun_equals$class_HistoryPlayerEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_HistoryPlayerEntity`
        }
        var m = stateEquals
        if (m == null) {
            m = liveLiteral(
                "Boolean\$fun-equals\$class-HistoryPlayerEntity",
                `Boolean$fun_equals$class_HistoryPlayerEntity`
            )
            // Once this is filled, an enabled read returns the State's value even if the private
            // default field holds something else.
            stateEquals = m
        }
        return m.value
    }

    /**
     * Defaults to 31, so while live literals are off, every call returns 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryPlayerEntity`: Int = 31

    private var stateHashCodeMultiplier: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryPlayerEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryPlayerEntity`
        }
        var m = stateHashCodeMultiplier
        if (m == null) {
            m = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HistoryPlayerEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HistoryPlayerEntity`
            )
            stateHashCodeMultiplier = m
        }
        return m.value
    }

    /**
     * Defaults to 0, as does the next literal. Their keys differ (arg-0 with call-plus versus
     * val-result), so each keeps its own State, and a change to one does not alter the other.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HistoryPlayerEntity`: Int = 0

    private var stateHashCodeWhenArg: State<Int>? = null

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HistoryPlayerEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HistoryPlayerEntity`
        }
        var m = stateHashCodeWhenArg
        if (m == null) {
            m = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-HistoryPlayerEntity",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_HistoryPlayerEntity`
            )
            // This cache is separate from the one for the val-result literal, even though both
            // start at 0.
            stateHashCodeWhenArg = m
        }
        return m.value
    }

    private var `Int$branch$when$val_result$fun_hashCode$class_HistoryPlayerEntity`: Int = 0

    private var stateHashCodeWhenResult: State<Int>? = null

    fun `Int$branch$when$val_result$fun_hashCode$class_HistoryPlayerEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_HistoryPlayerEntity`
        }
        var m = stateHashCodeWhenResult
        if (m == null) {
            m = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-HistoryPlayerEntity",
                `Int$branch$when$val_result$fun_hashCode$class_HistoryPlayerEntity`
            )
            stateHashCodeWhenResult = m
        }
        return m.value
    }

    /**
     * Defaults to 8, with the same default as the Int in the future season literals. The two live
     * in separate objects with separate caches and keys.
     */
    private var `Int$class_HistoryPlayerEntity`: Int = 8

    private var stateClassInt: State<Int>? = null

    fun `Int$class_HistoryPlayerEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_HistoryPlayerEntity`
        }
        var m = stateClassInt
        if (m == null) {
            m = liveLiteral("Int\$class-HistoryPlayerEntity", `Int$class_HistoryPlayerEntity`)
            stateClassInt = m
        }
        return m.value
    }

    /**
     * The five String literals use keys numbered 0, 1, 3, 4 and 6. This one defaults to
     * "HistoryPlayerEntity(", open parenthesis included.
     */
    private var `String$0$str$fun_toString$class_HistoryPlayerEntity`: String = "HistoryPlayerEntity("

    private var stateToStringPrefix: State<String>? = null

    fun `String$0$str$fun_toString$class_HistoryPlayerEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_HistoryPlayerEntity`
        }
        var m = stateToStringPrefix
        if (m == null) {
            m = liveLiteral(
                "String\$0\$str\$fun-toString\$class-HistoryPlayerEntity",
                `String$0$str$fun_toString$class_HistoryPlayerEntity`
            )
            stateToStringPrefix = m
        }
        return m.value
    }

    /**
     * Defaults to "title=", ending at the equals sign with no trailing space.
     */
    private var `String$1$str$fun_toString$class_HistoryPlayerEntity`: String = "title="

    private var stateToStringTitleLabel: State<String>? = null

    fun `String$1$str$fun_toString$class_HistoryPlayerEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_HistoryPlayerEntity`
        }
        var m = stateToStringTitleLabel
        if (m == null) {
            m = liveLiteral(
                "String\$1\$str\$fun-toString\$class-HistoryPlayerEntity",
                `String$1$str$fun_toString$class_HistoryPlayerEntity`
            )
            stateToStringTitleLabel = m
        }
        return m.value
    }

    /**
     * Defaults to a comma followed by exactly one space, two characters in all.
     */
    private var `String$3$str$fun_toString$class_HistoryPlayerEntity`: String = ", "

    private var stateToStringSeparator: State<String>? = null

    fun `String$3$str$fun_toString$class_HistoryPlayerEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_HistoryPlayerEntity`
        }
        var m = stateToStringSeparator
        if (m == null) {
            m = liveLiteral(
                "String\$3\$str\$fun-toString\$class-HistoryPlayerEntity",
                `String$3$str$fun_toString$class_HistoryPlayerEntity`
            )
            stateToStringSeparator = m
        }
        return m.value
    }

    /**
     * Defaults to "episodes=", which, like "title=", has no space after the equals sign.
     */
    private var `String$4$str$fun_toString$class_HistoryPlayerEntity`: String = "episodes="

    private var stateToStringEpisodesLabel: State<String>? = null

    fun `String$4$str$fun_toString$class_HistoryPlayerEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_HistoryPlayerEntity`
        }
        var m = stateToStringEpisodesLabel
        if (m == null) {
            m = liveLiteral(
                "String\$4\$str\$fun-toString\$class-HistoryPlayerEntity",
                `String$4$str$fun_toString$class_HistoryPlayerEntity`
            )
            stateToStringEpisodesLabel = m
        }
        return m.value
    }

    /**
     * Defaults to the single character ")". With live literals off, that is the whole result.
     */
    private var `String$6$str$fun_toString$class_HistoryPlayerEntity`: String = ")"

    private var stateToStringSuffix: State<String>? = null

    fun `String$6$str$fun_toString$class_HistoryPlayerEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_HistoryPlayerEntity`
        }
        var m = stateToStringSuffix
        if (m == null) {
            m = liveLiteral(
                "String\$6\$str\$fun-toString\$class-HistoryPlayerEntity",
                `String$6$str$fun_toString$class_HistoryPlayerEntity`
            )
            // Like every cache here, this is written only when it is still null, so at most one
            // State is created per value for the life of the object.
            stateToStringSuffix = m
        }
        return m.value
    }
}
