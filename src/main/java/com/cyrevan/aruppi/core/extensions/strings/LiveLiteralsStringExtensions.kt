/*
 * Supplies each constant value that the string helpers use through its own getter, so that the
 * value can be changed at runtime while live literals are enabled. Every literal has two parts: a
 * plain @JvmField var that holds its default, and a nullable State field that stays null until the
 * first live read. Each getter checks isLiveLiteralsEnabled first. When it is off, the getter
 * returns the plain field; when it is on, the getter builds the State once through liveLiteral,
 * caches it and returns its current value. No getter writes a plain field, so the defaults change
 * only if other code assigns to these public vars.
 */
package com.cyrevan.aruppi.core.extensions.strings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by StringExtensions.kt. When live literals are enabled each value is
 * read through a lazily created State holder so it can be edited at runtime.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$StringExtensionsKt` {
    /**
     * Plain defaults start here. Each one is returned as-is when live literals are off, and it is
     * also the initial value handed to liveLiteral on the first live read, so changing a declared
     * value here changes both paths.
     */
    @JvmField
    var `Int$arg_0$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery`: Int = 0
    /**
     * Holds the same value, 0, as the checkTitleQuery Int above, but it has its own field, State
     * and getter, so editing one of them at runtime leaves the other unchanged.
     */
    @JvmField
    var `Int$arg_0$call_get$fun_deleteDouble`: Int = 0
    /**
     * The default "(" is tied by name to the split call in checkTitleQuery. The "." on the next
     * field is a separate literal tied to deleteDouble.
     */
    @JvmField
    var `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery`: String = "("
    @JvmField
    var `String$0$vararg$arg_0$call_split$$this$call_get$fun_deleteDouble`: String = "."
    /**
     * checkTitleQuery has two contains conditions, and each gets its own literal: "(TV)" here and
     * a tab character in the cond_1 field below.
     */
    @JvmField
    var `String$arg_0$call_contains$cond$when$fun_checkTitleQuery`: String = "(TV)"
    /**
     * The escaped \t is a single tab character, not a backslash followed by a t.
     */
    @JvmField
    var `String$arg_0$call_contains$cond_1$when$fun_checkTitleQuery`: String = "\t"
    /**
     * The Boolean true for the first checkOnAir condition. Its false counterpart, cond_1, is
     * declared last in each group of this object, after the replace literals.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$when$fun_checkOnAir`: Boolean = true
    /**
     * checkOnAir has two branch strings, "Finalizado" here and "En Emisión" below. Editing one of
     * them leaves the other as it is.
     */
    @JvmField
    var `String$branch$when$fun_checkOnAir`: String = "Finalizado"
    /**
     * This default contains the non-ASCII letter é, so the file must be read with an encoding that
     * keeps it intact.
     */
    @JvmField
    var `String$branch_1$when$fun_checkOnAir`: String = "En Emisión"
    /**
     * The default false for the branch literal in compareDate.
     */
    @JvmField
    var `Boolean$branch$if$fun_compareDate`: Boolean = false
    /**
     * The pattern text for compareDate. In java.text pattern letters, the single M prints the
     * month without padding, so 5 March 2021 formats as 05/3/2021, while dd and yyyy pad to two
     * and four digits.
     */
    @JvmField
    var `String$arg_0$call_$init$$val_sdf$fun_compareDate`: String = "dd/M/yyyy"
    /**
     * "es" here and "ES" below form one of four separate pairs with the same values. The other
     * three belong to the input and output formats of formatAiringDate and updateDate, and each
     * pair is edited on its own.
     */
    @JvmField
    var `String$arg_0$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate`: String = "es"
    @JvmField
    var `String$arg_1$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate`: String = "ES"
    /**
     * The default true compared in formatAiringDate's if condition. updateDate has its own copy of
     * this literal further down.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$fun_formatAiringDate`: Boolean = true
    /**
     * The quoted 'T' is copied literally, so text such as 2021-03-05T18:30:00 fits this pattern,
     * with no zone or fractional seconds.
     */
    @JvmField
    var `String$arg_0$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`: String = "yyyy-MM-dd'T'HH:mm:ss"
    @JvmField
    var `String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`: String = "es"
    @JvmField
    var `String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`: String = "ES"
    /**
     * The quoted 'de' parts are copied literally and MMMM asks for the full month name, so a date
     * comes out as two-digit day, de, month name, de, four-digit year.
     */
    @JvmField
    var `String$arg_0$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`: String = "dd 'de' MMMM 'de' yyyy"
    @JvmField
    var `String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`: String = "es"
    @JvmField
    var `String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`: String = "ES"
    /**
     * The default string for the else branch of formatAiringDate. It contains the accented Ú, like
     * the other Spanish text here.
     */
    @JvmField
    var `String$else$if$fun_formatAiringDate`: String = "Aún no ha finalizado"
    /**
     * The updateDate literals from here to the output country repeat the formatAiringDate values
     * one for one, but they are separate fields, so a live edit to one set does not reach the
     * other.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$fun_updateDate`: Boolean = true
    @JvmField
    var `String$arg_0$call_$init$$val_inputFormat$branch$if$fun_updateDate`: String = "yyyy-MM-dd'T'HH:mm:ss"
    @JvmField
    var `String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_updateDate`: String = "es"
    @JvmField
    var `String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_updateDate`: String = "ES"
    @JvmField
    var `String$arg_0$call_$init$$val_outputFormat$branch$if$fun_updateDate`: String = "dd 'de' MMMM 'de' yyyy"
    @JvmField
    var `String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_updateDate`: String = "es"
    @JvmField
    var `String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_updateDate`: String = "ES"
    /**
     * parseDate uses two pattern literals: year-first "yyyy-MM-dd" here, and day-first
     * "dd/MM/yyyy" in the set_formatter field two lines down.
     */
    @JvmField
    var `String$arg_0$call_$init$$val_formatter$branch$if$fun_parseDate`: String = "yyyy-MM-dd"
    /**
     * The "-" is the text that parseDate's contains condition looks for. It is a separate field
     * from the "-" used by replace below.
     */
    @JvmField
    var `String$arg_0$call_contains$cond$if$fun_parseDate`: String = "-"
    @JvmField
    var `String$arg_0$call_$init$$set_formatter$branch$if$fun_parseDate`: String = "dd/MM/yyyy"
    /**
     * The replace function uses two literals, "-" as the first argument and a single space as the
     * second.
     */
    @JvmField
    var `String$arg_0$call_replace$fun_replace`: String = "-"
    @JvmField
    var `String$arg_1$call_replace$fun_replace`: String = " "
    /**
     * Although it is declared after the replace literals, this field is the second Boolean of
     * checkOnAir (cond_1), with the default false.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkOnAir`: Boolean = false

    /**
     * Live holders start here. Each one is null until its getter runs with live literals on, and
     * from then on it keeps the State that liveLiteral returned. Nothing in this object sets a
     * holder back to null.
     */
    @JvmField
    var `State$Int$arg_0$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$fun_deleteDouble`: State<Int>? = null
    @JvmField
    var `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery`: State<String>? = null
    @JvmField
    var `State$String$0$vararg$arg_0$call_split$$this$call_get$fun_deleteDouble`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_contains$cond$when$fun_checkTitleQuery`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_contains$cond_1$when$fun_checkTitleQuery`: State<String>? = null
    /**
     * Like every holder, this one is used only while isLiveLiteralsEnabled is true. If that flag
     * later reads false, the getter skips the holder and returns the plain field, even though a
     * State is cached.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_checkOnAir`: State<Boolean>? = null
    @JvmField
    var `State$String$branch$when$fun_checkOnAir`: State<String>? = null
    @JvmField
    var `State$String$branch_1$when$fun_checkOnAir`: State<String>? = null
    @JvmField
    var `State$Boolean$branch$if$fun_compareDate`: State<Boolean>? = null
    @JvmField
    var `State$String$arg_0$call_$init$$val_sdf$fun_compareDate`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate`: State<String>? = null
    /**
     * This holder and the ones that follow for formatAiringDate are filled one at a time, each
     * only when its own getter is first called live.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_formatAiringDate`: State<Boolean>? = null
    @JvmField
    var `State$String$arg_0$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`: State<String>? = null
    @JvmField
    var `State$String$else$if$fun_formatAiringDate`: State<String>? = null
    /**
     * The parseDate holders follow the same lazy rule. A holder whose getter is never called live
     * stays null.
     */
    @JvmField
    var `State$String$arg_0$call_$init$$val_formatter$branch$if$fun_parseDate`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_contains$cond$if$fun_parseDate`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_$init$$set_formatter$branch$if$fun_parseDate`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_replace$fun_replace`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_replace$fun_replace`: State<String>? = null
    /**
     * This last holder pairs with the late-declared cond_1 Boolean of checkOnAir, in the same
     * order as its field and getter.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkOnAir`: State<Boolean>? = null

    /**
     * Returns the Int for checkTitleQuery. With live literals off it returns the plain field, 0,
     * and never touches the holder. With them on, the first call builds a State from the key and
     * the current plain value, caches it, and returns its value, and later calls reuse that
     * holder. Every getter below follows the same steps for its own field pair.
     */
    public fun `Int$arg_0$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery`(): Int {
        // The flag is checked on every call, so the choice between the plain value and the live
        // value is made per read and is not fixed at the first call.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery`
        }
        // The holder is copied to a local so that the null check and the final read both use the
        // same reference.
        var state = `State$Int$arg_0$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery`
        if (state == null) {
            // The key is the field name with each underscore turned into a hyphen, so arg_0
            // becomes arg-0 and fun_checkTitleQuery becomes fun-checkTitleQuery. The $ signs are
            // escaped so that they stay literal in the string.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$\$this\$call-trim\$branch\$when\$fun-checkTitleQuery",
                `Int$arg_0$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery`
            )
            // The State is stored so that later live calls skip liveLiteral. Without this store,
            // every call would go back through liveLiteral with the plain value.
            `State$Int$arg_0$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery` = state
        }
        // This returns the value the live literal currently holds, which can differ from the plain
        // field after a runtime edit.
        return state.value
    }

    /**
     * Returns the deleteDouble Int, 0 by default, using the same off/on steps. Its key is
     * "Int$arg-0$call-get$fun-deleteDouble", which is separate from the checkTitleQuery key.
     */
    public fun `Int$arg_0$call_get$fun_deleteDouble`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$fun_deleteDouble`
        }
        var state = `State$Int$arg_0$call_get$fun_deleteDouble`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$fun-deleteDouble",
                `Int$arg_0$call_get$fun_deleteDouble`
            )
            `State$Int$arg_0$call_get$fun_deleteDouble` = state
        }
        return state.value
    }

    /**
     * Returns the split delimiter for checkTitleQuery, "(" by default, creating its State on the
     * first live call.
     */
    public fun `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$\$\$this\$call-trim\$branch\$when\$fun-checkTitleQuery",
                `String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery`
            )
            `State$String$0$vararg$arg_0$call_split$$this$call_get$$$this$call_trim$branch$when$fun_checkTitleQuery` = state
        }
        return state.value
    }

    /**
     * Returns the split delimiter for deleteDouble, "." by default. It is cached under its own
     * key, so an edit here does not change the "(" above.
     */
    public fun `String$0$vararg$arg_0$call_split$$this$call_get$fun_deleteDouble`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$this$call_get$fun_deleteDouble`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$this$call_get$fun_deleteDouble`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$fun-deleteDouble",
                `String$0$vararg$arg_0$call_split$$this$call_get$fun_deleteDouble`
            )
            `State$String$0$vararg$arg_0$call_split$$this$call_get$fun_deleteDouble` = state
        }
        return state.value
    }

    /**
     * Returns the first contains text for checkTitleQuery, "(TV)" by default, through the same
     * lazy State lookup.
     */
    public fun `String$arg_0$call_contains$cond$when$fun_checkTitleQuery`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$when$fun_checkTitleQuery`
        }
        var state = `State$String$arg_0$call_contains$cond$when$fun_checkTitleQuery`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$when\$fun-checkTitleQuery",
                `String$arg_0$call_contains$cond$when$fun_checkTitleQuery`
            )
            `State$String$arg_0$call_contains$cond$when$fun_checkTitleQuery` = state
        }
        return state.value
    }

    /**
     * Returns the second contains text for checkTitleQuery. Its key uses cond-1 where the field
     * name has cond_1.
     */
    public fun `String$arg_0$call_contains$cond_1$when$fun_checkTitleQuery`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond_1$when$fun_checkTitleQuery`
        }
        var state = `State$String$arg_0$call_contains$cond_1$when$fun_checkTitleQuery`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond-1\$when\$fun-checkTitleQuery",
                `String$arg_0$call_contains$cond_1$when$fun_checkTitleQuery`
            )
            `State$String$arg_0$call_contains$cond_1$when$fun_checkTitleQuery` = state
        }
        return state.value
    }

    /**
     * Returns checkOnAir's first Boolean, true by default. When live literals are on, an edit to
     * this value changes what the comparison is checked against.
     */
    public fun `Boolean$arg_1$call_EQEQ$cond$when$fun_checkOnAir`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$fun_checkOnAir`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$when$fun_checkOnAir`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-checkOnAir",
                `Boolean$arg_1$call_EQEQ$cond$when$fun_checkOnAir`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$when$fun_checkOnAir` = state
        }
        return state.value
    }

    /**
     * Returns "Finalizado" by default. The liveLiteral call fits on one line here only because the
     * key is short; the steps are the same as in the longer getters.
     */
    public fun `String$branch$when$fun_checkOnAir`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun_checkOnAir`
        }
        var state = `State$String$branch$when$fun_checkOnAir`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$fun-checkOnAir", `String$branch$when$fun_checkOnAir`)
            `State$String$branch$when$fun_checkOnAir` = state
        }
        return state.value
    }

    /**
     * Returns "En Emisión" by default, under the key with branch-1.
     */
    public fun `String$branch_1$when$fun_checkOnAir`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch_1$when$fun_checkOnAir`
        }
        var state = `State$String$branch_1$when$fun_checkOnAir`
        if (state == null) {
            state = liveLiteral("String\$branch-1\$when\$fun-checkOnAir", `String$branch_1$when$fun_checkOnAir`)
            `State$String$branch_1$when$fun_checkOnAir` = state
        }
        return state.value
    }

    /**
     * Returns compareDate's branch Boolean, false by default.
     */
    public fun `Boolean$branch$if$fun_compareDate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun_compareDate`
        }
        var state = `State$Boolean$branch$if$fun_compareDate`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-compareDate", `Boolean$branch$if$fun_compareDate`)
            `State$Boolean$branch$if$fun_compareDate` = state
        }
        return state.value
    }

    /**
     * Returns compareDate's pattern, "dd/M/yyyy" by default. A live edit changes only the pattern
     * text this getter hands out.
     */
    public fun `String$arg_0$call_$init$$val_sdf$fun_compareDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_sdf$fun_compareDate`
        }
        var state = `State$String$arg_0$call_$init$$val_sdf$fun_compareDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-sdf\$fun-compareDate",
                `String$arg_0$call_$init$$val_sdf$fun_compareDate`
            )
            `State$String$arg_0$call_$init$$val_sdf$fun_compareDate` = state
        }
        return state.value
    }

    /**
     * Returns "es" for compareDate. This is the first of the four "es" getters, each with its own
     * key built from its field name.
     */
    public fun `String$arg_0$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-sdf\$fun-compareDate",
                `String$arg_0$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate`
            )
            `State$String$arg_0$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate` = state
        }
        return state.value
    }

    /**
     * Returns "ES" for compareDate. Its key begins String$arg-1, which keeps it apart from the
     * arg-0 "es" key above.
     */
    public fun `String$arg_1$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate`
        }
        var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-sdf\$fun-compareDate",
                `String$arg_1$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate`
            )
            `State$String$arg_1$call_$init$$arg_1$call_$init$$val_sdf$fun_compareDate` = state
        }
        return state.value
    }

    /**
     * Returns formatAiringDate's Boolean for the if condition, true by default.
     */
    public fun `Boolean$arg_1$call_EQEQ$cond$if$fun_formatAiringDate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$fun_formatAiringDate`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_formatAiringDate`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-formatAiringDate",
                `Boolean$arg_1$call_EQEQ$cond$if$fun_formatAiringDate`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_formatAiringDate` = state
        }
        return state.value
    }

    /**
     * Returns formatAiringDate's input pattern, "yyyy-MM-dd'T'HH:mm:ss" by default.
     */
    public fun `String$arg_0$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`
        }
        var state = `State$String$arg_0$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-inputFormat\$branch\$if\$fun-formatAiringDate",
                `String$arg_0$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`
            )
            `State$String$arg_0$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate` = state
        }
        return state.value
    }

    /**
     * Returns the "es" that belongs to formatAiringDate's input format.
     */
    public fun `String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-inputFormat\$branch\$if\$fun-formatAiringDate",
                `String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`
            )
            `State$String$arg_0$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate` = state
        }
        return state.value
    }

    /**
     * Returns the "ES" that belongs to formatAiringDate's input format.
     */
    public fun `String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`
        }
        var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-inputFormat\$branch\$if\$fun-formatAiringDate",
                `String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate`
            )
            `State$String$arg_1$call_$init$$arg_1$call_$init$$val_inputFormat$branch$if$fun_formatAiringDate` = state
        }
        return state.value
    }

    /**
     * Returns formatAiringDate's output pattern, "dd 'de' MMMM 'de' yyyy" by default.
     */
    public fun `String$arg_0$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`
        }
        var state = `State$String$arg_0$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-outputFormat\$branch\$if\$fun-formatAiringDate",
                `String$arg_0$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`
            )
            `State$String$arg_0$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate` = state
        }
        return state.value
    }

    /**
     * Returns the "es" that belongs to formatAiringDate's output format. Its key contains
     * val-outputFormat, so it differs from the input-format key above.
     */
    public fun `String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`
        }
        var state = `State$String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$val-outputFormat\$branch\$if\$fun-formatAiringDate",
                `String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`
            )
            `State$String$arg_0$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate` = state
        }
        return state.value
    }

    /**
     * Returns the "ES" that belongs to formatAiringDate's output format.
     */
    public fun `String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`
        }
        var state = `State$String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$val-outputFormat\$branch\$if\$fun-formatAiringDate",
                `String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate`
            )
            `State$String$arg_1$call_$init$$arg_1$call_$init$$val_outputFormat$branch$if$fun_formatAiringDate` = state
        }
        return state.value
    }

    /**
     * Returns the else text of formatAiringDate, "Aún no ha finalizado" by default.
     */
    public fun `String$else$if$fun_formatAiringDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$else$if$fun_formatAiringDate`
        }
        var state = `State$String$else$if$fun_formatAiringDate`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$fun-formatAiringDate", `String$else$if$fun_formatAiringDate`)
            `State$String$else$if$fun_formatAiringDate` = state
        }
        return state.value
    }

    /**
     * Returns parseDate's first pattern, "yyyy-MM-dd" by default.
     */
    public fun `String$arg_0$call_$init$$val_formatter$branch$if$fun_parseDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$val_formatter$branch$if$fun_parseDate`
        }
        var state = `State$String$arg_0$call_$init$$val_formatter$branch$if$fun_parseDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-formatter\$branch\$if\$fun-parseDate",
                `String$arg_0$call_$init$$val_formatter$branch$if$fun_parseDate`
            )
            `State$String$arg_0$call_$init$$val_formatter$branch$if$fun_parseDate` = state
        }
        return state.value
    }

    /**
     * Returns the "-" that parseDate's contains condition looks for. It is separate from the "-"
     * returned for replace.
     */
    public fun `String$arg_0$call_contains$cond$if$fun_parseDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$cond$if$fun_parseDate`
        }
        var state = `State$String$arg_0$call_contains$cond$if$fun_parseDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-contains\$cond\$if\$fun-parseDate",
                `String$arg_0$call_contains$cond$if$fun_parseDate`
            )
            `State$String$arg_0$call_contains$cond$if$fun_parseDate` = state
        }
        return state.value
    }

    /**
     * Returns parseDate's second pattern, "dd/MM/yyyy" by default, whose key names set-formatter.
     */
    public fun `String$arg_0$call_$init$$set_formatter$branch$if$fun_parseDate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$set_formatter$branch$if$fun_parseDate`
        }
        var state = `State$String$arg_0$call_$init$$set_formatter$branch$if$fun_parseDate`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$set-formatter\$branch\$if\$fun-parseDate",
                `String$arg_0$call_$init$$set_formatter$branch$if$fun_parseDate`
            )
            `State$String$arg_0$call_$init$$set_formatter$branch$if$fun_parseDate` = state
        }
        return state.value
    }

    /**
     * Returns the first replace argument, "-" by default.
     */
    public fun `String$arg_0$call_replace$fun_replace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$fun_replace`
        }
        var state = `State$String$arg_0$call_replace$fun_replace`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replace\$fun-replace", `String$arg_0$call_replace$fun_replace`)
            `State$String$arg_0$call_replace$fun_replace` = state
        }
        return state.value
    }

    /**
     * Returns the second replace argument, a single space by default. Editing it live changes only
     * what this getter returns.
     */
    public fun `String$arg_1$call_replace$fun_replace`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$fun_replace`
        }
        var state = `State$String$arg_1$call_replace$fun_replace`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-replace\$fun-replace", `String$arg_1$call_replace$fun_replace`)
            `State$String$arg_1$call_replace$fun_replace` = state
        }
        return state.value
    }

    /**
     * Returns checkOnAir's second Boolean, false by default. It follows the same lazy steps even
     * though its field, holder and getter come last in the object.
     */
    public fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkOnAir`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkOnAir`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkOnAir`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-checkOnAir",
                `Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkOnAir`
            )
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_checkOnAir` = state
        }
        return state.value
    }
}
