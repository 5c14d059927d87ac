package com.cyrevan.aruppi.core.extensions.servers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values used by the server helpers, each with a lazily created state
// that is only consulted while live literals are enabled.
// Members used here but declared elsewhere in this object:
//   String$arg_1$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper
//   String$arg_0$call_shortToast$...$fun_preparePlayerTransforms$class_ServersHelper
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ServersHelperKt` {
    /**
     * Holds the cached state for the Okru selector. It stays null until the first read made while
     * live literals are enabled, and nothing in this object sets it back to null.
     */
    @JvmField
    var `State$String$arg_0$call_select$$this$call_select$$this$call_first$val_element$fun_extractOkru$class_ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_substringAfter$else$when$val_tmp2_safe_receiver$val_finalLink$fun_extractCloud$class_ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_substringAfterLast$3$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_substringAfterLast$val_link$fun_extractPuj$class_ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_substringBefore$else$when$val_finalLink$fun_extractCloud$class_ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg_1$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`: State<String>? = null

    /**
     * Prefix searched for in the SolidFiles text. substringAfter with it turns
     * {"downloadUrl":"v.mp4","size":1} into v.mp4","size":1}. If the prefix is absent,
     * substringAfter returns the whole input unchanged.
     */
    @JvmField
    var `String$arg_0$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: String =
        "downloadUrl\":\""
    /**
     * A lone double quote. substringBefore with it cuts v.mp4","size":1} down to v.mp4. With no
     * quote present, the whole input comes back.
     */
    @JvmField
    var `String$arg_0$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: String =
        "\""
    /**
     * Second argument of a replace call, so this is the replacement text, not the text being
     * searched for.
     */
    @JvmField
    var `String$arg_1$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: String =
        "/api/source/"
    /**
     * Single quote used as an opening delimiter. Together with the quote below, x='a.mp4'; becomes
     * a.mp4';, then a.mp4.
     */
    @JvmField
    var `String$arg_0$call_substringAfter$else$when$val_tmp2_safe_receiver$val_finalLink$fun_extractCloud$class_ServersHelper`: String =
        "'"
    /**
     * Closing single quote. substringBefore stops at the first one, so a value that itself
     * contains a quote is cut short there.
     */
    @JvmField
    var `String$arg_0$call_substringBefore$else$when$val_finalLink$fun_extractCloud$class_ServersHelper`: String =
        "'"
    /**
     * Replacement text for an Okru link. A second replace literal used in the same branch is
     * declared elsewhere in this object.
     */
    @JvmField
    var `String$arg_1$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`: String =
        "m.ok.ru"
    /**
     * CSS selector for div elements whose class includes mvplayer_cont. When no element matches,
     * select gives an empty result, which has no first element.
     */
    @JvmField
    var `String$arg_0$call_select$$this$call_select$$this$call_first$val_element$fun_extractOkru$class_ServersHelper`: String =
        "div.mvplayer_cont"
    /**
     * substringAfterLast keeps the text after the last occurrence. a?url=b&url=c gives c, and
     * input without url= comes back whole.
     */
    @JvmField
    var `String$arg_0$call_substringAfterLast$val_link$fun_extractPuj$class_ServersHelper`: String =
        "url="
    /**
     * Keeps the text after the last '#'. page#abc gives abc, and input with no '#' is returned
     * whole.
     */
    @JvmField
    var `String$arg_0$call_substringAfterLast$3$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper`: String =
        "#"
    /**
     * Spanish title shown to users by showDialogError. The text is shown exactly as written.
     */
    @JvmField
    var `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`: String =
        "Sin conexión"
    /**
     * Dialog body paired with the title above. It is shown verbatim, so wording changes belong
     * here.
     */
    @JvmField
    var `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`: String =
        "Has intentado reproducir vídeos sin Intenert, revisa tu conexión e inténtalo de nuevo"

    /**
     * Returns the selector literal. When live literals are off, it reads the plain field and never
     * creates a State, so the only cost is one flag check.
     */
    fun `String$arg_0$call_select$$this$call_select$$this$call_first$val_element$fun_extractOkru$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_select$$this$call_select$$this$call_first$val_element$fun_extractOkru$class_ServersHelper`
        }
        // Read once into a local so that the null check and the final read use the same reference.
        var state = `State$String$arg_0$call_select$$this$call_select$$this$call_first$val_element$fun_extractOkru$class_ServersHelper`
        if (state == null) {
            // Creates a state seeded from the field's current value. The key is a fixed string
            // separate from the member name, so renaming one leaves the other unchanged.
            state = liveLiteral(
                "String\$arg-0\$call-select\$\$this\$call-select\$\$this\$call-first\$val-element\$fun-extractOkru\$class-ServersHelper",
                `String$arg_0$call_select$$this$call_select$$this$call_first$val_element$fun_extractOkru$class_ServersHelper`
            )
            // Caches the state. After the first enabled read, this method returns the state's
            // value and no longer reads the field.
            `State$String$arg_0$call_select$$this$call_select$$this$call_first$val_element$fun_extractOkru$class_ServersHelper` = state
        }
        // Reading a State's value can be observed by the snapshot system, so readers see updates
        // pushed to this literal.
        return state.value
    }

    /**
     * Same lazy pattern for the dialog message. The field is used directly whenever live literals
     * are disabled.
     */
    fun `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`
        }
        var state = `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-showDialogError\$class-ServersHelper",
                `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`
            )
            `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper` = state
        }
        return state.value
    }

    /**
     * Same lazy pattern for the dialog title. Title and message keep separate states and keys, so
     * each can change independently.
     */
    fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`
        }
        var state = `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-showDialogError\$class-ServersHelper",
                `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`
            )
            `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper` = state
        }
        return state.value
    }

    /**
     * Returns the text passed to shortToast in preparePlayerTransforms. It follows the same
     * pattern as the getters above.
     */
    fun `String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
        }
        var state = `State$String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-shortToast\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
            )
            `State$String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper` = state
        }
        return state.value
    }

    /**
     * Returns the SolidFiles prefix. Its counterpart for the closing quote has its own state, so
     * changing one leaves the other as it was.
     */
    fun `String$arg_0$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
        }
        var state = `State$String$arg_0$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-substringAfter\$\$\$this\$call-substringBefore\$branch-1\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractSolidFiles\$class-ServersHelper",
                `String$arg_0$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
            )
            `State$String$arg_0$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper` = state
        }
        return state.value
    }

    /**
     * Returns the opening quote used by extractCloud. The closing quote has a separate getter and
     * state, so the two can differ.
     */
    fun `String$arg_0$call_substringAfter$else$when$val_tmp2_safe_receiver$val_finalLink$fun_extractCloud$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_substringAfter$else$when$val_tmp2_safe_receiver$val_finalLink$fun_extractCloud$class_ServersHelper`
        }
        var state = `State$String$arg_0$call_substringAfter$else$when$val_tmp2_safe_receiver$val_finalLink$fun_extractCloud$class_ServersHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-substringAfter\$else\$when\$val-tmp2_safe_receiver\$val-finalLink\$fun-extractCloud\$class-ServersHelper",
                `String$arg_0$call_substringAfter$else$when$val_tmp2_safe_receiver$val_finalLink$fun_extractCloud$class_ServersHelper`
            )
            `State$String$arg_0$call_substringAfter$else$when$val_tmp2_safe_receiver$val_finalLink$fun_extractCloud$class_ServersHelper` = state
        }
        return state.value
    }

    /**
     * Returns the '#' delimiter used with substringAfterLast in extractCustomGocdn.
     */
    fun `String$arg_0$call_substringAfterLast$3$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_substringAfterLast$3$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper`
        }
        var state = `State$String$arg_0$call_substringAfterLast$3$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-substringAfterLast\$3\$str\$arg-0\$call-\$init\$\$\$\$this\$call-readText\$arg-0\$call-\$init\$\$val-json\$fun-extractCustomGocdn\$class-ServersHelper",
                `String$arg_0$call_substringAfterLast$3$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper`
            )
            `State$String$arg_0$call_substringAfterLast$3$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper` = state
        }
        return state.value
    }

    /**
     * Returns url=, the delimiter for extractPuj. Only the last match counts, because
     * substringAfterLast is used.
     */
    fun `String$arg_0$call_substringAfterLast$val_link$fun_extractPuj$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_substringAfterLast$val_link$fun_extractPuj$class_ServersHelper`
        }
        var state = `State$String$arg_0$call_substringAfterLast$val_link$fun_extractPuj$class_ServersHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-substringAfterLast\$val-link\$fun-extractPuj\$class-ServersHelper",
                `String$arg_0$call_substringAfterLast$val_link$fun_extractPuj$class_ServersHelper`
            )
            `State$String$arg_0$call_substringAfterLast$val_link$fun_extractPuj$class_ServersHelper` = state
        }
        return state.value
    }

    /**
     * Returns the closing double quote for the SolidFiles value. It is separate from the prefix
     * getter above.
     */
    fun `String$arg_0$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
        }
        var state = `State$String$arg_0$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-substringBefore\$branch-1\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractSolidFiles\$class-ServersHelper",
                `String$arg_0$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
            )
            `State$String$arg_0$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper` = state
        }
        return state.value
    }

    /**
     * Returns the closing single quote for extractCloud.
     */
    fun `String$arg_0$call_substringBefore$else$when$val_finalLink$fun_extractCloud$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_substringBefore$else$when$val_finalLink$fun_extractCloud$class_ServersHelper`
        }
        var state = `State$String$arg_0$call_substringBefore$else$when$val_finalLink$fun_extractCloud$class_ServersHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-substringBefore\$else\$when\$val-finalLink\$fun-extractCloud\$class-ServersHelper",
                `String$arg_0$call_substringBefore$else$when$val_finalLink$fun_extractCloud$class_ServersHelper`
            )
            `State$String$arg_0$call_substringBefore$else$when$val_finalLink$fun_extractCloud$class_ServersHelper` = state
        }
        return state.value
    }

    /**
     * Returns the replacement host for an Okru link. It is distinct from the other Okru replace
     * literal, which has its own state.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`
        }
        var state = `State$String$arg_1$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$set-finalLink\$branch\$if\$fun-extractOkru\$class-ServersHelper",
                `String$arg_1$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`
            )
            `State$String$arg_1$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper` = state
        }
        return state.value
    }

    /**
     * Returns the replacement text used with replace in extractFembed. Only the replacement comes
     * from here.
     */
    fun `String$arg_1$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        }
        var state = `State$String$arg_1$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$arg-0\$call-connect\$\$this\$call-ignoreContentType\$\$this\$call-method\$\$this\$call-execute\$\$this\$call-body\$arg-0\$call-\$init\$\$val-json\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractFembed\$class-ServersHelper",
                `String$arg_1$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
            )
            `State$String$arg_1$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper` = state
        }
        return state.value
    }

    /**
     * Returns the other Okru replacement literal. Its default value lives in a field declared
     * elsewhere in this object, and the state is created on first enabled read like the others.
     */
    fun `String$arg_1$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`
        }
        var state = `State$String$arg_1$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-replace\$set-finalLink\$branch\$if\$fun-extractOkru\$class-ServersHelper",
                `String$arg_1$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`
            )
            `State$String$arg_1$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper` = state
        }
        return state.value
    }
}
