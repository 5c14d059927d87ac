/*
 * Keeps one singleton table of default literal values (strings, ints and booleans), each paired
 * with a nullable Compose State slot and a getter, so each value can be read either as a fixed
 * default or as a live, runtime-editable state. Every getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its plain default field.
 * When it is on, the getter fetches the cached State, creating it once through liveLiteral with a
 * fixed key and the current default, then returns state.value. All defaults and slots are public
 * mutable @JvmField vars on this object. Once a slot is filled, later writes to its default field
 * no longer reach live reads.
 */
package com.cyrevan.aruppi.core.extensions.servers

import androidx.compose.runtime.State
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal state holders and constant values used by the server helper functions.
object `LiveLiterals$ServersHelperKt` {
    /**
     * Zero default that its getter returns while live literals are off. With them on, this field
     * is read only once, as the seed for the first liveLiteral call. Later writes here are not
     * seen until the flag goes off again.
     */
    @JvmField
    var `Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: Int = 0

    /**
     * Separate zero default for the branch_1 twin of the field above. Each of the two has its own
     * key and slot, so a runtime edit to one leaves the other at 0.
     */
    @JvmField
    var `Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: Int = 0

    @JvmField
    var `Int$arg_0$call_get$else$when$$$this$call_orEmpty$$$this$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: Int = 0

    /**
     * Default 0 used to seed this literal's State. If the runtime already holds a state under the
     * same key when the getter first runs, that state's value is returned instead, and this 0
     * never reaches a caller.
     */
    @JvmField
    var `Int$arg_0$call_get$set_extractorLink$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: Int = 0

    /**
     * Zero default for the branch_2 getter. Its siblings on the plain and branch_1 keys start at 2
     * and 1. Nothing in this object ties the three values together, so each must be edited on its
     * own.
     */
    @JvmField
    var `Int$arg_0$call_getJSONObject$$this$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: Int = 0

    /**
     * Default 2. Trace: with the flag off, the getter returns 2. With the flag on, the first call
     * seeds a State with 2 and returns 2. If tooling then edits the key to 5, the next call
     * returns 5. Setting this field to 7 afterwards still yields 5 while the flag stays on.
     */
    @JvmField
    var `Int$arg_0$call_getJSONObject$$this$call_getString$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: Int = 2

    /**
     * Nullable Boolean State slot that starts null. A null here means no live state is held in
     * this slot; the Boolean default with the matching name is true.
     */
    @JvmField
    var `State$Boolean$arg_0$call_ignoreContentType$$this$call_execute$$this$call_body$val_html$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: State<Boolean>? = null

    /**
     * Nullable Boolean State slot that starts null. Any code reading this field directly must
     * handle null rather than assume a state exists.
     */
    @JvmField
    var `State$Boolean$arg_0$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<Boolean>? = null

    /**
     * Cache for the Boolean getter that seeds from true. It is assigned only inside that getter,
     * and only when found null, so a single State object then serves every later live call.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: State<Boolean>? = null

    /**
     * Boolean cache for the plain-branch getter. The branch_1 getter keeps its own slot below, so
     * the two true defaults can be edited apart at runtime.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: State<Boolean>? = null

    /**
     * Boolean cache for the branch_1 getter. It stays null while live literals are disabled,
     * because the getter returns before touching it.
     */
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: State<Boolean>? = null

    /**
     * Int State slot whose getter seeds from a default of 1. It remains null until that getter
     * runs once with the flag on.
     */
    @JvmField
    var `State$Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`: State<Int>? = null

    /**
     * Int State slot paired with the zero default on the plain branch. It is filled lazily and
     * then reused without another key lookup.
     */
    @JvmField
    var `State$Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: State<Int>? = null

    /**
     * Int State slot for the branch_1 twin. It is independent of the slot above, even though both
     * defaults are 0.
     */
    @JvmField
    var `State$Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: State<Int>? = null

    /**
     * Int State slot for the zero default behind the long substring key. A null here only means
     * the live path has not run yet in this process.
     */
    @JvmField
    var `State$Int$arg_0$call_get$else$when$$$this$call_orEmpty$$$this$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: State<Int>? = null

    /**
     * Int State slot for the getter whose default is 1. After it is seeded, the default field no
     * longer affects live reads.
     */
    @JvmField
    var `State$Int$arg_0$call_get$else$when$$$this$call_orEmpty$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: State<Int>? = null

    /**
     * Int State slot whose getter falls back to a default of 0. Once the slot is set, the getter
     * returns this state's value rather than the field.
     */
    @JvmField
    var `State$Int$arg_0$call_get$set_extractorLink$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: State<Int>? = null

    /**
     * Int State slot for the getter defaulting to 1 on the short key. It is filled on the first
     * call made with live literals on.
     */
    @JvmField
    var `State$Int$arg_0$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`: State<Int>? = null

    /**
     * Int State slot for the default-2 getter traced at its field. It holds the State returned by
     * liveLiteral, so later calls skip the key lookup.
     */
    @JvmField
    var `State$Int$arg_0$call_getJSONObject$$this$call_getString$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<Int>? = null

    /**
     * Int State slot for the branch_1 getter defaulting to 1. It is written from the
     * expression-bodied getter near the end of the object.
     */
    @JvmField
    var `State$Int$arg_0$call_getJSONObject$$this$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<Int>? = null

    /**
     * Int State slot for the branch_2 getter defaulting to 0. While it is non-null and the flag is
     * on, it takes priority over the field.
     */
    @JvmField
    var `State$Int$arg_0$call_getJSONObject$$this$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<Int>? = null

    /**
     * Int State slot for the getter whose default is 3. It uses the same lazy fill as every other
     * slot in this object.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<Int>? = null

    /**
     * Int State slot for the getter defaulting to 2. It is separate from the slot above, even
     * though the two names differ only in their last segments.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: State<Int>? = null

    /**
     * Int State slot for the cond_1 getter defaulting to 2. A process that never enables live
     * literals leaves it null throughout.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<Int>? = null

    /**
     * Int State slot for the getter whose default is 1. Reading .value through the State it holds
     * is a snapshot state read, unlike reading the plain field.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: State<Int>? = null

    /**
     * Int State slot for the cond_2 getter defaulting to 1. It is filled only on a live call that
     * finds it null.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<Int>? = null

    /**
     * Int State slot for the class-level literal whose default is 8. No code in this object ever
     * sets a slot back to null, so once seeded it lasts as long as the singleton.
     */
    @JvmField
    var `State$Int$class_ServersHelper`: State<Int>? = null

    /**
     * String State slot for the getter whose default is a single double-quote character.
     */
    @JvmField
    var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`: State<String>? = null

    /**
     * String State slot for the getter whose default is the text sources: with its trailing colon.
     */
    @JvmField
    var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split1$fun_extractVideobin$class_ServersHelper`: State<String>? = null

    /**
     * String State slot for the getter that returns the downloadUrl pattern text. It is filled by
     * that expression-bodied getter near the end.
     */
    @JvmField
    var `State$String$$$this$call_toRegex$val_regex$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: State<String>? = null

    /**
     * String State slot filled by the last expression-bodied getter in the object, on the key that
     * starts with String and 0.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper`: State<String>? = null

    /**
     * Nullable String State slot. Like every slot in this object, it starts null.
     */
    @JvmField
    var `State$String$2$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_$init$$val_pattern$fun_extractCloud$class_ServersHelper`: State<String>? = null

    /**
     * Nullable String State slot for the attribute-name literal. It starts null.
     */
    @JvmField
    var `State$String$arg_0$call_attr$set_finalLink$branch$if_1$fun_extractOkru$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_contains$$this$call_not$cond$if$fun_extractCustomGocdn$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_contains$$this$call_not$cond$if$fun_extractOkru$class_ServersHelper`: State<String>? = null

    /**
     * Nullable String State slot for one of the three cond getters whose defaults share one text.
     * It starts null.
     */
    @JvmField
    var `State$String$arg_0$call_contains$branch$cond_2$when$val_videoLink$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_contains$branch$cond_3$when$val_videoLink$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_contains$branch$cond_4$when$val_videoLink$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    /**
     * Nullable String State slot for a cond literal. It starts null.
     */
    @JvmField
    var `State$String$arg_0$call_contains$else$cond$when$val_videoLink$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_contains$else$cond_1$when$val_videoLink$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_contains$else$cond_6$when$val_videoLink$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_contains$else$cond_9$when$val_videoLink$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    /**
     * String State slot for the getter that returns the user-content default. That getter's name
     * is written with hyphens, but it reads and writes this underscore-named slot.
     */
    @JvmField
    var `State$String$arg_0$call_contains$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: State<String>? = null

    /**
     * String State slot for the getter whose default is success.
     */
    @JvmField
    var `State$String$arg_0$call_getBoolean$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<String>? = null

    /**
     * String State slot for the getter whose default is data.
     */
    @JvmField
    var `State$String$arg_0$call_getJSONArray$val_array$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<String>? = null

    /**
     * String State slot for the custom-path getter whose default is file.
     */
    @JvmField
    var `State$String$arg_0$call_getString$branch$if$fun_extractCustomGocdn$class_ServersHelper`: State<String>? = null

    /**
     * This slot and the two branch slots after it each cache their own State, even though all
     * three defaults hold the same text, file. A runtime edit on one key leaves the other two
     * unchanged.
     */
    @JvmField
    var `State$String$arg_0$call_getString$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<String>? = null

    /**
     * String State slot for the dialog button label getter, whose default is Aceptar.
     */
    @JvmField
    var `State$String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`: State<String>? = null

    /**
     * String State slot for one of the three getters defaulting to episodeAnimeNumber. This one is
     * on the runOnUiThread key.
     */
    @JvmField
    var `State$String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    /**
     * String State slot for the getter returning episodeAnimeID on the initSelectorServer key.
     */
    @JvmField
    var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper`: State<String>? = null

    /**
     * String State slot for the runOnUiThread-key getter that returns episodeAnimeID.
     */
    @JvmField
    var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    /**
     * String State slot for the putString_1 getter on the initSelectorServer key, whose default is
     * animeID.
     */
    @JvmField
    var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    /**
     * String State slot for the runOnUiThread-key getter that returns episodeAnimeImage.
     */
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

    /**
     * String State slot for the only putString_4 getter, whose default is referer.
     */
    @JvmField
    var `State$String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    /**
     * String State slot for the first replace-path getter, whose default is the short host text.
     */
    @JvmField
    var `State$String$arg_0$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`: State<String>? = null

    /**
     * String State slot for the getter whose default is /v/.
     */
    @JvmField
    var `State$String$arg_0$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_select$$this$call_first$val_element$fun_extractOkru$class_ServersHelper`: State<String>? = null

    /**
     * String State slot for the selector getter whose default names a div with a class.
     */
    @JvmField
    var `State$String$arg_0$call_select$$this$call_select$$this$call_first$val_element$fun_extractOkru$class_ServersHelper`: State<String>? = null

    /**
     * String State slot for the dialog message getter.
     */
    @JvmField
    var `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`: State<String>? = null

    /**
     * String State slot for the dialog title getter.
     */
    @JvmField
    var `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`: State<String>? = null

    /**
     * String State slot for the short toast text getter.
     */
    @JvmField
    var `State$String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null

    /**
     * String State slot for the getter returning the downloadUrl after-marker.
     */
    @JvmField
    var `State$String$arg_0$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_substringAfter$else$when$val_tmp2_safe_receiver$val_finalLink$fun_extractCloud$class_ServersHelper`: State<String>? = null

    /**
     * String State slot for the getter returning the # marker.
     */
    @JvmField
    var `State$String$arg_0$call_substringAfterLast$3$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper`: State<String>? = null

    /**
     * String State slot for the getter returning the url= marker.
     */
    @JvmField
    var `State$String$arg_0$call_substringAfterLast$val_link$fun_extractPuj$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_substringBefore$else$when$val_finalLink$fun_extractCloud$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`: State<String>? = null

    /**
     * String State slot for the getter returning /api/source/.
     */
    @JvmField
    var `State$String$arg_1$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`: State<String>? = null

    /**
     * Default text episodeAnimeID for the initSelectorServer-key getter. A live edit changes what
     * the getter returns without changing this field.
     */
    @JvmField
    var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper`: String = "episodeAnimeID"

    /**
     * Default text animeID. Several other fields hold the same text, and each is a separate
     * literal, so changing one leaves its look-alikes alone.
     */
    @JvmField
    var `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper`: String = "animeID"

    /**
     * Boolean default true. Its matching State slot starts null.
     */
    @JvmField
    var `Boolean$arg_0$call_ignoreContentType$$this$call_execute$$this$call_body$val_html$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: Boolean = true

    /**
     * Default pattern text; the backslashes are Kotlin escapes, so the runtime text is 20
     * characters. Read as a regular expression, (.*?) is a lazy group that stops at the first
     * following quote. On the input downloadUrl":"a.mp4","x":"y", group 1 is a.mp4, not the longer
     * run to the last quote.
     */
    @JvmField
    var `String$$$this$call_toRegex$val_regex$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: String = "downloadUrl\":\"(.*?)\""

    /**
     * Default substring text returned by the getter whose declared name uses hyphens. That getter
     * reads this underscore-named field when live literals are off.
     */
    @JvmField
    var `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: String = "solidfilesusercontent"

    /**
     * Boolean default true. It seeds the slot that the matching Boolean getter fills on its first
     * live call.
     */
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: Boolean = true

    /**
     * Int default 2, returned by its expression-bodied getter near the end of the object while
     * live literals are off.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: Int = 2

    /**
     * Int default 1. With the flag on, the first call seeds 1, and later calls return whatever the
     * State then holds.
     */
    @JvmField
    var `Int$arg_0$call_get$else$when$$$this$call_orEmpty$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: Int = 1

    /**
     * Int default 1 for the cond_1 getter. Its cond sibling defaults to 2, and the two can be
     * edited apart.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: Int = 1

    // Value of Int
    @JvmField
    var `Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`: Int = 1

    // Value of Int
    @JvmField
    var `Int$arg_0$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`: Int = 1

    // Value of Boolean
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: Boolean = true

    // Value of Boolean
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: Boolean = true

    /**
     * Returns the Int literal whose field default is 2, either straight from the field or from a
     * cached live State. Every getter in this object repeats the same three steps: a flag check,
     * lazy State creation and a value read.
     */
    fun `Int$arg_0$call_getJSONObject$$this$call_getString$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`(): Int {
        // The global flag is read on every call. Toggling it therefore switches this getter
        // between field and State on the very next call, without resetting the cache.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, no State is created and no snapshot read is recorded, so the
            // cache slot stays null.
            return `Int$arg_0$call_getJSONObject$$this$call_getString$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        }

        // A local copy is needed because Kotlin cannot smart-cast a mutable object property. After
        // the null branch below, the compiler treats this local as non-null.
        var state = `State$Int$arg_0$call_getJSONObject$$this$call_getString$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        // A null here means no live call has filled the slot yet, or outside code has cleared the
        // public field.
        if (state == null) {
            // liveLiteral looks the key up in the runtime's shared literal table. It creates a new
            // state, seeded with the current field value, only when the key is absent; if the key
            // is already present, the existing value wins and 2 is ignored.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-getJSONObject\$\$this\$call-getString\$branch\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractFembed\$class-ServersHelper",
                    `Int$arg_0$call_getJSONObject$$this$call_getString$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
                )
            // Caching the State means the table lookup happens once. Every later call with the
            // flag on goes straight to the read below.
            `State$Int$arg_0$call_getJSONObject$$this$call_getString$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper` =
                state
        }
        // Reading value from a State is a snapshot read. Inside a composition the reader is
        // recorded, so an edit to the literal invalidates it.
        return state.value
    }

    /**
     * Returns the Boolean literal whose default is true. With the flag off, the result is the
     * field's current value. With it on, the result is the State's value, seeded from true on the
     * first live call.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`(): Boolean {
        // Returning early here keeps the off path free of any State allocation or lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
        }

        // Pulls the cached Boolean State into a local, so it can be checked and, if null, replaced
        // before the read.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
        if (state == null) {
            // The key is written with backslash-dollar escapes. Without them, Kotlin would treat
            // pieces such as $arg as string templates, and the key would fail to compile or change
            // its text.
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractSolidFiles\$class-ServersHelper",
                    `Boolean$arg_1$call_EQEQ$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
                )
            // Stored before the read, so the next call finds the slot filled and skips
            // liveLiteral.
            `State$Boolean$arg_1$call_EQEQ$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper` =
                state
        }
        // Returns the live Boolean. If tooling has flipped it to false, the caller sees false even
        // though the field still holds true.
        return state.value
    }

    /**
     * Returns the Int literal defaulting to 1. Trace: with the flag off it returns 1. With the
     * flag on, the first call creates the State with 1. A later change of the field to 4 is not
     * seen until the flag is turned off.
     */
    fun `Int$arg_0$call_get$else$when$$$this$call_orEmpty$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$else$when$$$this$call_orEmpty$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
        }

        // Reads the slot once into a local for the null check and the final read.
        var state = `State$Int$arg_0$call_get$else$when$$$this$call_orEmpty$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
        if (state == null) {
            // If two getters passed the same key, liveLiteral would hand both the same State, so
            // every key must stay unique to its literal. This key differs from the next
            // substring-path key only in its middle segments.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-get\$else\$when\$\$\$this\$call-orEmpty\$branch\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractSolidFiles\$class-ServersHelper",
                    `Int$arg_0$call_get$else$when$$$this$call_orEmpty$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
                )
            // Assigned only on the miss path. A slot that is already filled is never replaced by
            // this getter.
            `State$Int$arg_0$call_get$else$when$$$this$call_orEmpty$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper` =
                state
        }
        // Returns the State's current Int, which is 1 unless the literal has been edited.
        return state.value
    }

    /**
     * Returns an Int literal defaulting to 1 through the same flag check and lazy State path as
     * the getters above, on the key with the split segments.
     */
    fun `Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`
        }

        // Reads the slot once. If an earlier live call has already filled it, the lookup below is
        // skipped.
        var state = `State$Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`
        if (state == null) {
            // In the key, hyphens stand where the field name has underscores, and each dollar sign
            // is escaped. The runtime matches keys by exact text, so the two spellings are not
            // interchangeable.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-get\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$\$this\$call-get\$val-finalLink\$fun-extractVideobin\$class-ServersHelper",
                    `Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`
                )
            `State$Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper` =
                state
        }
        // Returns 1 on a fresh State; any other value means the literal has been edited at
        // runtime.
        return state.value
    }

    /**
     * Returns an Int literal whose default is 0. A caller sees 0 both when the flag is off and on
     * a freshly seeded State, so only a runtime edit makes the two paths differ.
     */
    fun `Int$arg_0$call_get$set_extractorLink$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$set_extractorLink$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        }

        // The slot holds null on the first live call and the created State afterwards.
        var state = `State$Int$arg_0$call_get$set_extractorLink$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            // On the first live call for this key, a new State seeded with 0 is created, unless
            // the runtime already knows the key.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-get\$set-extractorLink\$branch\$if\$val-videoLink\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                    `Int$arg_0$call_get$set_extractorLink$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
                )
            // Cached, so later live calls do not go through liveLiteral again.
            `State$Int$arg_0$call_get$set_extractorLink$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper` =
                state
        }
        // Returns the State's Int, which is 0 until the literal is edited.
        return state.value
    }

    /**
     * Returns the zero-default Int for the plain branch. Its branch_1 twin is the next getter,
     * with an independent key, field and State.
     */
    fun `Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        }

        // Copies the slot into a local so the compiler can treat it as non-null after the miss
        // branch.
        var state = `State$Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            // This key and the next getter's key differ only by branch versus branch-1. That
            // difference is enough for the runtime to keep two separate states.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-url\$\$branch\$if\$val-videoLink\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                    `Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
                )
            // Fills the slot the first time through, so this getter performs at most one
            // liveLiteral call while the slot stays set.
            `State$Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper` =
                state
        }
        // With the flag on, this is the State's value, not the field's. A field later set to 3
        // still yields the state's 0 or its edited value.
        return state.value
    }

    /**
     * Zero-default Int getter for the branch_1 twin. It behaves like the getter above, but on its
     * own key and slot.
     */
    fun `Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`(): Int {
        // The flag check comes first, so the off path never reads or creates this getter's State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
        }

        // Null on the first live call; after that, the slot holds the State created below.
        var state = `State$Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            // Seeds with the branch_1 field's current value, 0 by default. An existing entry under
            // this key is returned unchanged instead.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-url\$\$branch\$if\$val-videoLink\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                    `Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
                )
            // Written only when the slot was null, so the first State obtained is kept.
            `State$Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper` =
                state
        }
        // Returns the live Int for the branch_1 literal, independent of the plain-branch twin.
        return state.value
    }

    /**
     * Returns the zero-default Int on the long substring key. The key is matched by exact text, so
     * shortening or reformatting it would make the runtime treat it as a new literal.
     */
    fun `Int$arg_0$call_get$else$when$$$this$call_orEmpty$$$this$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$else$when$$$this$call_orEmpty$$$this$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
        }

        // Local copy of the slot, needed for the smart cast after the miss branch.
        var state = `State$Int$arg_0$call_get$else$when$$$this$call_orEmpty$$$this$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
        if (state == null) {
            // Seeds the State with the current field value. That value is 0 unless the public
            // field was reassigned before this first live call.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-get\$else\$when\$\$\$this\$call-orEmpty\$\$\$this\$call-substringAfter\$\$\$this\$call-substringBefore\$branch-1\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractSolidFiles\$class-ServersHelper",
                    `Int$arg_0$call_get$else$when$$$this$call_orEmpty$$$this$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
                )
            // Stores the State so every later live call reuses it.
            `State$Int$arg_0$call_get$else$when$$$this$call_orEmpty$$$this$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper` =
                state
        }
        // Returns the live Int, 0 until edited.
        return state.value
    }

    /**
     * Returns the Boolean literal for the plain branch, default true. The next getter is its
     * branch_1 twin, with an independent key and slot.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`(): Boolean {
        // When the flag is false, the getter returns the default field as it stands now, so an
        // outside write to that field takes effect at once.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        }

        // Reads the Boolean slot into a local before the null test.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            // Creates or finds the State for the plain-branch key, seeding true only if the key is
            // new to the runtime.
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-videoLink\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                    `Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
                )
            // Caches the State so later calls skip the table.
            `State$Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper` =
                state
        }
        // If this returns false, the State has been edited; edits never change the default field
        // itself.
        return state.value
    }

    /**
     * Branch_1 twin of the Boolean getter above, with default true and its own key, so each
     * branch's value can be edited separately.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
        }

        // Local copy of the branch_1 Boolean slot.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            // The branch-1 segment in this key is the only text that separates it from the twin's
            // key.
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-videoLink\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                    `Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
                )
            // Fills the branch_1 slot once; it is not overwritten while it stays non-null.
            `State$Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper` =
                state
        }
        // Returns the branch_1 Boolean, true unless edited.
        return state.value
    }

    /**
     * Returns the Int literal defaulting to 1 on a short key. It differs from the sibling with
     * split segments only in its key and slot.
     */
    fun `Int$arg_0$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`
        }

        // Reads the slot once for the null check and the final read.
        var state = `State$Int$arg_0$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`
        if (state == null) {
            // This key is short enough to check by eye against the field name: underscores become
            // hyphens and each dollar sign is escaped.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-get\$val-finalLink\$fun-extractVideobin\$class-ServersHelper",
                    `Int$arg_0$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`
                )
            // Caches the State, so the key lookup happens once.
            `State$Int$arg_0$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper` =
                state
        }
        // Returns 1 on a fresh State, or the edited value.
        return state.value
    }

    // Cached live-literal states
    @JvmField
    var `State$String$2$str$arg-0$call-$init$$$$this$call-readText$arg-0$call-$init$$val-json$fun-extractCustomGocdn$class-ServersHelper`: State<String>? = null
    /**
     * Nullable State slot for the pattern getter. This slot and its neighbours have hyphens in
     * their backticked names, and the getters that follow these fields read and write these
     * hyphenated slots.
     */
    @JvmField
    var `State$String$arg-0$call-$init$$val-pattern$fun-extractCloud$class-ServersHelper`: State<String>? = null
    /**
     * Hyphen-named slot for the href getter. It starts null.
     */
    @JvmField
    var `State$String$arg-0$call-attr$set-finalLink$branch$if-1$fun-extractOkru$class-ServersHelper`: State<String>? = null
    /**
     * Hyphen-named slot for the getter whose default is error.
     */
    @JvmField
    var `State$String$arg-0$call-contains$$this$call-not$cond$if$fun-extractCustomGocdn$class-ServersHelper`: State<String>? = null
    /**
     * Hyphen-named slot for the getter returning the longer host text.
     */
    @JvmField
    var `State$String$arg-0$call-contains$$this$call-not$cond$if$fun-extractOkru$class-ServersHelper`: State<String>? = null
    /**
     * Hyphen-named slot for the first of three getters that share one marker text.
     */
    @JvmField
    var `State$String$arg-0$call-contains$branch$cond-2$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`: State<String>? = null
    /**
     * Hyphen-named slot for the second equal-text getter.
     */
    @JvmField
    var `State$String$arg-0$call-contains$branch$cond-3$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`: State<String>? = null
    /**
     * Hyphen-named slot for the third equal-text getter.
     */
    @JvmField
    var `State$String$arg-0$call-contains$branch$cond-4$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`: State<String>? = null
    /**
     * Hyphen-named slot for the cond marker getter.
     */
    @JvmField
    var `State$String$arg-0$call-contains$else$cond$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`: State<String>? = null
    /**
     * Hyphen-named slot for the cond-1 marker getter.
     */
    @JvmField
    var `State$String$arg-0$call-contains$else$cond-1$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`: State<String>? = null
    /**
     * Hyphen-named slot for the cond-6 marker getter.
     */
    @JvmField
    var `State$String$arg-0$call-contains$else$cond-6$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`: State<String>? = null
    /**
     * Hyphen-named slot for the cond-9 getter returning the short host text.
     */
    @JvmField
    var `State$String$arg-0$call-contains$else$cond-9$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`: State<String>? = null

    // Default literal values
    @JvmField
    var `String$arg-0$call-$init$$val-pattern$fun-extractCloud$class-ServersHelper`: String = "file: '.+'"
    /**
     * Default host text. The shorter host default further down is a substring of this one, so any
     * contains test with the shorter text is also true for strings that hold this one.
     */
    @JvmField
    var `String$arg-0$call-contains$$this$call-not$cond$if$fun-extractOkru$class-ServersHelper`: String = "m.ok.ru"
    /**
     * Default attribute name href. Only this field seeds the State, so changing the field after
     * the first live call has no effect while the flag is on.
     */
    @JvmField
    var `String$arg-0$call-attr$set-finalLink$branch$if-1$fun-extractOkru$class-ServersHelper`: String = "href"
    /**
     * Default path-and-query prefix ending in an equals sign. The getter returns it unchanged
     * while live literals are off, and seeds its State with it otherwise.
     */
    @JvmField
    var `String$2$str$arg-0$call-$init$$$$this$call-readText$arg-0$call-$init$$val-json$fun-extractCustomGocdn$class-ServersHelper`: String = "/gocdn.php?v="
    /**
     * Default text error. The getter returns exactly these five lowercase letters when live
     * literals are off.
     */
    @JvmField
    var `String$arg-0$call-contains$$this$call-not$cond$if$fun-extractCustomGocdn$class-ServersHelper`: String = "error"
    /**
     * Default marker text for the cond getter. Each marker field below has its own getter and
     * slot, even when two of them hold the same text.
     */
    @JvmField
    var `String$arg-0$call-contains$else$cond$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`: String = "fembed"
    /**
     * Default marker text. It is a prefix of the longer user-content default declared earlier, so
     * a contains test with this text is also true for text that holds that one.
     */
    @JvmField
    var `String$arg-0$call-contains$else$cond-1$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`: String = "solidfiles"
    /**
     * Default marker text that has the same value as the next two fields. The three are separate
     * literals with separate keys.
     */
    @JvmField
    var `String$arg-0$call-contains$branch$cond-2$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`: String = "gocdn"
    /**
     * Same text as the field above, kept as its own literal so its getter can be edited apart.
     */
    @JvmField
    var `String$arg-0$call-contains$branch$cond-3$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`: String = "gocdn"
    @JvmField
    var `String$arg-0$call-contains$branch$cond-4$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`: String = "gocdn"
    /**
     * Default marker text for the cond-6 getter.
     */
    @JvmField
    var `String$arg-0$call-contains$else$cond-6$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`: String = "videobin"
    /**
     * Default short host text, a substring of the longer host default as noted there.
     */
    @JvmField
    var `String$arg-0$call-contains$else$cond-9$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`: String = "ok.ru"

    // This function captures a literal value from the user's application
    // code, allowing it to be changed at runtime without recompiling the
    // user's code.
    fun `String$2$str$arg-0$call-$init$$$$this$call-readText$arg-0$call-$init$$val-json$fun-extractCustomGocdn$class-ServersHelper`(): String {
        // With the flag off, returns the hyphen-named default field, which holds the
        // path-and-query prefix.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg-0$call-$init$$$$this$call-readText$arg-0$call-$init$$val-json$fun-extractCustomGocdn$class-ServersHelper`
        }
        // The elvis operator picks the cached State when one is present. Only on a miss does
        // liveLiteral run, and the also block attached to that call stores the new State, so a hit
        // never rewrites the slot.
        val state = `State$String$2$str$arg-0$call-$init$$$$this$call-readText$arg-0$call-$init$$val-json$fun-extractCustomGocdn$class-ServersHelper`
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-\$init\$\$\$\$this\$call-readText\$arg-0\$call-\$init\$\$val-json\$fun-extractCustomGocdn\$class-ServersHelper",
                `String$2$str$arg-0$call-$init$$$$this$call-readText$arg-0$call-$init$$val-json$fun-extractCustomGocdn$class-ServersHelper`
            )
                .also {
                    // Runs only on the miss path, because also binds to the liveLiteral call
                    // rather than to the whole elvis expression.
                    `State$String$2$str$arg-0$call-$init$$$$this$call-readText$arg-0$call-$init$$val-json$fun-extractCustomGocdn$class-ServersHelper` =
                        it
                }
        // Returns the live text, which equals the default prefix unless it has been edited.
        return state.value
    }

    // This function captures a literal value from the user's application
    // code, allowing it to be changed at runtime without recompiling the
    // user's code.
    fun `String$arg-0$call-$init$$val-pattern$fun-extractCloud$class-ServersHelper`(): String {
        // With the flag off, returns the pattern default file: '.+' as stored in the hyphen-named
        // field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$val-pattern$fun-extractCloud$class-ServersHelper`
        }
        // Uses the same elvis-and-also shape as the previous getter. Read as a regex, the default
        // is greedy: on file: 'a', file: 'b' it runs from the first quote to the last and matches
        // the whole input, instead of stopping after a.
        val state = `State$String$arg-0$call-$init$$val-pattern$fun-extractCloud$class-ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$val-pattern\$fun-extractCloud\$class-ServersHelper",
                `String$arg-0$call-$init$$val-pattern$fun-extractCloud$class-ServersHelper`
            )
                .also {
                    // Assigned once, on the first live call that finds the slot null.
                    `State$String$arg-0$call-$init$$val-pattern$fun-extractCloud$class-ServersHelper` =
                        it
                }
        // Returns the live pattern text; an edit here changes the pattern for every later caller.
        return state.value
    }

    // This function captures a literal value from the user's application
    // code, allowing it to be changed at runtime without recompiling the
    // user's code.
    fun `String$arg-0$call-attr$set-finalLink$branch$if-1$fun-extractOkru$class-ServersHelper`(): String {
        // Returns href from the hyphen-named default while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-attr$set-finalLink$branch$if-1$fun-extractOkru$class-ServersHelper`
        }
        // On a miss, liveLiteral is called with the current default. If the key is already in the
        // runtime table, its stored text is returned instead of href.
        val state = `State$String$arg-0$call-attr$set-finalLink$branch$if-1$fun-extractOkru$class-ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-attr\$set-finalLink\$branch\$if-1\$fun-extractOkru\$class-ServersHelper",
                `String$arg-0$call-attr$set-finalLink$branch$if-1$fun-extractOkru$class-ServersHelper`
            )
                .also {
                    // Stores the State found or created above, so the table lookup is not
                    // repeated.
                    `State$String$arg-0$call-attr$set-finalLink$branch$if-1$fun-extractOkru$class-ServersHelper` =
                        it
                }
        // Returns the live attribute name.
        return state.value
    }

    // This function captures a literal value from the user's application
    // code, allowing it to be changed at runtime without recompiling the
    // user's code.
    fun `String$arg-0$call-contains$$this$call-not$cond$if$fun-extractCustomGocdn$class-ServersHelper`(): String {
        // With the flag off, returns the five-letter default error.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$$this$call-not$cond$if$fun-extractCustomGocdn$class-ServersHelper`
        }
        // A State created here keeps the default as it was at creation. Setting the field to
        // another text afterwards changes nothing while live literals are on.
        val state = `State$String$arg-0$call-contains$$this$call-not$cond$if$fun-extractCustomGocdn$class-ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$fun-extractCustomGocdn\$class-ServersHelper",
                `String$arg-0$call-contains$$this$call-not$cond$if$fun-extractCustomGocdn$class-ServersHelper`
            )
                .also {
                    // Caches the error-text State on the first live call.
                    `State$String$arg-0$call-contains$$this$call-not$cond$if$fun-extractCustomGocdn$class-ServersHelper` =
                        it
                }
        // Returns the live text, error unless edited.
        return state.value
    }

    // This function captures a literal value from the user's application
    // code, allowing it to be changed at runtime without recompiling the
    // user's code.
    fun `String$arg-0$call-contains$$this$call-not$cond$if$fun-extractOkru$class-ServersHelper`(): String {
        // Returns the longer host default while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$$this$call-not$cond$if$fun-extractOkru$class-ServersHelper`
        }
        // The key and slot belong to this literal only. The short host default near the end of
        // this group has a different key, so an edit to one does not reach the other.
        val state = `State$String$arg-0$call-contains$$this$call-not$cond$if$fun-extractOkru$class-ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$\$this\$call-not\$cond\$if\$fun-extractOkru\$class-ServersHelper",
                `String$arg-0$call-contains$$this$call-not$cond$if$fun-extractOkru$class-ServersHelper`
            )
                .also {
                    // Fills the hyphen-named slot for the longer host text.
                    `State$String$arg-0$call-contains$$this$call-not$cond$if$fun-extractOkru$class-ServersHelper` =
                        it
                }
        // Returns the live host text.
        return state.value
    }

    // This function captures a literal value from the user's application
    // code, allowing it to be changed at runtime without recompiling the
    // user's code.
    fun `String$arg-0$call-contains$branch$cond-2$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`(): String {
        // First of three getters whose defaults hold the same marker text. Each checks the flag
        // and its own slot.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$branch$cond-2$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
        }
        // Uses the cond-2 key. The cond-3 and cond-4 getters below use their own keys, so the
        // runtime keeps three states even though they start with equal text.
        val state = `State$String$arg-0$call-contains$branch$cond-2$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$branch\$cond-2\$when\$val-videoLink\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg-0$call-contains$branch$cond-2$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
            )
                .also {
                    // Caches this getter's State without touching the other two slots.
                    `State$String$arg-0$call-contains$branch$cond-2$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper` =
                        it
                }
        // Returns the cond-2 text, which may differ from the siblings after an edit.
        return state.value
    }

    // This function captures a literal value from the user's application
    // code, allowing it to be changed at runtime without recompiling the
    // user's code.
    fun `String$arg-0$call-contains$branch$cond-3$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`(): String {
        // Second of the three equal-text getters, on the cond-3 key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$branch$cond-3$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
        }
        // Shares only the default text with the cond-2 getter; its slot fills independently.
        val state = `State$String$arg-0$call-contains$branch$cond-3$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$branch\$cond-3\$when\$val-videoLink\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg-0$call-contains$branch$cond-3$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
            )
                .also {
                    // Fills the cond-3 slot on its first live call.
                    `State$String$arg-0$call-contains$branch$cond-3$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper` =
                        it
                }
        // Returns the cond-3 live text.
        return state.value
    }

    // This function captures a literal value from the user's application
    // code, allowing it to be changed at runtime without recompiling the
    // user's code.
    fun `String$arg-0$call-contains$branch$cond-4$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`(): String {
        // Third equal-text getter, on the cond-4 key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$branch$cond-4$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
        }
        // Same miss-then-store pattern, with this getter's own hyphen-named slot.
        val state = `State$String$arg-0$call-contains$branch$cond-4$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$branch\$cond-4\$when\$val-videoLink\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg-0$call-contains$branch$cond-4$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
            )
                .also {
                    // Fills the cond-4 slot.
                    `State$String$arg-0$call-contains$branch$cond-4$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper` =
                        it
                }
        // Returns this literal's own live text, which may differ from its two siblings after an
        // edit.
        return state.value
    }

    // This function captures a literal value from the user's application
    // code, allowing it to be changed at runtime without recompiling the
    // user's code.
    fun `String$arg-0$call-contains$else$cond$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`(): String {
        // Returns the cond marker text. With the flag off, it is whatever the hyphen-named default
        // field holds at that moment.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$else$cond$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
        }
        // Reuses the cached State if present; otherwise it asks liveLiteral for one seeded from
        // the field.
        val state = `State$String$arg-0$call-contains$else$cond$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$else\$cond\$when\$val-videoLink\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg-0$call-contains$else$cond$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
            )
                .also {
                    // Stores the new State only on the miss path.
                    `State$String$arg-0$call-contains$else$cond$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper` =
                        it
                }
        // Returns the live marker text.
        return state.value
    }

    // This function captures a literal value from the user's application
    // code, allowing it to be changed at runtime without recompiling the
    // user's code.
    fun `String$arg-0$call-contains$else$cond-1$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`(): String {
        // Returns the cond-1 marker text, which is a prefix of the user-content default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$else$cond-1$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
        }
        // The elvis on the slot avoids a second table lookup after the first live call.
        val state = `State$String$arg-0$call-contains$else$cond-1$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$else\$cond-1\$when\$val-videoLink\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg-0$call-contains$else$cond-1$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
            )
                .also {
                    // Fills the cond-1 slot.
                    `State$String$arg-0$call-contains$else$cond-1$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper` =
                        it
                }
        // Returns the live cond-1 text.
        return state.value
    }

    // This function captures a literal value from the user's application
    // code, allowing it to be changed at runtime without recompiling the
    // user's code.
    fun `String$arg-0$call-contains$else$cond-6$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`(): String {
        // Returns the cond-6 marker text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$else$cond-6$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
        }
        // Seeds from the current field on a miss. An entry that already exists for the key is
        // returned unchanged.
        val state = `State$String$arg-0$call-contains$else$cond-6$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$else\$cond-6\$when\$val-videoLink\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg-0$call-contains$else$cond-6$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
            )
                .also {
                    // Fills the cond-6 slot.
                    `State$String$arg-0$call-contains$else$cond-6$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper` =
                        it
                }
        // Returns the live cond-6 text.
        return state.value
    }

    // This function captures a literal value from the user's application
    // code, allowing it to be changed at runtime without recompiling the
    // user's code.
    fun `String$arg-0$call-contains$else$cond-9$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`(): String {
        // Returns the short host text on the cond-9 key.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-contains$else$cond-9$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
        }
        // Uses this literal's own hyphen-named slot, so edits to the longer host literal do not
        // affect it.
        val state = `State$String$arg-0$call-contains$else$cond-9$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$else\$cond-9\$when\$val-videoLink\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg-0$call-contains$else$cond-9$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper`
            )
                .also {
                    // Fills the cond-9 slot.
                    `State$String$arg-0$call-contains$else$cond-9$when$val-videoLink$fun-$anonymous$$arg-0$call-$init$$$this$call-start$else$if$fun-preparePlayerTransforms$class-ServersHelper` =
                        it
                }
        // Returns the live short host text.
        return state.value
    }

    // This function captures a literal value from the user's application
    // code, allowing it to be changed at runtime without recompiling the
    // user's code.
    fun `String$arg-0$call-contains$fun-$anonymous$$arg-0$call-any$else$when$arg-0$call-EQEQ$cond$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractSolidFiles$class-ServersHelper`(): String {
        // With the flag off, returns the underscore-named user-content default, even though this
        // getter's own name uses hyphens.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
        }
        // The slot read here is the underscore-named one declared with the other String slots. The
        // also block below writes to the same slot.
        val state = `State$String$arg_0$call_contains$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-contains\$fun-\$anonymous\$\$arg-0\$call-any\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractSolidFiles\$class-ServersHelper",
                `String$arg_0$call_contains$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
            )
                .also {
                    // Runs only when the slot was null, because also binds to the liveLiteral
                    // call.
                    `State$String$arg_0$call_contains$fun_$anonymous$$arg_0$call_any$else$when$arg_0$call_EQEQ$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper` =
                        it
                }
        // Returns the live user-content text.
        return state.value
    }
    /**
     * Default key text episodeAnimeID for the plain-branch putString getter. Its branch_1 twin,
     * two fields down, holds the same text but is a separate literal.
     */
    @JvmField
    var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: String = "episodeAnimeID"
    /**
     * Default text episodeAnimeTitle for the putString_1 getter on the plain launch branch.
     */
    @JvmField
    var `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: String = "episodeAnimeTitle"
    /**
     * Branch_1 twin of the episodeAnimeID default above, with its own key and slot.
     */
    @JvmField
    var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: String = "episodeAnimeID"
    /**
     * Branch_1 twin of the episodeAnimeTitle default.
     */
    @JvmField
    var `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: String = "episodeAnimeTitle"

    /**
     * Returns episodeAnimeID on the runOnUiThread key. The default it falls back to is declared in
     * the String literals group further down, not among the fields just above.
     */
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        // The flag check precedes any slot access, so the off path returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
        }
        // Pulls the cached State into a local for the null check and the read.
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            // Finds or creates the runtime state for this long key, seeding it from the
            // episodeAnimeID default only when the state is created.
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-openActivity\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
            )
            // Caches the State so this long key is looked up only once.
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper` = state
        }
        // Returns episodeAnimeID unless the literal has been edited.
        return state.value
    }

    /**
     * Returns episodeAnimeID for the plain launch branch, defaulting from the field declared just
     * above this group of getters.
     */
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        }
        // Local copy of the plain-branch slot.
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            // Seeds a new State from the plain-branch default only if the key is not already in
            // the runtime table.
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
            )
            // Fills the plain-branch slot.
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper` = state
        }
        // Returns the live key text.
        return state.value
    }

    /**
     * Branch_1 twin of the getter above: the same default text, with a separate key and slot.
     */
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
        }
        // Local copy of the branch_1 slot.
        var state = `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            // The branch-1 segment makes this key distinct from the plain-branch key.
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
            )
            // Fills the branch_1 slot.
            `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper` = state
        }
        // Returns the branch_1 live text.
        return state.value
    }

    /**
     * Returns animeID on the initSelectorServer key. Its putString sibling on the same key is the
     * last getter of the later group, and that one defaults to episodeAnimeID.
     */
    fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper`
        }
        // Local copy of the slot for this literal.
        var state = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper`
        if (state == null) {
            // Seeds from the animeID default on the first live call, unless the key already
            // exists.
            state = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-openActivity\$branch\$if\$fun-initSelectorServer\$class-ServersHelper",
                `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper`
            )
            // Caches the State.
            `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper` = state
        }
        // Returns the live text, animeID unless edited.
        return state.value
    }

    /**
     * Returns episodeAnimeTitle on the runOnUiThread key, with its default taken from the String
     * literals group.
     */
    fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
        }
        // Local copy of the slot.
        var state = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            // Creates or finds the State for the runOnUiThread title key.
            state = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-openActivity\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
            )
            // Caches the State.
            `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper` = state
        }
        // Returns the live title key text.
        return state.value
    }

    /**
     * Returns episodeAnimeTitle for the plain launch branch.
     */
    fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        }
        // Local copy of the slot.
        var state = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            // Creates or finds the State for the plain-branch title key.
            state = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
            )
            // Caches the State.
            `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper` = state
        }
        // Returns the live text.
        return state.value
    }

    /**
     * Returns episodeAnimeTitle for the branch_1 launch key.
     */
    fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
        }
        // Local copy of the slot.
        var state = `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            // Creates or finds the State for the branch_1 title key.
            state = liveLiteral(
                "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
            )
            // Caches the State.
            `State$String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper` = state
        }
        // Returns the live text.
        return state.value
    }

    /**
     * Returns episodeAnimeImage on the runOnUiThread key.
     */
    fun `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
        }
        // Local copy of the slot.
        var state = `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            // Creates or finds the State for the runOnUiThread image key.
            state = liveLiteral(
                "String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-1\$call-openActivity\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
            )
            // Caches the State.
            `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper` = state
        }
        // Returns the live text, episodeAnimeImage unless edited.
        return state.value
    }

    // String literals
    @JvmField var `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: String = "episodeAnimeImage"
    /**
     * Branch_1 copy of the episodeAnimeImage default on the line above.
     */
    @JvmField var `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: String = "episodeAnimeImage"
    /**
     * Default animeID for the putString_3 getter on the plain launch branch.
     */
    @JvmField var `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: String = "animeID"
    /**
     * Branch_1 copy of the animeID default.
     */
    @JvmField var `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: String = "animeID"
    /**
     * Default text referer. This object declares no branch_1 twin for this putString_4 literal.
     */
    @JvmField var `String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: String = "referer"
    /**
     * Default animeID for the putString_3 getter on the runOnUiThread key.
     */
    @JvmField var `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: String = "animeID"
    /**
     * Default episodeAnimeID on the runOnUiThread key, read by the getter declared before this
     * group.
     */
    @JvmField var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: String = "episodeAnimeID"
    /**
     * Default episodeAnimeTitle on the runOnUiThread key.
     */
    @JvmField var `String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: String = "episodeAnimeTitle"
    /**
     * Default episodeAnimeImage on the runOnUiThread key.
     */
    @JvmField var `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: String = "episodeAnimeImage"
    /**
     * Default host text for the first replace-path getter. It equals the short host marker above,
     * but it has its own key.
     */
    @JvmField var `String$arg_0$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`: String = "ok.ru"
    /**
     * Default path segment /v/. If it and /api/source/ are used as replace(old, new), a/v/b
     * becomes a/api/source/b. Kotlin replace swaps every occurrence, so a/v/b/v/c becomes
     * a/api/source/b/api/source/c.
     */
    @JvmField var `String$arg_0$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: String = "/v/"

    /**
     * Returns episodeAnimeImage for the plain launch branch.
     */
    fun `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        }
        // Local copy of the slot.
        var state = `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            // Seeds from the unnumbered plain-branch image default on a miss.
            state = liveLiteral("String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`)
            // Caches the State.
            `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper` = state
        }
        // Returns the live text.
        return state.value
    }
    /**
     * Branch_1 twin of the getter above, defaulting from the field just after the group heading.
     */
    fun `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
        }
        // Local copy of the slot.
        var state = `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            // Creates or finds the State for the branch_1 image key.
            state = liveLiteral("String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`)
            // Caches the State.
            `State$String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper` = state
        }
        // Returns the live text.
        return state.value
    }
    /**
     * Returns animeID for putString_3 on the plain launch branch.
     */
    fun `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        }
        // Local copy of the slot.
        var state = `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            // Creates or finds the State for this key.
            state = liveLiteral("String\$arg-0\$call-putString-3\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`)
            // Caches the State.
            `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper` = state
        }
        // Returns the live text.
        return state.value
    }
    /**
     * Branch_1 twin that returns animeID.
     */
    fun `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
        }
        // Local copy of the slot.
        var state = `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            // Creates or finds the State for the branch_1 key.
            state = liveLiteral("String\$arg-0\$call-putString-3\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`)
            // Caches the State.
            `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper` = state
        }
        // Returns the live text.
        return state.value
    }
    /**
     * Returns referer, the only putString_4 literal in this object.
     */
    fun `String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        }
        // Local copy of the slot.
        var state = `State$String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            // Creates or finds the State, seeded with referer if new.
            state = liveLiteral("String\$arg-0\$call-putString-4\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`)
            // Caches the State.
            `State$String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper` = state
        }
        // Returns the live text.
        return state.value
    }
    /**
     * Returns animeID on the runOnUiThread key.
     */
    fun `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
        }
        // Local copy of the slot.
        var state = `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            // Creates or finds the State for this key.
            state = liveLiteral("String\$arg-0\$call-putString-3\$fun-\$anonymous\$\$arg-1\$call-openActivity\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`)
            // Caches the State.
            `State$String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper` = state
        }
        // Returns the live text.
        return state.value
    }
    /**
     * Returns the host text of the first replace-path literal, whose default equals the short host
     * marker.
     */
    fun `String$arg_0$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`
        }
        // Local copy of the slot.
        var state = `State$String$arg_0$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`
        if (state == null) {
            // Creates or finds the State, seeded from the host default on creation.
            state = liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$set-finalLink\$branch\$if\$fun-extractOkru\$class-ServersHelper",
                `String$arg_0$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`)
            // Caches the State.
            `State$String$arg_0$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper` = state
        }
        // Returns the live host text.
        return state.value
    }
    /**
     * Returns the replace-path literal on the set_finalLink key through the usual flag check and
     * lazy State path.
     */
    fun `String$arg_0$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`
        }
        // Local copy of the slot.
        var state = `State$String$arg_0$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`
        if (state == null) {
            // Seeds from this literal's default field on the first live call, unless the key
            // already exists.
            state = liveLiteral("String\$arg-0\$call-replace\$set-finalLink\$branch\$if\$fun-extractOkru\$class-ServersHelper",
                `String$arg_0$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`)
            // Caches the State.
            `State$String$arg_0$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper` = state
        }
        // Returns the live text.
        return state.value
    }
    /**
     * Returns /v/ while the flag is off. With it on, returns the State's text, seeded from /v/.
     */
    fun `String$arg_0$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        }
        // Local copy of the slot.
        var state = `State$String$arg_0$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        if (state == null) {
            // This is one of the longest keys here. A single character changed in it would
            // register a new literal, separate from the one tooling knows.
            state = liveLiteral("String\$arg-0\$call-replace\$arg-0\$call-connect\$\$this\$call-ignoreContentType\$\$this\$call-method\$\$this\$call-execute\$\$this\$call-body\$arg-0\$call-\$init\$\$val-json\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractFembed\$class-ServersHelper",
                `String$arg_0$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`)
            // Caches the State.
            `State$String$arg_0$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper` = state
        }
        // Returns the live segment text.
        return state.value
    }
    /**
     * Returns the selector literal on the shorter select key through the same flag check and lazy
     * State path.
     */
    fun `String$arg_0$call_select$$this$call_first$val_element$fun_extractOkru$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_select$$this$call_first$val_element$fun_extractOkru$class_ServersHelper`
        }
        // Local copy of the slot.
        var state = `State$String$arg_0$call_select$$this$call_first$val_element$fun_extractOkru$class_ServersHelper`
        if (state == null) {
            // Seeds from the selector default field on a miss.
            state = liveLiteral("String\$arg-0\$call-select\$\$this\$call-first\$val-element\$fun-extractOkru\$class-ServersHelper",
                `String$arg_0$call_select$$this$call_first$val_element$fun_extractOkru$class_ServersHelper`)
            // Caches the State.
            `State$String$arg_0$call_select$$this$call_first$val_element$fun_extractOkru$class_ServersHelper` = state
        }
        // Returns the live selector text.
        return state.value
    }

    /**
     * Default marker downloadUrl":", which is 14 characters at runtime because each
     * backslash-quote pair is one quote. Taking the text after it and then before the one-quote
     * default turns {"downloadUrl":"u1","n":2} into u1.
     */
    @JvmField
    var `String$arg_0$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: String =
        "downloadUrl\":\""
    /**
     * Default of a single double-quote character; the backslash only escapes it in the source.
     */
    @JvmField
    var `String$arg_0$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: String =
        "\""
    /**
     * Default replacement text /api/source/; the /v/ default has a worked replace.
     */
    @JvmField
    var `String$arg_1$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: String =
        "/api/source/"
    /**
     * Default single apostrophe, the same character as the before-marker below. Taking the text
     * after the first apostrophe and then before the next one turns file: 'v.mp4' into v.mp4.
     */
    @JvmField
    var `String$arg_0$call_substringAfter$else$when$val_tmp2_safe_receiver$val_finalLink$fun_extractCloud$class_ServersHelper`: String =
        "'"
    /**
     * Single-apostrophe default for the before-marker, with a key separate from the after-marker
     * above.
     */
    @JvmField
    var `String$arg_0$call_substringBefore$else$when$val_finalLink$fun_extractCloud$class_ServersHelper`: String =
        "'"
    /**
     * Default longer host text for the nested replace path.
     */
    @JvmField
    var `String$arg_1$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`: String =
        "m.ok.ru"
    /**
     * Default selector text. Read as a CSS-style selector, it matches div elements that carry the
     * class mvplayer_cont.
     */
    @JvmField
    var `String$arg_0$call_select$$this$call_select$$this$call_first$val_element$fun_extractOkru$class_ServersHelper`: String =
        "div.mvplayer_cont"
    /**
     * Default marker url=. Taking the text after its last occurrence turns x?url=a&url=b into b.
     * If url= is missing, Kotlin's substringAfterLast returns the whole input by default.
     */
    @JvmField
    var `String$arg_0$call_substringAfterLast$val_link$fun_extractPuj$class_ServersHelper`: String =
        "url="
    /**
     * Default marker #. substringAfterLast on a#b#c gives c; on text without #, it gives the whole
     * text by default.
     */
    @JvmField
    var `String$arg_0$call_substringAfterLast$3$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper`: String =
        "#"
    /**
     * Default dialog title Sin conexión. The accented ó is a single character in this Kotlin
     * string.
     */
    @JvmField
    var `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`: String =
        "Sin conexión"
    /**
     * Default dialog message text, returned exactly as written while live literals are off.
     */
    @JvmField
    var `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`: String =
        "Has intentado reproducir vídeos sin Intenert, revisa tu conexión e inténtalo de nuevo"

    /**
     * Returns the div selector text; with the flag off, it is div.mvplayer_cont.
     */
    fun `String$arg_0$call_select$$this$call_select$$this$call_first$val_element$fun_extractOkru$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_select$$this$call_select$$this$call_first$val_element$fun_extractOkru$class_ServersHelper`
        }
        // Local copy of the slot.
        var state = `State$String$arg_0$call_select$$this$call_select$$this$call_first$val_element$fun_extractOkru$class_ServersHelper`
        if (state == null) {
            // Creates or finds the State for the nested select key.
            state = liveLiteral(
                "String\$arg-0\$call-select\$\$this\$call-select\$\$this\$call-first\$val-element\$fun-extractOkru\$class-ServersHelper",
                `String$arg_0$call_select$$this$call_select$$this$call_first$val_element$fun_extractOkru$class_ServersHelper`
            )
            // Caches the State.
            `State$String$arg_0$call_select$$this$call_select$$this$call_first$val_element$fun_extractOkru$class_ServersHelper` = state
        }
        // Returns the live selector.
        return state.value
    }

    /**
     * Returns the dialog message. A live edit replaces the whole message, since the State holds
     * one string.
     */
    fun `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`
        }
        // Local copy of the slot.
        var state = `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`
        if (state == null) {
            // Seeds from the message default on a miss.
            state = liveLiteral(
                "String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-showDialogError\$class-ServersHelper",
                `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`
            )
            // Caches the State.
            `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper` = state
        }
        // Returns the live message.
        return state.value
    }

    /**
     * Returns the dialog title, Sin conexión unless edited.
     */
    fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`
        }
        // Local copy of the slot.
        var state = `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`
        if (state == null) {
            // Creates or finds the State for the title key.
            state = liveLiteral(
                "String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-showDialogError\$class-ServersHelper",
                `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`
            )
            // Caches the State.
            `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper` = state
        }
        // Returns the live title.
        return state.value
    }

    /**
     * Default text for the short toast getter. Its characters are stored exactly as written and
     * returned unchanged while live literals are off.
     */
    @JvmField
    var `String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: String =
        "ðŸ˜¬"

    /**
     * Returns the toast text from the field above when the flag is off, or from its State when the
     * flag is on.
     */
    fun `String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
        }
        // Local copy of the slot.
        var state = `State$String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            // Creates or finds the State for the toast key, seeded from the field if new.
            state = liveLiteral(
                "String\$arg-0\$call-shortToast\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
            )
            // Caches the State.
            `State$String$arg_0$call_shortToast$fun_$anonymous$$arg_2$call_doOnUI$else$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper` = state
        }
        // Returns the live toast text.
        return state.value
    }

    /**
     * Returns the downloadUrl after-marker traced at its field.
     */
    fun `String$arg_0$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
        }
        // Local copy of the slot.
        var state = `State$String$arg_0$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
        if (state == null) {
            // Creates or finds the State for this key.
            state = liveLiteral(
                "String\$arg-0\$call-substringAfter\$\$\$this\$call-substringBefore\$branch-1\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractSolidFiles\$class-ServersHelper",
                `String$arg_0$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
            )
            // Caches the State.
            `State$String$arg_0$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper` = state
        }
        // Returns the live marker.
        return state.value
    }

    /**
     * Returns the apostrophe after-marker.
     */
    fun `String$arg_0$call_substringAfter$else$when$val_tmp2_safe_receiver$val_finalLink$fun_extractCloud$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_substringAfter$else$when$val_tmp2_safe_receiver$val_finalLink$fun_extractCloud$class_ServersHelper`
        }
        // Local copy of the slot.
        var state = `State$String$arg_0$call_substringAfter$else$when$val_tmp2_safe_receiver$val_finalLink$fun_extractCloud$class_ServersHelper`
        if (state == null) {
            // This key keeps the underscore inside tmp2_safe_receiver, so keys are not a plain
            // underscore-to-hyphen rewrite of field names. Copy keys verbatim when adding a
            // getter.
            state = liveLiteral(
                "String\$arg-0\$call-substringAfter\$else\$when\$val-tmp2_safe_receiver\$val-finalLink\$fun-extractCloud\$class-ServersHelper",
                `String$arg_0$call_substringAfter$else$when$val_tmp2_safe_receiver$val_finalLink$fun_extractCloud$class_ServersHelper`
            )
            // Caches the State.
            `State$String$arg_0$call_substringAfter$else$when$val_tmp2_safe_receiver$val_finalLink$fun_extractCloud$class_ServersHelper` = state
        }
        // Returns the live marker.
        return state.value
    }

    /**
     * Returns the # marker.
     */
    fun `String$arg_0$call_substringAfterLast$3$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_substringAfterLast$3$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper`
        }
        // Local copy of the slot.
        var state = `State$String$arg_0$call_substringAfterLast$3$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper`
        if (state == null) {
            // The 3 segment after String in this key separates it from the keys that have 0 and 2
            // in that place.
            state = liveLiteral(
                "String\$arg-0\$call-substringAfterLast\$3\$str\$arg-0\$call-\$init\$\$\$\$this\$call-readText\$arg-0\$call-\$init\$\$val-json\$fun-extractCustomGocdn\$class-ServersHelper",
                `String$arg_0$call_substringAfterLast$3$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper`
            )
            // Caches the State.
            `State$String$arg_0$call_substringAfterLast$3$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper` = state
        }
        // Returns the live marker.
        return state.value
    }

    /**
     * Returns the url= marker.
     */
    fun `String$arg_0$call_substringAfterLast$val_link$fun_extractPuj$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_substringAfterLast$val_link$fun_extractPuj$class_ServersHelper`
        }
        // Local copy of the slot.
        var state = `State$String$arg_0$call_substringAfterLast$val_link$fun_extractPuj$class_ServersHelper`
        if (state == null) {
            // Creates or finds the State, seeded with url= if new.
            state = liveLiteral(
                "String\$arg-0\$call-substringAfterLast\$val-link\$fun-extractPuj\$class-ServersHelper",
                `String$arg_0$call_substringAfterLast$val_link$fun_extractPuj$class_ServersHelper`
            )
            // Caches the State.
            `State$String$arg_0$call_substringAfterLast$val_link$fun_extractPuj$class_ServersHelper` = state
        }
        // Returns the live marker.
        return state.value
    }

    /**
     * Returns the single double-quote before-marker.
     */
    fun `String$arg_0$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
        }
        // Local copy of the slot.
        var state = `State$String$arg_0$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
        if (state == null) {
            // Creates or finds the State for this key.
            state = liveLiteral(
                "String\$arg-0\$call-substringBefore\$branch-1\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractSolidFiles\$class-ServersHelper",
                `String$arg_0$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
            )
            // Caches the State.
            `State$String$arg_0$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper` = state
        }
        // Returns the live marker.
        return state.value
    }

    /**
     * Returns the apostrophe before-marker. Its key differs from the after-marker's key, so each
     * has its own State.
     */
    fun `String$arg_0$call_substringBefore$else$when$val_finalLink$fun_extractCloud$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_substringBefore$else$when$val_finalLink$fun_extractCloud$class_ServersHelper`
        }
        // Local copy of the slot.
        var state = `State$String$arg_0$call_substringBefore$else$when$val_finalLink$fun_extractCloud$class_ServersHelper`
        if (state == null) {
            // Creates or finds the State for the before-marker key.
            state = liveLiteral(
                "String\$arg-0\$call-substringBefore\$else\$when\$val-finalLink\$fun-extractCloud\$class-ServersHelper",
                `String$arg_0$call_substringBefore$else$when$val_finalLink$fun_extractCloud$class_ServersHelper`
            )
            // Caches the State.
            `State$String$arg_0$call_substringBefore$else$when$val_finalLink$fun_extractCloud$class_ServersHelper` = state
        }
        // Returns the live marker.
        return state.value
    }

    /**
     * Returns the longer host text for the nested replace path.
     */
    fun `String$arg_1$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`
        }
        // Local copy of the slot.
        var state = `State$String$arg_1$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`
        if (state == null) {
            // Creates or finds the State, seeded from the longer host default.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$set-finalLink\$branch\$if\$fun-extractOkru\$class-ServersHelper",
                `String$arg_1$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`
            )
            // Caches the State.
            `State$String$arg_1$call_replace$$$this$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper` = state
        }
        // Returns the live host text.
        return state.value
    }

    /**
     * Returns /api/source/ unless it has been edited.
     */
    fun `String$arg_1$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        }
        // Local copy of the slot.
        var state = `State$String$arg_1$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        if (state == null) {
            // Creates or finds the State for this long key.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$arg-0\$call-connect\$\$this\$call-ignoreContentType\$\$this\$call-method\$\$this\$call-execute\$\$this\$call-body\$arg-0\$call-\$init\$\$val-json\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractFembed\$class-ServersHelper",
                `String$arg_1$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
            )
            // Caches the State.
            `State$String$arg_1$call_replace$arg_0$call_connect$$this$call_ignoreContentType$$this$call_method$$this$call_execute$$this$call_body$arg_0$call_$init$$val_json$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper` = state
        }
        // Returns the live replacement text.
        return state.value
    }

    /**
     * Returns the replace-path literal on its set_finalLink key.
     */
    fun `String$arg_1$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`
        }
        // Local copy of the slot.
        var state = `State$String$arg_1$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`
        if (state == null) {
            // Seeds from this literal's default field on a miss.
            state = liveLiteral(
                "String\$arg-1\$call-replace\$set-finalLink\$branch\$if\$fun-extractOkru\$class-ServersHelper",
                `String$arg_1$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper`
            )
            // Caches the State.
            `State$String$arg_1$call_replace$set_finalLink$branch$if$fun_extractOkru$class_ServersHelper` = state
        }
        // Returns the live text.
        return state.value
    }

    // "success"
    @JvmField
    var `String$arg_0$call_getBoolean$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: String = "success"

    // "data"
    @JvmField
    var `String$arg_0$call_getJSONArray$val_array$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: String = "data"

    // "file"
    @JvmField
    var `String$arg_0$call_getString$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: String = "file"

    // "file"
    @JvmField
    var `String$arg_0$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: String = "file"

    // "file"
    @JvmField
    var `String$arg_0$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: String = "file"

    // "file"
    @JvmField
    var `String$arg_0$call_getString$branch$if$fun_extractCustomGocdn$class_ServersHelper`: String = "file"

    // "Aceptar"
    @JvmField
    var `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`: String = "Aceptar"

    // "episodeAnimeNumber"
    @JvmField
    var `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: String = "episodeAnimeNumber"

    // "episodeAnimeNumber"
    @JvmField
    var `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: String = "episodeAnimeNumber"

    // "episodeAnimeNumber"
    @JvmField
    var `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: String = "episodeAnimeNumber"

    /**
     * Returns success while the flag is off.
     */
    fun `String$arg_0$call_getBoolean$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        }

        // The parenthesised elvis yields the cached State if present, or otherwise a new one whose
        // also block stores it. The closing parenthesis then lets .value read whichever State was
        // chosen.
        return (`State$String$arg_0$call_getBoolean$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-getBoolean\$cond\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractFembed\$class-ServersHelper",
                `String$arg_0$call_getBoolean$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
            ).also { `State$String$arg_0$call_getBoolean$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper` = it }).value
    }

    /**
     * Returns data, using the same single-expression shape as the getter above.
     */
    fun `String$arg_0$call_getJSONArray$val_array$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getJSONArray$val_array$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        }

        // The elvis expression stores a State only when the slot was null, then reads its value.
        return (`State$String$arg_0$call_getJSONArray$val_array$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-getJSONArray\$val-array\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractFembed\$class-ServersHelper",
                `String$arg_0$call_getJSONArray$val_array$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
            ).also { `State$String$arg_0$call_getJSONArray$val_array$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper` = it }).value
    }

    /**
     * Returns file for the custom path. It is one of four getters with that default text, each on
     * its own key.
     */
    fun `String$arg_0$call_getString$branch$if$fun_extractCustomGocdn$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$branch$if$fun_extractCustomGocdn$class_ServersHelper`
        }

        // Miss-then-store on this literal's own slot, followed by the value read.
        return (`State$String$arg_0$call_getString$branch$if$fun_extractCustomGocdn$class_ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-getString\$branch\$if\$fun-extractCustomGocdn\$class-ServersHelper",
                `String$arg_0$call_getString$branch$if$fun_extractCustomGocdn$class_ServersHelper`
            ).also { `State$String$arg_0$call_getString$branch$if$fun_extractCustomGocdn$class_ServersHelper` = it }).value
    }

    /**
     * Returns file on the plain when-branch key.
     */
    fun `String$arg_0$call_getString$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        }

        // Uses the branch slot; the branch_1 and branch_2 getters below keep separate ones.
        return (`State$String$arg_0$call_getString$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-getString\$branch\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractFembed\$class-ServersHelper",
                `String$arg_0$call_getString$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
            ).also { `State$String$arg_0$call_getString$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper` = it }).value
    }

    /**
     * Returns file on the branch_1 key.
     */
    fun `String$arg_0$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        }

        // Same shape as above, with this key's own slot.
        return (`State$String$arg_0$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-getString\$branch-1\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractFembed\$class-ServersHelper",
                `String$arg_0$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
            ).also { `State$String$arg_0$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper` = it }).value
    }

    /**
     * Returns file on the branch_2 key.
     */
    fun `String$arg_0$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        }

        // Same shape as above, with this key's own slot.
        return (`State$String$arg_0$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-getString\$branch-2\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractFembed\$class-ServersHelper",
                `String$arg_0$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
            ).also { `State$String$arg_0$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper` = it }).value
    }

    /**
     * Returns the dialog button label Aceptar.
     */
    fun `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`
        }

        // Caches on the first live call, then reads the label's value.
        return (`State$String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-positiveButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-showDialogError\$class-ServersHelper",
                `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`
            ).also { `State$String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper` = it }).value
    }

    /**
     * Returns episodeAnimeNumber on the runOnUiThread key.
     */
    fun `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
        }

        // Caches on a miss, then reads the value.
        return (`State$String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-putDouble\$fun-\$anonymous\$\$arg-1\$call-openActivity\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
            ).also { `State$String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper` = it }).value
    }

    /**
     * Returns episodeAnimeNumber for the plain launch branch.
     */
    fun `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        }

        // Caches on a miss, then reads the value.
        return (`State$String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-putDouble\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
            ).also { `State$String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper` = it }).value
    }

    /**
     * Returns episodeAnimeNumber for the branch_1 launch key.
     */
    fun `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
        }

        // Caches on a miss, then reads the value.
        return (`State$String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-putDouble\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
            ).also { `State$String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper` = it }).value
    }

    /**
     * Returns episodeAnimeID on the initSelectorServer key.
     */
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper`
        }

        // Caches on a miss, then reads the value.
        return (`State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-openActivity\$branch\$if\$fun-initSelectorServer\$class-ServersHelper",
                `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper`
            ).also { `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper` = it }).value
    }

  // Int$arg-0$call-getJSONObject$$this$call-getString$branch-1$when$branch$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractFembed$class-ServersHelper
  @JvmField
  var `Int$arg_0$call_getJSONObject$$this$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: Int = 1

  // Int$arg-1$call-EQEQ$cond$when$branch$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractFembed$class-ServersHelper
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: Int = 3

  // Int$arg-1$call-EQEQ$cond-1$when$branch$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractFembed$class-ServersHelper
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: Int = 2

  // Int$arg-1$call-EQEQ$cond-2$when$branch$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractFembed$class-ServersHelper
  @JvmField
  var `Int$arg_1$call_EQEQ$cond_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: Int = 1

  // Int$class-ServersHelper
  @JvmField
  var `Int$class_ServersHelper`: Int = 8

  // String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$$this$call-get$val-finalLink$fun-extractVideobin$class-ServersHelper
  @JvmField
  var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`: String = "\""

  // String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$val-split1$fun-extractVideobin$class-ServersHelper
  @JvmField
  var `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split1$fun_extractVideobin$class_ServersHelper`: String = "sources:"

  // Int$arg-0$call-getJSONObject$$this$call-getString$branch-1$when$branch$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractFembed$class-ServersHelper
  fun `Int$arg_0$call_getJSONObject$$this$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the if expression's value is the plain field, 1 by default.
      `Int$arg_0$call_getJSONObject$$this$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
    } else {
      // tmp0 is a var so it can be replaced on a miss and then smart-cast to non-null for the
      // read.
      var tmp0 = `State$Int$arg_0$call_getJSONObject$$this$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
      // A null slot means this is the first live call for the literal.
      if (tmp0 == null) {
        // Creates or finds the State, seeding 1 only if the key is new.
        tmp0 = liveLiteral(
          "Int\$arg-0\$call-getJSONObject\$\$this\$call-getString\$branch-1\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractFembed\$class-ServersHelper",
          `Int$arg_0$call_getJSONObject$$this$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        )
        // Caches the State.
        `State$Int$arg_0$call_getJSONObject$$this$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper` = tmp0
      }
      // The else branch's value, and so the getter's result.
      tmp0.value
    }

  // Int$arg-0$call-getJSONObject$$this$call-getString$branch-2$when$branch$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractFembed$class-ServersHelper
  fun `Int$arg_0$call_getJSONObject$$this$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, yields 0 from the default field.
      `Int$arg_0$call_getJSONObject$$this$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
    } else {
      // Local copy of the branch_2 slot.
      var tmp0 = `State$Int$arg_0$call_getJSONObject$$this$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
      // A null slot means the first live call.
      if (tmp0 == null) {
        // Creates or finds the State seeded with 0.
        tmp0 = liveLiteral(
          "Int\$arg-0\$call-getJSONObject\$\$this\$call-getString\$branch-2\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractFembed\$class-ServersHelper",
          `Int$arg_0$call_getJSONObject$$this$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        )
        // Caches the State.
        `State$Int$arg_0$call_getJSONObject$$this$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper` = tmp0
      }
      // The getter's result with the flag on.
      tmp0.value
    }

  // Int$arg-1$call-EQEQ$cond$when$branch$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractFembed$class-ServersHelper
  fun `Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, yields 3. With the flag on, the first call seeds 3; if the runtime
      // table already held 4 under this key, 4 is returned and 3 is never used.
      `Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
    } else {
      // Local copy of the slot.
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
      // A null slot means the first live call.
      if (tmp0 == null) {
        // Creates or finds the State for this key.
        tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractFembed\$class-ServersHelper",
          `Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        )
        // Caches the State.
        `State$Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper` = tmp0
      }
      // The getter's result with the flag on.
      tmp0.value
    }

  // Int$arg-1$call-EQEQ$cond$when$branch$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractSolidFiles$class-ServersHelper
  fun `Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, yields 2.
      `Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
    } else {
      // Local copy of the slot.
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
      // A null slot means the first live call.
      if (tmp0 == null) {
        // Creates or finds the State seeded with 2.
        tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractSolidFiles\$class-ServersHelper",
          `Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
        )
        // Caches the State.
        `State$Int$arg_1$call_EQEQ$cond$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper` = tmp0
      }
      // The getter's result with the flag on.
      tmp0.value
    }

  // Int$arg-1$call-EQEQ$cond-1$when$branch$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractFembed$class-ServersHelper
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, yields 2.
      `Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
    } else {
      // Local copy of the slot.
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
      // A null slot means the first live call.
      if (tmp0 == null) {
        // Creates or finds the State seeded with 2.
        tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractFembed\$class-ServersHelper",
          `Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        )
        // Caches the State.
        `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper` = tmp0
      }
      // The getter's result with the flag on.
      tmp0.value
    }

  // Int$arg-1$call-EQEQ$cond-1$when$branch$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractSolidFiles$class-ServersHelper
  fun `Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, yields 1.
      `Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
    } else {
      // Local copy of the slot.
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
      // A null slot means the first live call.
      if (tmp0 == null) {
        // Creates or finds the State seeded with 1.
        tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-1\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractSolidFiles\$class-ServersHelper",
          `Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
        )
        // Caches the State.
        `State$Int$arg_1$call_EQEQ$cond_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper` = tmp0
      }
      // The getter's result with the flag on.
      tmp0.value
    }

  // Int$arg-1$call-EQEQ$cond-2$when$branch$if$set-finalLink$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractFembed$class-ServersHelper
  fun `Int$arg_1$call_EQEQ$cond_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, yields 1.
      `Int$arg_1$call_EQEQ$cond_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
    } else {
      // Local copy of the slot.
      var tmp0 = `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
      // A null slot means the first live call.
      if (tmp0 == null) {
        // Creates or finds the State seeded with 1.
        tmp0 = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond-2\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractFembed\$class-ServersHelper",
          `Int$arg_1$call_EQEQ$cond_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        )
        // Caches the State.
        `State$Int$arg_1$call_EQEQ$cond_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper` = tmp0
      }
      // The getter's result with the flag on.
      tmp0.value
    }

  // Int$class-ServersHelper
  fun `Int$class_ServersHelper`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, yields 8, the class-level default.
      `Int$class_ServersHelper`
    } else {
      // Local copy of the class-level slot.
      var tmp0 = `State$Int$class_ServersHelper`
      // A null slot means the first live call.
      if (tmp0 == null) {
        // This is the shortest key in the object: it has only the type and class parts and no path
        // segments.
        tmp0 = liveLiteral("Int\$class-ServersHelper", `Int$class_ServersHelper`)
        // Caches the State.
        `State$Int$class_ServersHelper` = tmp0
      }
      // The getter's result with the flag on, 8 unless edited.
      tmp0.value
    }

  // String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$$this$call-get$val-finalLink$fun-extractVideobin$class-ServersHelper
  fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`(): String =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, yields the one-character quote default.
      `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`
    } else {
      // Local copy of the slot.
      var tmp0 = `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`
      if (tmp0 == null) {
        // Creates or finds the State for this key.
        tmp0 = liveLiteral(
          "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$\$this\$call-get\$val-finalLink\$fun-extractVideobin\$class-ServersHelper",
          `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`
        )
        // Caches the State.
        `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper` = tmp0
      }
      // The getter's result with the flag on.
      tmp0.value
    }

  // String$$$this$call-toRegex$arg-0$call-split$$$this$call-toTypedArray$val-split1$fun-extractVideobin$class-ServersHelper
  fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split1$fun_extractVideobin$class_ServersHelper`(): String =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, yields sources:. If the text is turned into a regex, the colon is an
      // ordinary character, so the regex matches sources: literally.
      `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split1$fun_extractVideobin$class_ServersHelper`
    } else {
      // Local copy of the slot.
      var tmp0 = `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split1$fun_extractVideobin$class_ServersHelper`
      if (tmp0 == null) {
        // Creates or finds the State for this key.
        tmp0 = liveLiteral(
          "String\$\$\$this\$call-toRegex\$arg-0\$call-split\$\$\$this\$call-toTypedArray\$val-split1\$fun-extractVideobin\$class-ServersHelper",
          `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split1$fun_extractVideobin$class_ServersHelper`
        )
        // Caches the State.
        `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_toTypedArray$val_split1$fun_extractVideobin$class_ServersHelper` = tmp0
      }
      // The getter's result with the flag on.
      tmp0.value
    }

  // String$$$this$call-toRegex$val-regex$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-extractSolidFiles$class-ServersHelper
  fun `String$$$this$call_toRegex$val_regex$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`(): String =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, yields the downloadUrl pattern text traced at its field.
      `String$$$this$call_toRegex$val_regex$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
    } else {
      // Local copy of the slot.
      var tmp0 = `State$String$$$this$call_toRegex$val_regex$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
      if (tmp0 == null) {
        // Creates or finds the State seeded with the pattern text.
        tmp0 = liveLiteral(
          "String\$\$\$this\$call-toRegex\$val-regex\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractSolidFiles\$class-ServersHelper",
          `String$$$this$call_toRegex$val_regex$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
        )
        // Caches the State.
        `State$String$$$this$call_toRegex$val_regex$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper` = tmp0
      }
      // The getter's result with the flag on.
      tmp0.value
    }

  // String$0$str$arg-0$call-$init$$$$this$call-readText$arg-0$call-$init$$val-json$fun-extractCustomGocdn$class-ServersHelper
  fun `String$0$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper`(): String =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, yields the default field for the key that starts with String and 0.
      `String$0$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper`
    } else {
      // Local copy of the slot.
      var tmp0 = `State$String$0$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper`
      if (tmp0 == null) {
        // The 0 segment right after String separates this key from the keys with 2 and 3 in that
        // place.
        tmp0 = liveLiteral(
          "String\$0\$str\$arg-0\$call-\$init\$\$\$\$this\$call-readText\$arg-0\$call-\$init\$\$val-json\$fun-extractCustomGocdn\$class-ServersHelper",
          `String$0$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper`
        )
        // Caches the State.
        `State$String$0$str$arg_0$call_$init$$$$this$call_readText$arg_0$call_$init$$val_json$fun_extractCustomGocdn$class_ServersHelper` = tmp0
      }
      // The getter's result with the flag on.
      tmp0.value
    }
}
