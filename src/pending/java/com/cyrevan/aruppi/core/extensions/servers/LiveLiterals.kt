package com.cyrevan.aruppi.core.extensions.servers

import androidx.compose.runtime.State

// Holds the live literal state holders and constant values used by the server helper functions.
object `LiveLiterals$ServersHelperKt` {
    @JvmField
    var `Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: Int = 0

    @JvmField
    var `Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: Int = 0

    /**
     * Starts at 0, which is also the JVM default for an `Int` field. The value only matters if
     * some code reads the field before anything overwrites it.
     */
    @JvmField
    var `Int$arg_0$call_get$else$when$$$this$call_orEmpty$$$this$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: Int = 0

    @JvmField
    var `Int$arg_0$call_get$set_extractorLink$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: Int = 0

    @JvmField
    var `Int$arg_0$call_getJSONObject$$this$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: Int = 0

    /**
     * The `State` holders all start as null, and nothing in this object ever assigns them. A
     * reader has to treat null as the normal case until some other code stores a holder.
     */
    @JvmField
    var `State$Boolean$arg_0$call_ignoreContentType$$this$call_execute$$this$call_body$val_html$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: State<Boolean>? = null

    @JvmField
    var `State$Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_get$else$when$$$this$call_orEmpty$$$this$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_get$else$when$$$this$call_orEmpty$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_get$set_extractorLink$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_getJSONObject$$this$call_getString$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_getJSONObject$$this$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<Int>? = null

    @JvmField
    var `State$Int$arg_0$call_getJSONObject$$this$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<Int>? = null

    @JvmField
    var `State$Int$class_ServersHelper`: State<Int>? = null

    @JvmField
    var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split1$fun_extractVideobin$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$$$this$call_toRegex$val_regex$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$0$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$2$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_$init$$val_pattern$fun_extractCloud$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_attr$set_finalLink$branch$if_1$fun_extractOkru$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_contains$$this$call_not$cond$if$fun_extractCustomGocdn$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_contains$$this$call_not$cond$if$fun_extractOkru$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_contains$branch$cond_2$when$val_videoLink$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_contains$branch$cond_3$when$val_videoLink$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_contains$branch$cond_4$when$val_videoLink$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_contains$else$cond$when$val_videoLink$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_contains$else$cond_1$when$val_videoLink$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_contains$else$cond_6$when$val_videoLink$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_contains$else$cond_9$when$val_videoLink$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_contains$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_getBoolean$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_getJSONArray$val_array$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_getString$branch$if$fun_extractCustomGocdn$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_getString$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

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

    @JvmField
    var `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_select$$this$call_first$val_element$fun_extractOkru$class_ServersHelper`: State<String>? = null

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
     * This field and the one below hold two different key texts under very similar names, and both
     * are plain Strings. Swapping them still compiles, so keep each value next to the name it is
     * paired with.
     */
    @JvmField
    var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper`: String = "episodeAnimeID"

    /**
     * Renaming this text changes the key value itself. Any code that reads the same entry by this
     * exact spelling has to change with it.
     */
    @JvmField
    var `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper`: String = "animeID"

    /**
     * This constant and the `State<Boolean>` field with the matching suffix are separate fields.
     * Writing to one never updates the other, so code reading one sees nothing written to the
     * other.
     */
    @JvmField
    var `Boolean$arg_0$call_ignoreContentType$$this$call_execute$$this$call_body$val_html$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: Boolean = true

    /**
     * The lazy group `(.*?)` stops at the first quote after the opening one. In
     * `{"downloadUrl":"a/b.mp4","x":1}`, group 1 is `a/b.mp4`. A greedy `.*` would run on to the
     * last quote in the text and swallow `","x":1`. Both quotes around the key and the value are
     * literal, so only a compact `"downloadUrl":"` with no spaces around the colon matches.
     */
    @JvmField
    var `String$$$this$call_toRegex$val_regex$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: String = "downloadUrl\":\"(.*?)\""

    /**
     * Kept all lowercase, and String matching is case-sensitive by default. Text spelled with any
     * capital letters will not match this value unless the compared text is lowercased first.
     */
    @JvmField
    var `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: String = "solidfilesusercontent"

    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: Boolean = true

    /**
     * A plain `Int` with no range check. Any value can be stored here, and nothing in this object
     * keeps it consistent with the two `Int` fields below.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: Int = 2

    /**
     * Stored separately from the `State<Int>` field with the matching suffix. That holder starts
     * null, so this constant is the only value present until a holder is assigned.
     */
    @JvmField
    var `Int$arg_0$call_get$else$when$$$this$call_orEmpty$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: Int = 1

    @JvmField
    var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: Int = 1
}
