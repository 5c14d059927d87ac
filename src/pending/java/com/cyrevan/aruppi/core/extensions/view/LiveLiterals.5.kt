package com.cyrevan.aruppi.core.extensions.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the tag strings passed to the replace calls in htmlNightMode.
// Each accessor returns the default value unless live literals are enabled, in which case
// the state is created once and cached in its backing field.
@OptIn(InternalComposeApi::class)
class `LiveLiterals$ViewExtensionsKt` {
    companion object {
        /**
         * Each State field starts null and is filled on first access while live literals are
         * enabled. Which accessor fills it is fixed by the matching name, so renaming a field
         * without renaming its accessor breaks the pairing.
         */
        @JvmField
        var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null

        @JvmField
        var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null

        @JvmField
        var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null

        @JvmField
        var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null

        @JvmField
        var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null

        @JvmField
        var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null

        @JvmField
        var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: State<String>? = null

        @JvmField
        var `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: State<String>? = null

        /**
         * This field holds the default "<a" for the branch path. The field on the branch_1 path
         * holds the same text but is kept apart, so changing one leaves the other untouched.
         */
        @JvmField
        var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<a"

        /**
         * This is the "<div" default for the branch path, at one fewer call_replace segment than
         * the "<a" fields. That segment count is what keeps its key apart from theirs.
         */
        @JvmField
        var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`: String = "<div"

        /**
         * This is the "<a" default for the branch_1 path. It matches the branch field in text
         * only; the two are never linked.
         */
        @JvmField
        var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<a"

        /**
         * This is the "<div" default for the branch_1 path, kept separate from the branch field of
         * the same text.
         */
        @JvmField
        var `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`: String = "<div"
    }

    /**
     * This accessor and the one below differ only in branch versus branch_1. Each reads and caches
     * through its own pair of fields, so neither sees the other's State.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        // With live literals off, no State is ever created and the State field stays null. The
        // result is then just the plain String field, so assigning that field changes what the
        // next call returns.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        // The field is read once into a local, so the null check and the returned value come from
        // the same reference, even if the field is reassigned between those steps.
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        // Null is the only marker for "not yet created". Setting the State field back to null
        // makes the next call (with live literals on) build a fresh State from whatever the String
        // field holds at that moment.
        if (state == null) {
            // The key passed to liveLiteral must differ between accessors, because it is the only
            // thing telling one literal's state from another. Here the keys differ only in how
            // many call-replace segments they contain and in branch versus branch-1, so a slip in
            // either part would merge two literals.
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            // The State is stored back so that liveLiteral runs at most once per accessor while
            // the field stays non-null. For example, the first call finds null, builds the State
            // from the default and caches it; the second call skips straight to reading its value.
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        // The value is read from the State on every call rather than copied once. A new value held
        // by the cached State is therefore returned by the next call, with no need to reset the
        // field.
        return state.value
    }

    /**
     * This is the branch_1 counterpart of the accessor above, with the same number of call_replace
     * segments. The only difference is that segment of the key.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * This accessor has one call_replace segment fewer than the pair above. That count alone keeps
     * its key and its fields apart from theirs.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * This is the branch_1 counterpart of the accessor above. Its key differs only by branch-1.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * This accessor's default and State fields carry six call_replace segments, the same as the
     * "<a" defaults.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * This is the branch_1 counterpart of the accessor above, reading the branch_1 "<a" default.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * This accessor's default and State fields carry five call_replace segments, the same as the
     * "<div" defaults.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }

    /**
     * This is the branch_1 counterpart of the accessor above, reading the branch_1 "<div" default.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = state
        }
        return state.value
    }
}
