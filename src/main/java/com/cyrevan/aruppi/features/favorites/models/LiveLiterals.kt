/*
 * Supplies the Boolean, Int and String constants used by FinishedEntity's equals, hashCode and
 * toString, each behind its own getter. When Compose live literals are off, a getter returns its
 * default field directly. When they are on, the first call asks liveLiteral for a State under a
 * fixed key, caches it in the matching private field, and every later call returns that State's
 * current value. Each getter owns one State field and one default field, and no getter reads
 * another's, so changing one literal leaves the rest untouched.
 */
package com.cyrevan.aruppi.features.favorites.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of FinishedEntity's equals/hashCode/toString so they can be edited live.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$FinishedEntityKt` {
    // Boolean literals
    private var whenBranchEqualsGetState: State<Boolean>? = null
    /**
     * Serves as both the fallback when live literals are off and the initial value handed to
     * liveLiteral. No code here reassigns it.
     */
    private var whenBranchEqualsDefault: Boolean = true

    /**
     * Returns true unless the State registered under this getter's key has been given another
     * value.
     */
    fun `Boolean$branch$when$fun_equals$class_FinishedEntity`(): Boolean {
        // This check comes before the cache, so even a State cached earlier is ignored while the
        // flag is false and the default is returned instead.
        if (!isLiveLiteralsEnabled) {
            return whenBranchEqualsDefault
        }
        // The nullable property is copied to a local because Kotlin can smart-cast a local to
        // non-null after the null check, but not a mutable property.
        var state = whenBranchEqualsGetState
        // This is true only on the first call with live literals on. After that the cached State
        // is reused.
        if (state == null) {
            // The key is a string of literal dollar signs (the backslash only escapes Kotlin
            // templates) with hyphens where the function name has underscores. Each getter's key
            // differs from every other, which keeps their States apart.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FinishedEntity",
                whenBranchEqualsDefault
            )
            // Without this store, every call would go back to liveLiteral instead of reusing the
            // State it already has.
            whenBranchEqualsGetState = state
        }
        // Returns the default on the first call, and whatever value the State has been given once
        // it is edited.
        return state.value
    }

    private var whenBranchEquals1GetState: State<Boolean>? = null
    /**
     * Unlike the first equals branch, this one starts as false.
     */
    private var whenBranchEquals1Default: Boolean = false

    /**
     * Same pattern as the first branch getter, with its own key containing when-1 and its own
     * cached State.
     */
    fun `Boolean$branch$when_1$fun_equals$class_FinishedEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchEquals1Default
        }
        var state = whenBranchEquals1GetState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FinishedEntity",
                whenBranchEquals1Default
            )
            whenBranchEquals1GetState = state
        }
        return state.value
    }

    private var whenBranchEquals2GetState: State<Boolean>? = null
    /**
     * Starts as false, like the when-1 literal.
     */
    private var whenBranchEquals2Default: Boolean = false

    fun `Boolean$branch$when_2$fun_equals$class_FinishedEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchEquals2Default
        }
        var state = whenBranchEquals2GetState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FinishedEntity",
                whenBranchEquals2Default
            )
            whenBranchEquals2GetState = state
        }
        return state.value
    }

    private var whenBranchEquals3GetState: State<Boolean>? = null
    /**
     * Also starts as false. Branches when-1 through when-5 share this default but keep separate
     * States.
     */
    private var whenBranchEquals3Default: Boolean = false

    fun `Boolean$branch$when_3$fun_equals$class_FinishedEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchEquals3Default
        }
        var state = whenBranchEquals3GetState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-FinishedEntity",
                whenBranchEquals3Default
            )
            whenBranchEquals3GetState = state
        }
        return state.value
    }

    private var whenBranchEquals4GetState: State<Boolean>? = null
    /**
     * Defaults to false, like the other numbered equals branches.
     */
    private var whenBranchEquals4Default: Boolean = false

    fun `Boolean$branch$when_4$fun_equals$class_FinishedEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchEquals4Default
        }
        var state = whenBranchEquals4GetState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-FinishedEntity",
                whenBranchEquals4Default
            )
            whenBranchEquals4GetState = state
        }
        return state.value
    }

    private var whenBranchEquals5GetState: State<Boolean>? = null
    /**
     * The last numbered equals branch also starts as false.
     */
    private var whenBranchEquals5Default: Boolean = false

    fun `Boolean$branch$when_5$fun_equals$class_FinishedEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return whenBranchEquals5Default
        }
        var state = whenBranchEquals5GetState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-FinishedEntity",
                whenBranchEquals5Default
            )
            whenBranchEquals5GetState = state
        }
        return state.value
    }

    private var equalsResultGetState: State<Boolean>? = null
    /**
     * Starts as true. Its key carries no branch part, only the equals function and class.
     */
    private var equalsResultDefault: Boolean = true

    /**
     * Returns true unless the State under the key ending in fun-equals, class-FinishedEntity holds
     * another value.
     */
    fun `Boolean$fun_equals$class_FinishedEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsResultDefault
        }
        var state = equalsResultGetState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-FinishedEntity",
                equalsResultDefault
            )
            equalsResultGetState = state
        }
        return state.value
    }

    // Int literals
    private var hashMultiplierGetState: State<Int>? = null
    /**
     * Defaults to 31. The key names it as argument 0 of a times call in the set-result step of
     * hashCode.
     */
    private var hashMultiplierDefault: Int = 31

    /**
     * On the first enabled call this creates and caches the State under the long hashCode key.
     * Later calls return its value, for example 31 until edited.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FinishedEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplierDefault
        }
        var state = hashMultiplierGetState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FinishedEntity",
                hashMultiplierDefault
            )
            hashMultiplierGetState = state
        }
        return state.value
    }

    private var hashMultiplier1GetState: State<Int>? = null
    /**
     * Starts as 31 like the previous multiplier but sits under the set-result-1 key, so editing
     * one leaves the other at 31.
     */
    private var hashMultiplier1Default: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FinishedEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier1Default
        }
        var state = hashMultiplier1GetState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FinishedEntity",
                hashMultiplier1Default
            )
            hashMultiplier1GetState = state
        }
        return state.value
    }

    private var hashMultiplier2GetState: State<Int>? = null
    /**
     * The third multiplier, keyed by set-result-2, also defaults to 31 with its own State.
     */
    private var hashMultiplier2Default: Int = 31

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FinishedEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier2Default
        }
        var state = hashMultiplier2GetState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FinishedEntity",
                hashMultiplier2Default
            )
            hashMultiplier2GetState = state
        }
        return state.value
    }

    private var hashWhenBranchGetState: State<Int>? = null
    /**
     * Defaults to 0. Its key places it in a when branch that supplies the argument to a plus call
     * in hashCode.
     */
    private var hashWhenBranchDefault: Int = 0

    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FinishedEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashWhenBranchDefault
        }
        var state = hashWhenBranchGetState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FinishedEntity",
                hashWhenBranchDefault
            )
            hashWhenBranchGetState = state
        }
        return state.value
    }

    private var hashWhenBranch1GetState: State<Int>? = null
    /**
     * Also 0, under the set-result-1 variant of the key.
     */
    private var hashWhenBranch1Default: Int = 0

    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FinishedEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashWhenBranch1Default
        }
        var state = hashWhenBranch1GetState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FinishedEntity",
                hashWhenBranch1Default
            )
            hashWhenBranch1GetState = state
        }
        return state.value
    }

    private var hashWhenBranch2GetState: State<Int>? = null
    /**
     * Also 0, under the set-result-2 variant of the key.
     */
    private var hashWhenBranch2Default: Int = 0

    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_FinishedEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashWhenBranch2Default
        }
        var state = hashWhenBranch2GetState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-FinishedEntity",
                hashWhenBranch2Default
            )
            hashWhenBranch2GetState = state
        }
        return state.value
    }

    private var hashWhenResultGetState: State<Int>? = null
    /**
     * Defaults to 0. Its key ties it to a when branch for val result in hashCode rather than to a
     * plus argument.
     */
    private var hashWhenResultDefault: Int = 0

    fun `Int$branch$when$val_result$fun_hashCode$class_FinishedEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashWhenResultDefault
        }
        var state = hashWhenResultGetState
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-FinishedEntity",
                hashWhenResultDefault
            )
            hashWhenResultGetState = state
        }
        return state.value
    }

    private var classSizeGetState: State<Int>? = null
    /**
     * Defaults to 8. Its key names only the class, with no function part.
     */
    private var classSizeDefault: Int = 8

    fun `Int$class_FinishedEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classSizeDefault
        }
        var state = classSizeGetState
        if (state == null) {
            // Unlike the other getters, the key is short enough to fit on one line. It is still
            // distinct from every other key.
            state = liveLiteral("Int\$class-FinishedEntity", classSizeDefault)
            classSizeGetState = state
        }
        return state.value
    }

    // String literals
    private var toStringPrefixGetState: State<String>? = null
    /**
     * Holds the class name followed by an opening parenthesis.
     */
    private var toStringPrefixDefault: String = "FinishedEntity("

    /**
     * The number after String in the name and key (0 here) is what separates these getters.
     * Declaration order does not follow it: 10 and 12 appear before 3.
     */
    fun `String$0$str$fun_toString$class_FinishedEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefixDefault
        }
        var state = toStringPrefixGetState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FinishedEntity",
                toStringPrefixDefault
            )
            toStringPrefixGetState = state
        }
        return state.value
    }

    private var idLabelGetState: State<String>? = null
    /**
     * The label text is id followed by an equals sign.
     */
    private var idLabelDefault: String = "id="

    fun `String$1$str$fun_toString$class_FinishedEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return idLabelDefault
        }
        var state = idLabelGetState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-FinishedEntity",
                idLabelDefault
            )
            idLabelGetState = state
        }
        return state.value
    }

    private var typeLabelGetState: State<String>? = null
    /**
     * This label belongs to index 10 and defaults to type followed by an equals sign.
     */
    private var typeLabelDefault: String = "type="

    fun `String$10$str$fun_toString$class_FinishedEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return typeLabelDefault
        }
        var state = typeLabelGetState
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-FinishedEntity",
                typeLabelDefault
            )
            typeLabelGetState = state
        }
        return state.value
    }

    private var toStringSuffixGetState: State<String>? = null
    /**
     * The closing parenthesis, at index 12, is the highest index among the String getters.
     */
    private var toStringSuffixDefault: String = ")"

    fun `String$12$str$fun_toString$class_FinishedEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffixDefault
        }
        var state = toStringSuffixGetState
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-FinishedEntity",
                toStringSuffixDefault
            )
            toStringSuffixGetState = state
        }
        return state.value
    }

    private var separatorGetState: State<String>? = null
    /**
     * Comma plus space. Indexes 3, 6 and 9 each hold this same default in separate States, so an
     * edit to one does not reach the others.
     */
    private var separatorDefault: String = ", "

    fun `String$3$str$fun_toString$class_FinishedEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorDefault
        }
        var state = separatorGetState
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-FinishedEntity",
                separatorDefault
            )
            separatorGetState = state
        }
        return state.value
    }

    private var titleLabelGetState: State<String>? = null
    /**
     * Index 4 holds title followed by an equals sign.
     */
    private var titleLabelDefault: String = "title="

    fun `String$4$str$fun_toString$class_FinishedEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleLabelDefault
        }
        var state = titleLabelGetState
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-FinishedEntity",
                titleLabelDefault
            )
            titleLabelGetState = state
        }
        return state.value
    }

    private var separator1GetState: State<String>? = null
    /**
     * Second comma separator, at index 6.
     */
    private var separator1Default: String = ", "

    fun `String$6$str$fun_toString$class_FinishedEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator1Default
        }
        var state = separator1GetState
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-FinishedEntity",
                separator1Default
            )
            separator1GetState = state
        }
        return state.value
    }

    private var imageLabelGetState: State<String>? = null
    /**
     * Index 7 holds image followed by an equals sign.
     */
    private var imageLabelDefault: String = "image="

    fun `String$7$str$fun_toString$class_FinishedEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageLabelDefault
        }
        var state = imageLabelGetState
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-FinishedEntity",
                imageLabelDefault
            )
            imageLabelGetState = state
        }
        return state.value
    }

    private var separator2GetState: State<String>? = null
    /**
     * Third comma separator, at index 9.
     */
    private var separator2Default: String = ", "

    fun `String$9$str$fun_toString$class_FinishedEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return separator2Default
        }
        var state = separator2GetState
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-FinishedEntity",
                separator2Default
            )
            separator2GetState = state
        }
        // Like every getter here, this returns either the default or the cached State's value and
        // never calls liveLiteral twice for the same State field.
        return state.value
    }
}
