/*
 * Provides six adjustable values for the search theme dialog: two booleans compared in a
 * text-change branch, a fixed-size flag, a cache size, a class-level integer and an error string.
 * Each value follows one pattern: a @JvmField default, a nullable State cache and an accessor. The
 * accessor first checks isLiveLiteralsEnabled. If the flag is off, it returns the default field on
 * every call. If it is on, the first call creates a State through liveLiteral with a
 * dollar-separated key, stores it, and returns its value, and later calls reuse that cache. Each
 * key is unique to one value, so every value updates on its own.
 */
package com.cyrevan.aruppi.features.themes.view.fragments.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral and isLiveLiteralsEnabled are marked with
 * InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SearchThemeDialogFragmentKt` {
    // Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$$$this$call-visible$fun-renderMoreInfo$class-SearchThemeDialogFragment
    @JvmField
    var `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderMoreInfo$class_SearchThemeDialogFragment`: Boolean = true
    /**
     * Cache for the setHasFixedSize argument. It stays null until the accessor runs with live
     * literals enabled.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderMoreInfo$class_SearchThemeDialogFragment`: State<Boolean>? =
        null

    /**
     * Returns true by default. With live literals on, it returns the State's value instead, so the
     * State, not the field, decides what setHasFixedSize's argument reads.
     */
    fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderMoreInfo$class_SearchThemeDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderMoreInfo$class_SearchThemeDialogFragment`
        }
        val state =
            `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderMoreInfo$class_SearchThemeDialogFragment`
        // The if expression yields either the freshly created State or the cached one, and .value
        // is read from whichever it returns.
        return (if (state == null) {
            // The key is split across two string pieces. Each \$ is a literal dollar sign, and
            // only the joined text identifies the State.
            val created = liveLiteral(
                "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-" +
                        "apply\$\$\$this\$call-visible\$fun-renderMoreInfo\$class-SearchThemeDialogFragment",
                `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderMoreInfo$class_SearchThemeDialogFragment`
            )
            `State$Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderMoreInfo$class_SearchThemeDialogFragment` =
                created
            created
        } else state).value
    }

    // Boolean$arg-1$call-EQEQ$cond$when$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-SearchThemeDialogFragment
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$when$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SearchThemeDialogFragment`: Boolean = true
    /**
     * Cache for the first EQEQ operand in the onTextChanged when branch. It is separate from the
     * cond_1 cache below, so the two can hold different States.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$when$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SearchThemeDialogFragment`: State<Boolean>? =
        null

    /**
     * Default true. Because the cond and cond_1 literals have their own keys and fields, changing
     * one leaves the other's result untouched.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SearchThemeDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$when$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SearchThemeDialogFragment`
        }
        val state =
            `State$Boolean$arg_1$call_EQEQ$cond$when$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SearchThemeDialogFragment`
        return (if (state == null) {
            // This key is split into three pieces ("...no-name-" + "provided...", "...call-w" +
            // "ith..."). The joined string is the key.
            val created = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-onTextChanged\$class-\$no-name-" +
                        "provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-1\$call-w" +
                        "ith\$fun-initListeners\$class-SearchThemeDialogFragment",
                `Boolean$arg_1$call_EQEQ$cond$when$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SearchThemeDialogFragment`
            )
            `State$Boolean$arg_1$call_EQEQ$cond$when$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SearchThemeDialogFragment` =
                created
            created
        } else state).value
    }

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-onTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-SearchThemeDialogFragment
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond_1$when$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SearchThemeDialogFragment`: Boolean = false
    /**
     * Cache for the cond_1 operand, filled on the first enabled call of its accessor.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SearchThemeDialogFragment`: State<Boolean>? =
        null

    /**
     * Default false, the opposite of the cond operand above. With the flag off, the two accessors
     * return true and false until either field is reassigned.
     */
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SearchThemeDialogFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$when$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SearchThemeDialogFragment`
        }
        val state =
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SearchThemeDialogFragment`
        return (if (state == null) {
            // This key differs from the cond key only by "cond-1", and that difference keeps the
            // two State entries apart.
            val created = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-onTextChanged\$class-\$no-na" +
                        "me-provided\$\$arg-0\$call-addTextChangedListener\$fun-\$anonymous\$\$arg-1\$call" +
                        "-with\$fun-initListeners\$class-SearchThemeDialogFragment",
                `Boolean$arg_1$call_EQEQ$cond_1$when$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SearchThemeDialogFragment`
            )
            `State$Boolean$arg_1$call_EQEQ$cond_1$when$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_$anonymous$$arg_1$call_with$fun_initListeners$class_SearchThemeDialogFragment` =
                created
            created
        } else state).value
    }

    // Int$arg-0$call-setItemViewCacheSize$fun-$anonymous$$arg-0$call-apply$$$this$call-visible$fun-renderMoreInfo$class-SearchThemeDialogFragment
    @JvmField
    var `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderMoreInfo$class_SearchThemeDialogFragment`: Int = 20
    /**
     * Cache for the setItemViewCacheSize argument. Once created, it is never cleared here.
     */
    @JvmField
    var `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderMoreInfo$class_SearchThemeDialogFragment`: State<Int>? =
        null

    /**
     * Returns 20 by default when live literals are off. When they are on, 20 seeds the State on
     * first call, and later calls return the State's value.
     */
    fun `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderMoreInfo$class_SearchThemeDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderMoreInfo$class_SearchThemeDialogFragment`
        }
        val state =
            `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderMoreInfo$class_SearchThemeDialogFragment`
        return (if (state == null) {
            // Split as "...call-appl" + "y..." so the joined key reads "apply". Altering either
            // piece changes the key.
            val created = liveLiteral(
                "Int\$arg-0\$call-setItemViewCacheSize\$fun-\$anonymous\$\$arg-0\$call-appl" +
                        "y\$\$\$this\$call-visible\$fun-renderMoreInfo\$class-SearchThemeDialogFragment",
                `Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderMoreInfo$class_SearchThemeDialogFragment`
            )
            `State$Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$$$this$call_visible$fun_renderMoreInfo$class_SearchThemeDialogFragment` =
                created
            created
        } else state).value
    }

    // Int$class-SearchThemeDialogFragment
    @JvmField
    var `Int$class_SearchThemeDialogFragment`: Int = 8
    /**
     * Cache for the class-level integer, created on first enabled use and kept after that.
     */
    @JvmField
    var `State$Int$class_SearchThemeDialogFragment`: State<Int>? = null

    /**
     * Same order as the other accessors: flag check, then the cache, then creating and storing a
     * State only if the cache is still null.
     */
    fun `Int$class_SearchThemeDialogFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SearchThemeDialogFragment`
        }
        val state = `State$Int$class_SearchThemeDialogFragment`
        return (if (state == null) {
            // Short key made of the type and class name, seeded from the current field value, 8
            // unless reassigned.
            val created = liveLiteral("Int\$class-SearchThemeDialogFragment", `Int$class_SearchThemeDialogFragment`)
            `State$Int$class_SearchThemeDialogFragment` = created
            created
        } else state).value
    }

    // String$arg-0$call-sendError$fun-handleFailure$class-SearchThemeDialogFragment
    @JvmField
    var `String$arg_0$call_sendError$fun_handleFailure$class_SearchThemeDialogFragment`: String = "directory_theme_error_loading"
    /**
     * Cache for the sendError argument, null until the accessor runs with live literals enabled.
     */
    @JvmField
    var `State$String$arg_0$call_sendError$fun_handleFailure$class_SearchThemeDialogFragment`: State<String>? =
        null

    /**
     * Returns "directory_theme_error_loading" while the flag is off. When it is on, that string
     * only seeds the State, and later reads follow the State.
     */
    fun `String$arg_0$call_sendError$fun_handleFailure$class_SearchThemeDialogFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_sendError$fun_handleFailure$class_SearchThemeDialogFragment`
        }
        val state =
            `State$String$arg_0$call_sendError$fun_handleFailure$class_SearchThemeDialogFragment`
        return (if (state == null) {
            // The pieces "...SearchThemeDialog" + "Fragment" join into the full class name, and
            // the default field is passed as the second argument on the same line.
            val created = liveLiteral(
                "String\$arg-0\$call-sendError\$fun-handleFailure\$class-SearchThemeDialog" +
                        "Fragment", `String$arg_0$call_sendError$fun_handleFailure$class_SearchThemeDialogFragment`
            )
            `State$String$arg_0$call_sendError$fun_handleFailure$class_SearchThemeDialogFragment` =
                created
            created
        } else state).value
    }
}
