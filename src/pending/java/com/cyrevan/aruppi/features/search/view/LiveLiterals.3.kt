package com.cyrevan.aruppi.features.search.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal states and default values for several search screen paddings, and the
// functions that read them. When live literals are disabled the default value is returned as is.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SearchKt` {
    /**
     * Lazily filled cache for the LazyColumn literal. It is null until the first read with live
     * literals enabled.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null

    /**
     * Returns 16 while live literals are disabled, or until a different value is pushed for its
     * key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): Int {
        // Checked on every call, not once. While disabled, the State field is never touched and
        // stays null. If the flag turns on later, the next call creates the state from whatever
        // the default holds at that moment.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        // Copied to a local so the null check and the final read use the same reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        // Null means no state has been created yet for this literal. Nothing in this object sets
        // the field back to null.
        if (state == null) {
            // Runs only on the first enabled read. liveLiteral receives the key string and the
            // default Int as the starting value. A value pushed for a key reaches only the state
            // created under that same key, so the string must stay in step with what is meant to
            // update it.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`)
            // Cached so later calls skip liveLiteral. From then on the default field is no longer
            // read on the enabled path, so writing to it has no effect on a state that already
            // exists.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        // This value is read from a Compose State, and Compose records the read. A new value
        // pushed into the state makes the reading composable recompose with it.
        return state.value
    }

    /**
     * Cache for the LazyVerticalGrid literal. It stays null until an enabled read.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<Int>? = null

    /**
     * Returns 10 unless live literals are enabled and a new value has been pushed.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-LazyVerticalGrid\$branch\$when\$fun-\$anonymous\$\$arg-2\$call-BackdropScaffold\$fun-Search", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search` = state
        }
        return state.value
    }

    /**
     * Cache for the Column literal inside the second when branch. It stays null until an enabled
     * read.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<Int>? = null

    /**
     * Returns 15 unless a new value is pushed. It shares nothing with the Divider entries that
     * also start at 15.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-BackdropScaffold\$fun-Search", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search` = state
        }
        return state.value
    }

    /**
     * Cache for the TopAppBar literal. It stays null until an enabled read.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<Int>? = null

    /**
     * Returns 10 by default. Its key is separate from the grid's, even though both start at the
     * same number.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-0\$call-BackdropScaffold\$fun-Search", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search` = state
        }
        return state.value
    }

    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-selectable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        return state.value
    }

    /**
     * Cache for the CheckBoxFilter literal. It stays null until an enabled read.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_CheckBoxFilter`: State<Int>? = null

    /**
     * Returns 5 by default.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_CheckBoxFilter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_CheckBoxFilter`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_CheckBoxFilter`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-CheckBoxFilter", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_CheckBoxFilter`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_CheckBoxFilter` = state
        }
        return state.value
    }

    /**
     * Cache for the first Divider literal. It stays null until an enabled read.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null

    /**
     * Returns 15 by default.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        return state.value
    }

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null

    /**
     * Same pattern as the first Divider getter, with a key ending differently (Divider-1). It
     * keeps its own state.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-1\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        return state.value
    }

    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null

    /**
     * Same pattern again with the Divider-2 key. Its state is separate from the other two Divider
     * entries.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider-2\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`)
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search` = state
        }
        return state.value
    }

    /**
     * Default values, returned directly while live literals are off and used as each state's
     * starting value. They are mutable fields, so a write changes the disabled path at once but
     * leaves any created state untouched. For example, 16 here is what the first getter returns
     * until a change is pushed.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 16
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: Int = 10
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: Int = 15
    /**
     * Same starting value as the LazyVerticalGrid entry (10), but the keys differ, so the two can
     * diverge once values are pushed.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: Int = 10
    /**
     * The only literal here for CheckBoxFilter. It starts at 5 and is independent of every Search
     * entry.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_CheckBoxFilter`: Int = 5
    /**
     * This and the next two Divider entries all start at 15, but each has its own key and state. A
     * change pushed to one leaves the other two at 15.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 15
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 15
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 15
}
