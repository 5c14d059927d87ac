package com.cyrevan.aruppi.core.extensions.servers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the server helper: the live-literal text constants and their accessors.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$ServersHelperKt` {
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

    // "episodeAnimeID"
    @JvmField
    var `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper`: String = "episodeAnimeID"
    /**
     * Each State field stays null until its accessor is first called while live literals are
     * enabled. The accessor then fills it once and reuses it on every later call.
     */
    @JvmField
    var `State$String$arg_0$call_getBoolean$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<String>? = null
    /**
     * The State is seeded from the plain "data" field as it stands on the first enabled call.
     * Writes to that plain field after this State exists are not seen in enabled mode.
     */
    @JvmField
    var `State$String$arg_0$call_getJSONArray$val_array$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<String>? = null
    /**
     * The three "file" entries for the when branches each have their own State. Changing one
     * branch's value leaves the other two unchanged.
     */
    @JvmField
    var `State$String$arg_0$call_getString$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<String>? = null
    /**
     * This "file" value belongs to extractCustomGocdn and is keyed apart from the three
     * extractFembed entries, although the text is the same.
     */
    @JvmField
    var `State$String$arg_0$call_getString$branch$if$fun_extractCustomGocdn$class_ServersHelper`: State<String>? = null
    /**
     * The dialog button label gets its own cached State like the other entries. It stays null when
     * live literals are disabled.
     */
    @JvmField
    var `State$String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null
    /**
     * The two "episodeAnimeNumber" States differ only by branch versus branch_1 in their names and
     * keys. Each launch branch can therefore be overridden on its own.
     */
    @JvmField
    var `State$String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null
    @JvmField
    var `State$String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: State<String>? = null
    /**
     * The State for "episodeAnimeID" under initSelectorServer is filled on first enabled use.
     */
    @JvmField
    var `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper`: State<String>? = null

    /**
     * Returns the "success" text. When live literals are off, it returns the plain field directly
     * and never creates or touches the State.
     */
    fun `String$arg_0$call_getBoolean$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`(): String {
        // This flag is read on every call, so the fast path costs one check and no allocation.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getBoolean$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        }

        // Reuses the cached State when one exists. Otherwise liveLiteral is called with the key
        // and the current plain value as the default, and the result is stored through also before
        // .value is read. Later calls then skip liveLiteral entirely.
        return (`State$String$arg_0$call_getBoolean$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-getBoolean\$cond\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractFembed\$class-ServersHelper",
                `String$arg_0$call_getBoolean$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
            ).also { `State$String$arg_0$call_getBoolean$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper` = it }).value
    }

    /**
     * Accessor for "data". The key passed to liveLiteral spells the field name with '-' in place
     * of '_' and with '$' escaped. It must stay identical between calls so the same entry is
     * addressed each time.
     */
    fun `String$arg_0$call_getJSONArray$val_array$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getJSONArray$val_array$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        }

        return (`State$String$arg_0$call_getJSONArray$val_array$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-getJSONArray\$val-array\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractFembed\$class-ServersHelper",
                `String$arg_0$call_getJSONArray$val_array$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
            ).also { `State$String$arg_0$call_getJSONArray$val_array$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper` = it }).value
    }

    /**
     * Accessor for the "file" value in extractCustomGocdn. The plain field is the result when
     * disabled and the default when enabled.
     */
    fun `String$arg_0$call_getString$branch$if$fun_extractCustomGocdn$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$branch$if$fun_extractCustomGocdn$class_ServersHelper`
        }

        return (`State$String$arg_0$call_getString$branch$if$fun_extractCustomGocdn$class_ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-getString\$branch\$if\$fun-extractCustomGocdn\$class-ServersHelper",
                `String$arg_0$call_getString$branch$if$fun_extractCustomGocdn$class_ServersHelper`
            ).also { `State$String$arg_0$call_getString$branch$if$fun_extractCustomGocdn$class_ServersHelper` = it }).value
    }

    /**
     * Accessor for the first when branch's "file" value. It follows the same cache-or-create
     * pattern: the first enabled call allocates the State and later calls read its value.
     */
    fun `String$arg_0$call_getString$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        }

        return (`State$String$arg_0$call_getString$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-getString\$branch\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractFembed\$class-ServersHelper",
                `String$arg_0$call_getString$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
            ).also { `State$String$arg_0$call_getString$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper` = it }).value
    }

    /**
     * Accessor for branch_1's "file" value. Its key carries "branch-1", so it never collides with
     * the branch or branch_2 keys despite the equal text.
     */
    fun `String$arg_0$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        }

        return (`State$String$arg_0$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-getString\$branch-1\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractFembed\$class-ServersHelper",
                `String$arg_0$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
            ).also { `State$String$arg_0$call_getString$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper` = it }).value
    }

    /**
     * Accessor for branch_2's "file" value. Renaming the key string without renaming the others
     * keeps the three entries separate, while giving two of them one key would make them share a
     * single State.
     */
    fun `String$arg_0$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        }

        return (`State$String$arg_0$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-getString\$branch-2\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractFembed\$class-ServersHelper",
                `String$arg_0$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
            ).also { `State$String$arg_0$call_getString$branch_2$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper` = it }).value
    }

    /**
     * Accessor for the "Aceptar" label. In enabled mode it returns whatever the State currently
     * holds, which starts as the plain field's value at first use.
     */
    fun `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`
        }

        return (`State$String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-positiveButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-showDialogError\$class-ServersHelper",
                `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper`
            ).also { `State$String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_showDialogError$class_ServersHelper` = it }).value
    }

    fun `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
        }

        return (`State$String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-putDouble\$fun-\$anonymous\$\$arg-1\$call-openActivity\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-runOnUiThread\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$else\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper`
            ).also { `State$String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$branch$when$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_runOnUiThread$fun_$anonymous$$arg_0$call_$init$$$this$call_start$else$if$fun_preparePlayerTransforms$class_ServersHelper` = it }).value
    }

    /**
     * Accessor for "episodeAnimeNumber" in the first launch branch. Its key and its State field
     * must name the same path, or the cached State and the created entry would not match.
     */
    fun `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        }

        return (`State$String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-putDouble\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
            ).also { `State$String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper` = it }).value
    }

    /**
     * Accessor for "episodeAnimeNumber" in the branch_1 launch path. Apart from branch_1 in its
     * name and key, it repeats the branch accessor above.
     */
    fun `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
        }

        return (`State$String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-putDouble\$fun-\$anonymous\$\$arg-1\$call-openActivity\$fun-\$anonymous\$\$arg-1\$call-with\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                `String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
            ).also { `State$String$arg_0$call_putDouble$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_1$call_with$branch$if$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper` = it }).value
    }

    /**
     * Accessor for "episodeAnimeID". Once its State is created, assigning the plain field changes
     * only the disabled-mode result.
     */
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper`
        }

        return (`State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper`
            ?: liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-1\$call-openActivity\$branch\$if\$fun-initSelectorServer\$class-ServersHelper",
                `String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper`
            ).also { `State$String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$branch$if$fun_initSelectorServer$class_ServersHelper` = it }).value
    }
}
