package com.cyrevan.aruppi.core.extensions.servers

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the servers helper: each getter returns the default literal, or its
// editable state (created lazily and cached) when live literals are enabled.
@Suppress("PrivatePropertyName", "FunctionName")
internal object `LiveLiterals$ServersHelperKt` {
    // State objects for String literals
    @JvmField
    var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null
    /**
     * Each State field starts null and is filled by its getter on the first call made while live
     * literals are enabled. Nothing in this object resets it to null, so the first state created
     * is reused for the rest of the process.
     */
    @JvmField
    var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    // String literals
    @JvmField
    var `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper`: String = "animeID"
    /**
     * The values below are what the getters return whenever live literals are disabled. They are
     * also the initial values handed to liveLiteral on the first enabled call for each key.
     */
    @JvmField
    var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: String = "episodeAnimeID"
    @JvmField
    var `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: String = "episodeAnimeTitle"
    /**
     * This holds the same text as the field two entries above, but it belongs to branch_1 while
     * that one belongs to the first branch. Because each has its own key and state, changing one
     * at run time leaves the other untouched.
     */
    @JvmField
    var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: String = "episodeAnimeID"
    /**
     * As with the ID pair above, the two "episodeAnimeTitle" fields are kept apart per branch, so
     * the title literal can differ between the two launch branches without one affecting the
     * other.
     */
    @JvmField
    var `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: String = "episodeAnimeTitle"

    /**
     * Returns the current text for this literal: the plain field when live literals are off,
     * otherwise the value of a state created once on first use and cached in the matching State
     * field.
     */
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        // With live literals off, this returns the plain field and never reads or creates the
        // cached state, so the State fields stay null for the whole run and nothing is allocated
        // per call.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
        }
        // The field is read into a local so that the null check and the final read use the same
        // reference. The field is assigned only after liveLiteral has returned, so a later call
        // that finds it non-null gets a fully built state.
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            // The key spells the accessor name with hyphens where the Kotlin identifiers use
            // underscores. Each getter passes its own distinct key, so every literal gets a
            // separate state even when two literals hold the same text. Changing a key without
            // changing the matching identifiers registers the value under a different name.
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-openActivity\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
            )
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper` = state
        }
        // Once the state exists, this getter never reads the plain String field again. Assigning a
        // new value to that field after the first call made with live literals enabled does not
        // change what is returned; only the state's own value does.
        return state.value
    }

    /**
     * Same lookup as the getter above, for the first branch inside the launch block. The default
     * is "episodeAnimeID", so with live literals off this always returns that text.
     */
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        }
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
            )
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper` = state
        }
        return state.value
    }

    /**
     * Same lookup for branch_1 of the launch block. Its default text equals the first branch's,
     * but it reads and caches through its own State field and key.
     */
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
        }
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
            )
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper` = state
        }
        return state.value
    }

    /**
     * Lookup for the initSelectorServer literal, which defaults to "animeID". The first enabled
     * call registers it under its own key; later calls only read the cached state's value.
     */
    fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper`
        }
        var state = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-openActivity\$branch\$if\$fun-initSelectorServer\$class-ServersHelper",
                `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper`
            )
            // The cache is written once per literal. From then on, calls skip liveLiteral entirely
            // and cost one field read plus one state read.
            `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper` = state
        }
        return state.value
    }

    /**
     * Lookup for a second literal in the runOnUiThread path. It shares the when branch with the
     * getter at the top of the object but uses its own field, key and state, so the two values
     * never share a cache entry.
     */
    fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
        }
        var state = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-openActivity\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
            )
            `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper` = state
        }
        return state.value
    }

    /**
     * Title lookup for the first launch branch. It follows the same off/on rule as the others: the
     * plain field when disabled, the cached state's value once it has been created.
     */
    fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        }
        var state = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
            )
            `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper` = state
        }
        return state.value
    }

    /**
     * Title lookup for branch_1 of the launch block. It is kept separate from the first branch's
     * title by its own key and State field, even though both defaults are "episodeAnimeTitle".
     */
    fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
        }
        var state = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
            )
            `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper` = state
        }
        return state.value
    }

    /**
     * Lookup for a third literal in the same runOnUiThread path. It uses the same disabled
     * fallback and the same one-time state creation as the other getters.
     */
    fun `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
        }
        var state = `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-1\$call-openActivity\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
            )
            `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper` = state
        }
        return state.value
    }
}
