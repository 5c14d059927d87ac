package com.cyrevan.aruppi.core.extensions.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the strings that htmlNightMode puts into its html. Each getter returns the
// default literal while live literals are disabled, otherwise it creates its State on first use,
// caches it and returns its current value.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ViewExtensionsKt` {

    /**
     * This getter, its State field and its key string differ from the other getters only in how
     * many call_replace segments they hold and in branch versus branch_1. All three must change
     * together, because the key is the only thing telling one literal's State apart from
     * another's.
     */
    @Suppress("UNUSED")
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        // When live literals are off, no State is ever created. Every call then reads the plain
        // default field, so this path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        // The field is read into a local once so that the null check and the value read below see
        // the same reference.
        val tmpState = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        // A null field means this getter has not yet run with live literals enabled. Only that
        // first call builds a State, and later calls reuse it.
        return if (tmpState == null) {
            // The key is this getter's name with each underscore written as a dash. If it is
            // edited so that it no longer matches what the live-literal tooling expects, updates
            // for this literal may no longer reach this State.
            val newState = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            // The State is cached before its value is read. Later calls then take the else branch
            // and never call liveLiteral again for this key.
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = newState
            // On the first call the value is normally the default passed in just above, unless the
            // tooling has already set a value under this key.
            newState.value
        } else tmpState.value
    }

    /**
     * This is the branch_1 counterpart of the getter above, with the same call_replace depth. It
     * gets its own State field and key, so changing one branch's literal never touches the other.
     */
    @Suppress("UNUSED")
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        // Same rule as the first getter: with the flag off, only the default field is read.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        val tmpState = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        // The first call per key creates the State, and any later call returns its current value.
        return if (tmpState == null) {
            // This key differs from the branch key only in branch-1, and that difference keeps the
            // two States apart.
            val newState = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            // The State is stored before its value is read, so repeat calls skip liveLiteral.
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = newState
            newState.value
        } else tmpState.value
    }

    /**
     * This pair has one call_replace segment fewer than the pair above. Its function name, State
     * field and key must keep that same depth.
     */
    @Suppress("UNUSED")
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        val tmpState = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        // The same create-once, then reuse pattern applies here, keyed separately from every other
        // getter.
        return if (tmpState == null) {
            // The key string here must stay distinct from every other key in this object. Two
            // getters sharing a key would share edits.
            val newState = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            // The State is cached here, and later calls read tmpState.value instead.
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = newState
            newState.value
        } else tmpState.value
    }

    /**
     * This is the branch_1 partner at the same depth as the getter above. The two getters vary
     * together only through their suffixes.
     */
    @Suppress("UNUSED")
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        val tmpState = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        // On the first enabled call the field is null, and a State is built from this getter's own
        // default.
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = newState
            newState.value
        } else tmpState.value
    }

    /**
     * This pair is one call_replace segment shallower again. Each depth has exactly one branch
     * getter and one branch_1 getter.
     */
    @Suppress("UNUSED")
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        val tmpState = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        // The State is built on first use only. While live literals stay enabled, every later call
        // reads the stored State.
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            // The field holds the State from here on, so the null test above never succeeds again
            // for this getter.
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = newState
            newState.value
        } else tmpState.value
    }

    /**
     * This is the branch_1 partner at the same depth as the getter above, with a separate key and
     * State.
     */
    @Suppress("UNUSED")
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        val tmpState = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        // The pattern is the same as the other getters, keyed on this getter's own string.
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = newState
            newState.value
        } else tmpState.value
    }

    /**
     * This is the shallowest pair in this object. The name, field and key all carry the same
     * reduced call_replace chain.
     */
    @Suppress("UNUSED")
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        }
        val tmpState = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
        // A null field sends this call through liveLiteral once. After the State is stored, the
        // cached State is returned instead.
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode`
            )
            // The State is stored before its value is returned, so the next call reuses it.
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch$when$val_html$fun_htmlNightMode` = newState
            newState.value
        } else tmpState.value
    }

    /**
     * This is the branch_1 partner of the getter above. It is the last of the four branch and
     * branch_1 pairs.
     */
    @Suppress("UNUSED")
    fun `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`(): String {
        // With live literals off, this returns the default field directly and never allocates a
        // State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        }
        val tmpState = `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
        // The first enabled call builds this literal's State under its own key, and later calls
        // reuse it.
        return if (tmpState == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$\$\$this\$call-replace\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$branch-1\$when\$val-html\$fun-htmlNightMode",
                `String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode`
            )
            // The State is cached under this getter's field, so no other getter can read or
            // overwrite it.
            `State$String$arg_0$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$$$this$call_replace$arg_0$call_append_1$fun_$anonymous$$arg_0$call_apply$branch_1$when$val_html$fun_htmlNightMode` = newState
            newState.value
        } else tmpState.value
    }
}
