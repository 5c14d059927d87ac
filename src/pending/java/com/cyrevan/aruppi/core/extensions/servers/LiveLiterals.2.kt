@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.core.extensions.servers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ServersHelper: each getter returns the plain value, or a cached State that can be edited at runtime while live literals are enabled.
object `LiveLiterals$ServersHelperKt` {
    // Value of Boolean
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: Boolean = true

    // Value of Int
    @JvmField
    var `Int$arg_0$call_get$else$when$$$this$call_orEmpty$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: Int = 1

    // Value of Int
    @JvmField
    var `Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`: Int = 1

    // Value of Int
    @JvmField
    var `Int$arg_0$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`: Int = 1

    // Value of Int
    @JvmField
    var `Int$arg_0$call_get$set_extractorLink$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: Int = 0

    // Value of Int
    @JvmField
    var `Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: Int = 0

    // Value of Int
    @JvmField
    var `Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: Int = 0

    // Value of Int
    @JvmField
    var `Int$arg_0$call_get$else$when$$$this$call_orEmpty$$$this$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: Int = 0

    // Value of Boolean
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: Boolean = true

    // Value of Boolean
    @JvmField
    var `Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: Boolean = true

    // State object for Boolean
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: State<Boolean>? =
        null

    // State object for Int
    @JvmField
    var `State$Int$arg_0$call_get$else$when$$$this$call_orEmpty$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: State<Int>? =
        null

    // State object for Int
    @JvmField
    var `State$Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`: State<Int>? =
        null

    // State object for Int
    @JvmField
    var `State$Int$arg_0$call_get$set_extractorLink$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: State<Int>? =
        null

    // State object for Int
    @JvmField
    var `State$Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: State<Int>? =
        null

    // State object for Int
    @JvmField
    var `State$Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: State<Int>? =
        null

    // State object for Boolean
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`: State<Boolean>? =
        null

    // State object for Boolean
    @JvmField
    var `State$Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`: State<Boolean>? =
        null

    // State object for Int
    @JvmField
    var `State$Int$arg_0$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`: State<Int>? =
        null

    // State object for Int
    @JvmField
    var `State$Int$arg_0$call_get$else$when$$$this$call_orEmpty$$$this$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`: State<Int>? =
        null

    // State object for Int
    @JvmField
    var `State$Int$arg_0$call_getJSONObject$$this$call_getString$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`: State<Int>? =
        null

    /**
     * Int read by extractFembed. Its key must not repeat any other key in this object, since each
     * distinct key gets its own State.
     */
    fun `Int$arg_0$call_getJSONObject$$this$call_getString$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`(): Int {
        // With live literals off, this is a plain field read. No State is ever created, so the
        // matching State field stays null and the getter allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getJSONObject$$this$call_getString$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        }

        // The cached State is read once into a local, so the null check and the final return use
        // the same reference.
        var state = `State$Int$arg_0$call_getJSONObject$$this$call_getString$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
        // The State is created lazily on the first call made while live literals are on. Every
        // later call reuses that same State.
        if (state == null) {
            // The key spells the field name with hyphens where the identifier has underscores. The
            // second argument is the plain field as it stands at this first call, which becomes
            // the State's starting value.
            state =
                liveLiteral(
                    "Int\$arg-0\$call-getJSONObject\$\$this\$call-getString\$branch\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractFembed\$class-ServersHelper",
                    `Int$arg_0$call_getJSONObject$$this$call_getString$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper`
                )
            // Once the State is cached, this getter stops reading the plain field. Writing that
            // field afterwards no longer changes what is returned while live literals stay on.
            `State$Int$arg_0$call_getJSONObject$$this$call_getString$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractFembed$class_ServersHelper` =
                state
        }
        // This returns whatever the State holds now, so a new value set under this key shows on
        // the next call.
        return state.value
    }

    /**
     * Boolean read by extractSolidFiles. With live literals off it returns true.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
        }

        // No lock guards this check. Two threads making the first call together may each call
        // liveLiteral, and later calls see the State that was stored last.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractSolidFiles\$class-ServersHelper",
                    `Boolean$arg_1$call_EQEQ$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
                )
            `State$Boolean$arg_1$call_EQEQ$cond$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper` =
                state
        }
        return state.value
    }

    /**
     * Int read by extractSolidFiles. With live literals off it returns 1.
     */
    fun `Int$arg_0$call_get$else$when$$$this$call_orEmpty$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$else$when$$$this$call_orEmpty$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
        }

        // Same lazy pattern: the State field is null until the first call made with live literals
        // on.
        var state = `State$Int$arg_0$call_get$else$when$$$this$call_orEmpty$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-get\$else\$when\$\$\$this\$call-orEmpty\$branch\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractSolidFiles\$class-ServersHelper",
                    `Int$arg_0$call_get$else$when$$$this$call_orEmpty$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
                )
            `State$Int$arg_0$call_get$else$when$$$this$call_orEmpty$branch$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper` =
                state
        }
        return state.value
    }

    /**
     * Int read by extractVideobin, returning 1 by default. The getter at the end of this object
     * also starts at 1 but has its own key and State.
     */
    fun `Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`
        }

        // Until this State exists, changing the plain field changes the value returned here.
        var state = `State$Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-get\$\$\$this\$call-split\$\$\$this\$call-toTypedArray\$\$this\$call-get\$val-finalLink\$fun-extractVideobin\$class-ServersHelper",
                    `Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`
                )
            `State$Int$arg_0$call_get$$$this$call_split$$$this$call_toTypedArray$$this$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper` =
                state
        }
        return state.value
    }

    /**
     * Int read by preparePlayerTransforms, returning 0 by default.
     */
    fun `Int$arg_0$call_get$set_extractorLink$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$set_extractorLink$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        }

        // This cache is separate from the two Int caches that follow, even though all three start
        // at 0.
        var state = `State$Int$arg_0$call_get$set_extractorLink$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-get\$set-extractorLink\$branch\$if\$val-videoLink\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                    `Int$arg_0$call_get$set_extractorLink$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
                )
            `State$Int$arg_0$call_get$set_extractorLink$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper` =
                state
        }
        return state.value
    }

    /**
     * This key differs from the next getter's only in "branch" against "branch-1". That suffix is
     * all that gives the two literals separate States, so any rename must keep the keys distinct.
     */
    fun `Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        }

        var state = `State$Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-url\$\$branch\$if\$val-videoLink\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                    `Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
                )
            `State$Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper` =
                state
        }
        return state.value
    }

    /**
     * Starts at 0 like the getter above. Because the keys differ, changing one of these two values
     * leaves the other as it was.
     */
    fun `Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
        }

        var state = `State$Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-url\$\$branch\$if\$val-videoLink\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                    `Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
                )
            `State$Int$arg_0$call_get$$this$call_$get_url$$branch$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper` =
                state
        }
        return state.value
    }

    /**
     * Int read by extractSolidFiles, returning 0 by default. Its key mirrors the field name with
     * hyphens in place of underscores, like every other key here.
     */
    fun `Int$arg_0$call_get$else$when$$$this$call_orEmpty$$$this$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$else$when$$$this$call_orEmpty$$$this$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
        }

        // This State is distinct from the other extractSolidFiles Int, which starts at 1.
        var state = `State$Int$arg_0$call_get$else$when$$$this$call_orEmpty$$$this$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-get\$else\$when\$\$\$this\$call-orEmpty\$\$\$this\$call-substringAfter\$\$\$this\$call-substringBefore\$branch-1\$when\$branch\$if\$set-finalLink\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-extractSolidFiles\$class-ServersHelper",
                    `Int$arg_0$call_get$else$when$$$this$call_orEmpty$$$this$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper`
                )
            `State$Int$arg_0$call_get$else$when$$$this$call_orEmpty$$$this$call_substringAfter$$$this$call_substringBefore$branch_1$when$branch$if$set_finalLink$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_extractSolidFiles$class_ServersHelper` =
                state
        }
        return state.value
    }

    /**
     * Boolean for preparePlayerTransforms, returning true by default. It pairs with the "branch-1"
     * getter below the same way the two Int getters above do.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        }

        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-videoLink\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                    `Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper`
                )
            `State$Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch$if$fun_preparePlayerTransforms$class_ServersHelper` =
                state
        }
        return state.value
    }

    /**
     * Also true by default, but it has its own key and State, so the two Booleans can hold
     * different values while live literals are on.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
        }

        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-videoLink\$fun-\$anonymous\$\$arg-2\$call-launch\$branch-1\$if\$fun-preparePlayerTransforms\$class-ServersHelper",
                    `Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper`
                )
            `State$Boolean$arg_1$call_EQEQ$cond$if$val_videoLink$fun_$anonymous$$arg_2$call_launch$branch_1$if$fun_preparePlayerTransforms$class_ServersHelper` =
                state
        }
        return state.value
    }

    /**
     * Int read by extractVideobin, returning 1 by default. Its key shares no suffix with the other
     * extractVideobin getter, so the two never share a State.
     */
    fun `Int$arg_0$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`
        }

        // As in every getter here, the State field is only filled once live literals have been on
        // for at least one call.
        var state = `State$Int$arg_0$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$arg-0\$call-get\$val-finalLink\$fun-extractVideobin\$class-ServersHelper",
                    `Int$arg_0$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper`
                )
            `State$Int$arg_0$call_get$val_finalLink$fun_extractVideobin$class_ServersHelper` =
                state
        }
        return state.value
    }
}
