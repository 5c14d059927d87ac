@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.search.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the default strings for the Search screen, one per call-site path. Each literal has a
 * mutable default field, a nullable State cache and an accessor that picks between the two.
 */
object `LiveLiterals$SearchKt` {
    /**
     * This field is the value returned when live literals are off. It is also the starting value
     * handed to `liveLiteral`, but only on the first call, because the State is cached after that.
     */
    @JvmField var `String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: String = "Directorio vacío"

    @JvmField var `String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: String = "El directorio de Aruppi está vacío, por lo que no podemos cargar esta información."

    /**
     * Label passed as the eighth argument to EmptyInfo in the same call.
     */
    @JvmField var `String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: String = "Regenerar directorio"

    /**
     * Label for the second CheckBoxFilter in the filter list.
     */
    @JvmField var `String$arg_1$call_CheckBoxFilter_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "OVA's"

    /**
     * Label for the third CheckBoxFilter in the filter list.
     */
    @JvmField var `String$arg_1$call_CheckBoxFilter_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Especiales"

    @JvmField var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: String = "Open menu"

    @JvmField var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: String = "Close menu"

    // State accessors — one per key. Each returns the compile-time default unless
    // live literals are enabled.
    @JvmField var `State$String$arg_1$call_CheckBoxFilter_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Returns the label of the second CheckBoxFilter inside the LazyColumn item. The key string
     * passed below must stay identical to the one used to update this literal. It mirrors the
     * function name with each `_` turned into `-`, so `arg_1$call_CheckBoxFilter_2` becomes
     * `arg-1$call-CheckBoxFilter-2`.
     */
    fun `String$arg_1$call_CheckBoxFilter_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        // This early return happens before the State field is read or written. With live literals
        // off, no State is ever created and the field stays null.
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_CheckBoxFilter_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // The first call with live literals on creates a State from the key and the current
        // default, then caches it in the field. Later calls reuse that same State, so updates made
        // to the key reach this accessor. Reading `.value` inside composition subscribes the
        // reader to those updates.
        return (`State$String$arg_1$call_CheckBoxFilter_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            ?: liveLiteral(
                "String\$arg-1\$call-CheckBoxFilter-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `String$arg_1$call_CheckBoxFilter_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            ).also { `State$String$arg_1$call_CheckBoxFilter_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = it }
        ).value
    }

    /**
     * Same caching rule as the accessor above, for the third CheckBoxFilter label.
     */
    @JvmField var `State$String$arg_1$call_CheckBoxFilter_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Returns the third CheckBoxFilter label. The key string must match the function name with `_`
     * turned into `-`.
     */
    fun `String$arg_1$call_CheckBoxFilter_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_CheckBoxFilter_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        return (`State$String$arg_1$call_CheckBoxFilter_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            ?: liveLiteral(
                "String\$arg-1\$call-CheckBoxFilter-3\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `String$arg_1$call_CheckBoxFilter_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            ).also { `State$String$arg_1$call_CheckBoxFilter_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = it }
        ).value
    }

    /**
     * Caches the State for the `if` branch icon description. It is kept separate from the `else`
     * branch so each text updates on its own.
     */
    @JvmField var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Returns the `if` branch icon description. Its key differs from the `else` accessor only in
     * `branch$if` versus `else$if`.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
        return (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-0\$call-BackdropScaffold\$fun-Search",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
            ).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search` = it }
        ).value
    }

    /**
     * Caches the State for the `else` branch icon description.
     */
    @JvmField var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Returns the `else` branch icon description.
     */
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
        return (`State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
            ?: liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-4\$call-IconButton\$else\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-0\$call-BackdropScaffold\$fun-Search",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
            ).also { `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search` = it }
        ).value
    }

    fun `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        return (`State$String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-selectable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            ).also { `State$String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = it }
        ).value
    }

    fun `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        return (`State$String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-1\$call-RadioButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
                `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
            ).also { `State$String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = it }
        ).value
    }

    /**
     * Caches the State for the EmptyInfo title, which is shown in the first `when` branch of the
     * backdrop's front layer.
     */
    @JvmField var `State$String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Returns the EmptyInfo title. The key ends in `$fun-Search`, matching the field name's path.
     */
    fun `String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        return (`State$String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
            ?: liveLiteral(
                "String\$arg-2\$call-EmptyInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-BackdropScaffold\$fun-Search",
                `String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
            ).also { `State$String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search` = it }
        ).value
    }

    /**
     * Caches the State for the EmptyInfo body text in the same `when` branch.
     */
    @JvmField var `State$String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Returns the EmptyInfo body text.
     */
    fun `String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        return (`State$String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
            ?: liveLiteral(
                "String\$arg-3\$call-EmptyInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-BackdropScaffold\$fun-Search",
                `String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
            ).also { `State$String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search` = it }
        ).value
    }

    /**
     * Caches the State for the EmptyInfo action label in the same `when` branch.
     */
    @JvmField var `State$String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * Returns the EmptyInfo action label.
     */
    fun `String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        return (`State$String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
            ?: liveLiteral(
                "String\$arg-8\$call-EmptyInfo\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-BackdropScaffold\$fun-Search",
                `String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
            ).also { `State$String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search` = it }
        ).value
    }
}
