package com.cyrevan.aruppi.core.extensions.servers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal accessors for the string values used by the servers helper,
// together with the state holders that cache them.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ServersHelperKt` {
    // String literals
    @JvmField var `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: String = "episodeAnimeImage"
    @JvmField var `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: String = "episodeAnimeImage"
    /**
     * "animeID" appears in three separate fields, one per call site, and each can be changed on
     * its own.
     */
    @JvmField var `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: String = "animeID"
    @JvmField var `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: String = "animeID"
    @JvmField var `String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: String = "referer"
    /**
     * This "animeID" goes with the runOnUiThread path of preparePlayerTransforms, apart from the
     * launch-branch copies above, so a change on one path does not reach the other.
     */
    @JvmField var `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: String = "animeID"
    /**
     * The "ok.ru" text used by the replace that sets finalLink in extractOkru.
     */
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`: String = "ok.ru"
    /**
     * The "/v/" text used by the replace inside the connect argument in extractFembed.
     */
    @JvmField var `String$arg_0$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: String = "/v/"

    // Live-literal states
    @JvmField var `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null
    /**
     * Each State starts null and is filled on the first read made while live literals are on.
     * After that, its accessor reads through the State instead of the plain field.
     */
    @JvmField var `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null
    @JvmField var `State$String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null
    @JvmField var `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null
    @JvmField var `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null
    @JvmField var `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null
    @JvmField var `State$String$arg_0$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`: State<String>? = null
    @JvmField var `State$String$arg_0$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`: State<String>? = null
    @JvmField var `State$String$arg_0$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<String>? = null

    /**
     * Accessor for the first "episodeAnimeImage" field. With live literals off it checks one flag
     * and returns the field. With them on, the first call creates and caches a State, and later
     * calls return that State's current value, which can differ from the field.
     */
    fun `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        // The flag is read on every call rather than stored, so once it is off, reads go straight
        // back to the field even if a State was created earlier.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        }
        var state = `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        // A null State means none has been created yet, so only the first read with the flag on
        // reaches liveLiteral.
        if (state == null) {
            // The key is the field name with underscores turned into hyphens and every $ kept. For
            // example, "call_putString_2" becomes "call-putString-2". It must stay distinct from
            // every other accessor's key, because the State is looked up by this key.
            state = liveLiteral("String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`)
            // Caching the State here lets later calls skip liveLiteral. The field value passed
            // above only seeds the State's first value.
            `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper` = state
        }
        // The State's value is returned, not the field's, so an updated value shows here while the
        // field still holds "episodeAnimeImage".
        return state.value
    }
    /**
     * Same pattern for the second "episodeAnimeImage" field. Its key differs from the one above
     * only by "branch-1", so the two stay separate States.
     */
    fun `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
        }
        var state = `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            // Only the "branch-1" segment separates this key from the one used for the first
            // "episodeAnimeImage" field.
            state = liveLiteral("String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`)
            `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper` = state
        }
        return state.value
    }
    /**
     * Same pattern for the first "animeID" field of the launch branch.
     */
    fun `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        }
        var state = `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            // This key differs from the putString-2 key only in its "putString-3" segment, so
            // "animeID" and "episodeAnimeImage" get separate States.
            state = liveLiteral("String\$arg-0\$call-putString-3\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`)
            `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper` = state
        }
        return state.value
    }
    /**
     * Same pattern for the "animeID" field of the "branch_1" launch branch.
     */
    fun `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
        }
        var state = `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString-3\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`)
            `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper` = state
        }
        return state.value
    }
    /**
     * Same pattern for the "referer" field. Only the launch branch without "branch_1" has a
     * putString_4 accessor here.
     */
    fun `String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        }
        var state = `State$String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString-4\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`)
            `State$String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper` = state
        }
        return state.value
    }
    /**
     * Same pattern for the "animeID" field on the runOnUiThread path, whose key runs through
     * "else", "if" and "start" segments rather than the launch branch.
     */
    fun `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
        }
        var state = `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            // This key is far longer than the launch-branch keys, so any change to the field name
            // must be mirrored here with underscores turned into hyphens.
            state = liveLiteral("String\$arg-0\$call-putString-3\$fun-\$anonymous\$\$arg-1\$call-openActivity\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`)
            `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper` = state
        }
        return state.value
    }
    /**
     * Same pattern for the "ok.ru" field used by extractOkru. With the flag off it returns "ok.ru"
     * unchanged.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`
        }
        var state = `State$String$arg_0$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$set-finalLink\$branch\$if\$fun-extractOkru\$class-ServersHelper",
                `String$arg_0$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`)
            `State$String$arg_0$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper` = state
        }
        return state.value
    }
    fun `String$arg_0$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`
        }
        var state = `State$String$arg_0$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-replace\$set-finalLink\$branch\$if\$fun-extractOkru\$class-ServersHelper",
                `String$arg_0$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`)
            `State$String$arg_0$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper` = state
        }
        return state.value
    }
    /**
     * Same pattern for the "/v/" field used by extractFembed. With the flag off it returns "/v/"
     * unchanged.
     */
    fun `String$arg_0$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        }
        var state = `State$String$arg_0$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        if (state == null) {
            // The key follows the full nested call chain (connect, ignoreContentType, method,
            // execute, body), so it matches only this field's name.
            state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-connect\$\$this\$call-ignoreContentType\$\$this\$call-method\$\$this\$call-execute\$\$this\$call-body\$arg-0\$call-\$init\$\$val-json\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractFembed\$class-ServersHelper",
                `String$arg_0$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`)
            `State$String$arg_0$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper` = state
        }
        return state.value
    }
    fun `String$arg_0$call_select$$this$call_first$val_element$fun_extractOkru$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_select$$this$call_first$val_element$fun_extractOkru$class_ServersHelper`
        }
        var state = `State$String$arg_0$call_select$$this$call_first$val_element$fun_extractOkru$class_ServersHelper`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-select\$\$this\$call-first\$val-element\$fun-extractOkru\$class-ServersHelper",
                `String$arg_0$call_select$$this$call_first$val_element$fun_extractOkru$class_ServersHelper`)
            `State$String$arg_0$call_select$$this$call_first$val_element$fun_extractOkru$class_ServersHelper` = state
        }
        return state.value
    }
}
