/*
 * Holds default values for a set of Boolean, Int, Long and String literals and hands each one out
 * through a getter of the same name. Every getter first checks the global isLiveLiteralsEnabled
 * flag: when it is off, the getter returns the plain default field; when it is on, the getter
 * makes a State with liveLiteral on its first call, caches it in the matching nullable State field
 * and returns that State's current value. The plain fields are read once as initial values, and
 * the State fields start null and are filled lazily, one per literal.
 */
package com.cyrevan.aruppi.core.extensions.firebase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every caller reads and writes the same fields; the opt-ins are needed
 * because isLiveLiteralsEnabled and liveLiteral are marked as internal and compiler-facing Compose
 * runtime API.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$FirebaseExtensionsKt` {

    /**
     * Cache slot for the first Boolean literal; it stays null until its getter runs with live
     * literals enabled, and after that it is never reset by this object.
     */
    @JvmField
    var `State$Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-setBackgroundTintList$fun-checkInternet`: State<Boolean>? = null
    @JvmField
    var `State$Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-setBackgroundTintList$fun-checkInternet`: State<Boolean>? = null
    /**
     * The Int, Long and String State slots below follow the same rule: null until their getter's
     * first enabled call, then reused on every later call.
     */
    @JvmField
    var `State$Int$arg-0$call-plus$arg-1$call-substring$arg-0$call-$init$$$this$call-toString$val-jsonObj$fun-$anonymous$$arg-1$call-noCrash$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getNewVersion`: State<Int>? =
        null
    @JvmField
    var `State$Long$arg-1$call-postDelayed$branch$if$fun-checkDonation`: State<Long>? = null
    @JvmField
    var `State$Long$arg-1$call-postDelayed$branch$if$fun-checkMaintenance`: State<Long>? = null
    @JvmField
    var `State$Long$arg-1$call-postDelayed$fun-run$class-$no-name-provided$$arg-0$call-post$fun-checkEstimatedTime`: State<Long>? =
        null
    @JvmField
    var `State$String$arg-0$call-indexOf$arg-0$call-substring$arg-0$call-$init$$$this$call-toString$val-jsonObj$fun-$anonymous$$arg-1$call-noCrash$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getNewVersion`: State<String>? =
        null
    @JvmField
    var `State$String$arg-0$call-lastIndexOf$$this$call-plus$arg-1$call-substring$arg-0$call-$init$$$this$call-toString$val-jsonObj$fun-$anonymous$$arg-1$call-noCrash$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getNewVersion`: State<String>? =
        null
    @JvmField
    var `State$String$arg-0$call-powerText$branch$if$fun-checkMaintenance`: State<String>? = null

    @JvmField
    var `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-setBackgroundTintList$fun-checkInternet`: Boolean = true
    /**
     * Pairs with the field above under nearly the same name (cond versus cond-1) but holds the
     * opposite value, false against true, so the two getters are not interchangeable.
     */
    @JvmField
    var `Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-setBackgroundTintList$fun-checkInternet`: Boolean = false
    /**
     * Default of 1 for the Int getter; as with every default here, editing this field after the
     * State exists does not change what the getter returns while live literals are on.
     */
    @JvmField
    var `Int$arg-0$call-plus$arg-1$call-substring$arg-0$call-$init$$$this$call-toString$val-jsonObj$fun-$anonymous$$arg-1$call-noCrash$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getNewVersion`: Int = 1
    /**
     * The Long defaults are 1500, 1500 and 1000, each used unchanged when live literals are off.
     */
    @JvmField
    var `Long$arg-1$call-postDelayed$branch$if$fun-checkDonation`: Long = 1500L
    @JvmField
    var `Long$arg-1$call-postDelayed$branch$if$fun-checkMaintenance`: Long = 1500L
    @JvmField
    var `Long$arg-1$call-postDelayed$fun-run$class-$no-name-provided$$arg-0$call-post$fun-checkEstimatedTime`: Long =
        1000L
    /**
     * Single-character default "{", paired with the "}" default below under names that differ
     * mainly in indexOf versus lastIndexOf.
     */
    @JvmField
    var `String$arg-0$call-indexOf$arg-0$call-substring$arg-0$call-$init$$$this$call-toString$val-jsonObj$fun-$anonymous$$arg-1$call-noCrash$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getNewVersion`: String =
        "{"
    @JvmField
    var `String$arg-0$call-lastIndexOf$$this$call-plus$arg-1$call-substring$arg-0$call-$init$$$this$call-toString$val-jsonObj$fun-$anonymous$$arg-1$call-noCrash$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getNewVersion`: String =
        "}"
    /**
     * Text default returned as it stands; no trimming or formatting is applied by this object.
     */
    @JvmField
    var `String$arg-0$call-powerText$branch$if$fun-checkMaintenance`: String =
        "Se están realizando labores de mantenimiento"

    /**
     * Worked case with live literals on: the first call finds the slot null, builds a State seeded
     * with true, stores it and returns true; a second call skips creation and returns the stored
     * State's value. With live literals off, it returns the plain field every time and the slot
     * stays null.
     */
    fun `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-setBackgroundTintList$fun-checkInternet`(): Boolean {
        // Checked before the cache so that, with live literals off, no State is ever created and
        // the plain field is the only source of the value.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-setBackgroundTintList$fun-checkInternet`

        var state = `State$Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-setBackgroundTintList$fun-checkInternet`
        // Lazy creation: liveLiteral is called only while the slot is null, so the plain field's
        // value at that moment becomes the State's starting value.
        if (state == null) {
            // The key string spells the same name as the plain field, with each dollar sign
            // escaped, so each literal gets its own distinct key.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setBackgroundTintList\$fun-checkInternet",
                `Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-setBackgroundTintList$fun-checkInternet`
            )
            // Storing the State is what makes later calls take the fast path; without this line
            // liveLiteral would run on every call.
            `State$Boolean$arg-1$call-EQEQ$cond$when$arg-0$call-setBackgroundTintList$fun-checkInternet` = state
        }
        // Reads the State's current value rather than the plain field, so any change made to the
        // State is reflected here from then on.
        return state.value
    }

    /**
     * Same lookup as the getter above, but for the cond-1 slot, whose State starts as false.
     */
    fun `Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-setBackgroundTintList$fun-checkInternet`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-setBackgroundTintList$fun-checkInternet`

        var state = `State$Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-setBackgroundTintList$fun-checkInternet`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setBackgroundTintList\$fun-checkInternet",
                `Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-setBackgroundTintList$fun-checkInternet`
            )
            `State$Boolean$arg-1$call-EQEQ$cond-1$when$arg-0$call-setBackgroundTintList$fun-checkInternet` = state
        }
        return state.value
    }

    /**
     * Same lazy lookup for the Int literal; its first enabled call seeds the State with 1.
     */
    fun `Int$arg-0$call-plus$arg-1$call-substring$arg-0$call-$init$$$this$call-toString$val-jsonObj$fun-$anonymous$$arg-1$call-noCrash$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getNewVersion`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-plus$arg-1$call-substring$arg-0$call-$init$$$this$call-toString$val-jsonObj$fun-$anonymous$$arg-1$call-noCrash$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getNewVersion`

        var state = `State$Int$arg-0$call-plus$arg-1$call-substring$arg-0$call-$init$$$this$call-toString$val-jsonObj$fun-$anonymous$$arg-1$call-noCrash$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getNewVersion`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-1\$call-substring\$arg-0\$call-\$init\$\$\$this\$call-toString\$val-jsonObj\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-getNewVersion",
                `Int$arg-0$call-plus$arg-1$call-substring$arg-0$call-$init$$$this$call-toString$val-jsonObj$fun-$anonymous$$arg-1$call-noCrash$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getNewVersion`
            )
            `State$Int$arg-0$call-plus$arg-1$call-substring$arg-0$call-$init$$$this$call-toString$val-jsonObj$fun-$anonymous$$arg-1$call-noCrash$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getNewVersion` = state
        }
        return state.value
    }

    /**
     * Long getter whose first enabled call seeds its State with 1500.
     */
    fun `Long$arg-1$call-postDelayed$branch$if$fun-checkDonation`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg-1$call-postDelayed$branch$if$fun-checkDonation`

        var state = `State$Long$arg-1$call-postDelayed$branch$if$fun-checkDonation`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-checkDonation",
                `Long$arg-1$call-postDelayed$branch$if$fun-checkDonation`
            )
            `State$Long$arg-1$call-postDelayed$branch$if$fun-checkDonation` = state
        }
        return state.value
    }

    /**
     * Same as the getter above, with its own slot and key, also seeded with 1500.
     */
    fun `Long$arg-1$call-postDelayed$branch$if$fun-checkMaintenance`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg-1$call-postDelayed$branch$if$fun-checkMaintenance`

        var state = `State$Long$arg-1$call-postDelayed$branch$if$fun-checkMaintenance`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-postDelayed\$branch\$if\$fun-checkMaintenance",
                `Long$arg-1$call-postDelayed$branch$if$fun-checkMaintenance`
            )
            `State$Long$arg-1$call-postDelayed$branch$if$fun-checkMaintenance` = state
        }
        return state.value
    }

    /**
     * Long getter whose State starts at 1000; it shares no slot with the two 1500 getters, so each
     * can diverge independently.
     */
    fun `Long$arg-1$call-postDelayed$fun-run$class-$no-name-provided$$arg-0$call-post$fun-checkEstimatedTime`(): Long {
        if (!isLiveLiteralsEnabled) return `Long$arg-1$call-postDelayed$fun-run$class-$no-name-provided$$arg-0$call-post$fun-checkEstimatedTime`

        var state = `State$Long$arg-1$call-postDelayed$fun-run$class-$no-name-provided$$arg-0$call-post$fun-checkEstimatedTime`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-1\$call-postDelayed\$fun-run\$class-\$no-name-provided\$\$arg-0\$call-post\$fun-checkEstimatedTime",
                `Long$arg-1$call-postDelayed$fun-run$class-$no-name-provided$$arg-0$call-post$fun-checkEstimatedTime`
            )
            `State$Long$arg-1$call-postDelayed$fun-run$class-$no-name-provided$$arg-0$call-post$fun-checkEstimatedTime` = state
        }
        return state.value
    }

    /**
     * Returns "{" by default; once the State exists, the stored State's value is returned instead.
     */
    fun `String$arg-0$call-indexOf$arg-0$call-substring$arg-0$call-$init$$$this$call-toString$val-jsonObj$fun-$anonymous$$arg-1$call-noCrash$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getNewVersion`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-indexOf$arg-0$call-substring$arg-0$call-$init$$$this$call-toString$val-jsonObj$fun-$anonymous$$arg-1$call-noCrash$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getNewVersion`

        var state = `State$String$arg-0$call-indexOf$arg-0$call-substring$arg-0$call-$init$$$this$call-toString$val-jsonObj$fun-$anonymous$$arg-1$call-noCrash$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getNewVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-indexOf\$arg-0\$call-substring\$arg-0\$call-\$init\$\$\$this\$call-toString\$val-jsonObj\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-getNewVersion",
                `String$arg-0$call-indexOf$arg-0$call-substring$arg-0$call-$init$$$this$call-toString$val-jsonObj$fun-$anonymous$$arg-1$call-noCrash$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getNewVersion`
            )
            `State$String$arg-0$call-indexOf$arg-0$call-substring$arg-0$call-$init$$$this$call-toString$val-jsonObj$fun-$anonymous$$arg-1$call-noCrash$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getNewVersion` = state
        }
        return state.value
    }

    /**
     * Returns "}" by default, through the same null check, creation and caching steps as the other
     * getters.
     */
    fun `String$arg-0$call-lastIndexOf$$this$call-plus$arg-1$call-substring$arg-0$call-$init$$$this$call-toString$val-jsonObj$fun-$anonymous$$arg-1$call-noCrash$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getNewVersion`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-lastIndexOf$$this$call-plus$arg-1$call-substring$arg-0$call-$init$$$this$call-toString$val-jsonObj$fun-$anonymous$$arg-1$call-noCrash$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getNewVersion`

        var state = `State$String$arg-0$call-lastIndexOf$$this$call-plus$arg-1$call-substring$arg-0$call-$init$$$this$call-toString$val-jsonObj$fun-$anonymous$$arg-1$call-noCrash$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getNewVersion`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-lastIndexOf\$\$this\$call-plus\$arg-1\$call-substring\$arg-0\$call-\$init\$\$\$this\$call-toString\$val-jsonObj\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$\$this\$call-start\$fun-getNewVersion",
                `String$arg-0$call-lastIndexOf$$this$call-plus$arg-1$call-substring$arg-0$call-$init$$$this$call-toString$val-jsonObj$fun-$anonymous$$arg-1$call-noCrash$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getNewVersion`
            )
            `State$String$arg-0$call-lastIndexOf$$this$call-plus$arg-1$call-substring$arg-0$call-$init$$$this$call-toString$val-jsonObj$fun-$anonymous$$arg-1$call-noCrash$fun-$anonymous$$arg-0$call-$init$$$this$call-start$fun-getNewVersion` = state
        }
        return state.value
    }

    /**
     * String getter for the text literal; with live literals off it returns the plain field, and
     * with them on it returns the cached State's value.
     */
    fun `String$arg-0$call-powerText$branch$if$fun-checkMaintenance`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-powerText$branch$if$fun-checkMaintenance`

        var state = `State$String$arg-0$call-powerText$branch$if$fun-checkMaintenance`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-powerText\$branch\$if\$fun-checkMaintenance",
                `String$arg-0$call-powerText$branch$if$fun-checkMaintenance`
            )
            `State$String$arg-0$call-powerText$branch$if$fun-checkMaintenance` = state
        }
        return state.value
    }
}
