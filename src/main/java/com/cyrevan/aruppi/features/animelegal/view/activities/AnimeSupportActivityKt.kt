/*
 * Supplies the constants for AnimeSupportActivity: two strings passed to getInfoString, one error
 * string, an Int of 8, two Ints of 3 and seven Booleans. Each constant has three members: a
 * @JvmField default, a nullable State field and a getter. The getter returns the default while
 * live literals are disabled. Otherwise it creates a State through liveLiteral on its first call,
 * caches it, and returns its value from then on. No getter touches another constant's fields, so
 * each constant can be changed alone, but its three members and its hand-written key must stay in
 * step.
 */
package com.cyrevan.aruppi.features.animelegal.view.activities

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for AnimeSupportActivity: each getter returns the stored default
 * unless live literals are enabled, in which case the value comes from a lazily created State.
 */
object `LiveLiterals$AnimeSupportActivityKt` {
    /**
     * The four Boolean defaults whose names contain withLinearAdapter all start false. Each still
     * has its own State field and key, so changing one's State leaves the other three untouched.
     */
    @JvmField
    var `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`: Boolean = false

    @JvmField
    var `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch_1$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`: Boolean = false

    @JvmField
    var `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch_2$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`: Boolean = false

    @JvmField
    var `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch_4$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`: Boolean = false

    /**
     * This and every State field below start null. A non-null value means its getter has already
     * run at least once with live literals enabled.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_events$$branch_4$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_$set_others$$branch$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_0$call_$set_others$$branch_4$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch_1$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch_2$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch_4$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`: State<Boolean>? = null

    /**
     * The two withGridAdapter State fields hold separate States even though both defaults are 3.
     */
    @JvmField
    var `State$Int$arg_1$call_withGridAdapter$branch_5$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`: State<Int>? = null

    @JvmField
    var `State$Int$arg_1$call_withGridAdapter$else$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`: State<Int>? = null

    /**
     * This State belongs to this object alone. LiveLiterals$AnimeLegalActivityKt keeps its own
     * field for its Int of 8.
     */
    @JvmField
    var `State$Int$class_AnimeSupportActivity`: State<Int>? = null

    @JvmField
    var `State$String$arg_0$call_getInfoString$arg_0$call_$set_id$$fun_onCreate$class_AnimeSupportActivity`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_getInfoString$arg_0$call_$set_name$$fun_onCreate$class_AnimeSupportActivity`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_sendError$fun_handleFailure$class_AnimeSupportActivity`: State<String>? = null

    /**
     * The getter returns this field as-is whenever live literals are disabled. It is also the seed
     * handed to liveLiteral on the first enabled call, so reassigning it after that call does not
     * change the cached State.
     */
    @JvmField
    var `String$arg_0$call_getInfoString$arg_0$call_$set_id$$fun_onCreate$class_AnimeSupportActivity`: String = "typeAnimeLegal"

    @JvmField
    var `String$arg_0$call_getInfoString$arg_0$call_$set_name$$fun_onCreate$class_AnimeSupportActivity`: String = "titleAnimeLegal"

    /**
     * These three Boolean defaults start true, unlike the four withLinearAdapter ones that start
     * false.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_others$$branch$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`: Boolean = true

    @JvmField
    var `Boolean$arg_0$call_$set_others$$branch_4$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`: Boolean = true

    @JvmField
    var `Boolean$arg_0$call_$set_events$$branch_4$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`: Boolean = true

    /**
     * Example: with live literals off, both withGridAdapter getters return 3. Assigning 4 to this
     * field changes only the branch_5 getter's result, and the else getter still returns 3.
     */
    @JvmField
    var `Int$arg_1$call_withGridAdapter$branch_5$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`: Int = 3

    @JvmField
    var `Int$arg_1$call_withGridAdapter$else$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`: Int = 3

    /**
     * This is the fallback string that the handleFailure error getter returns while live literals
     * are off.
     */
    @JvmField
    var `String$arg_0$call_sendError$fun_handleFailure$class_AnimeSupportActivity`: String = "supportleg_error_loading"

    /**
     * This is the same value, 8, as the Int in LiveLiterals$AnimeLegalActivityKt, but each object
     * keeps its own field, key and State.
     */
    @JvmField
    var `Int$class_AnimeSupportActivity`: Int = 8

    /**
     * The key passed to liveLiteral is the field name with each underscore turned into a hyphen
     * and each dollar sign kept (escaped in source). The key is typed out by hand, not derived
     * from the field, so keep that mapping when renaming.
     */
    fun `Boolean$arg_0$call_$set_events$$branch_4$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`(): Boolean {
        // The flag is checked on every call, so switching it moves the result between the plain
        // default and the cached State without resetting either one.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_events$$branch_4$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`
        }
        // The field is copied to a local because a mutable property cannot be smart-cast. The
        // local lets state.value compile as non-null after the null branch assigns it.
        var state = `State$Boolean$arg_0$call_$set_events$$branch_4$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`
        // This block runs only on the first enabled call. It builds the State from the current
        // default and stores it, so later calls skip it.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-events\$\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-onCreate\$class-AnimeSupportActivity",
                `Boolean$arg_0$call_$set_events$$branch_4$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`
            )
            `State$Boolean$arg_0$call_$set_events$$branch_4$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity` = state
        }
        return state.value
    }

    /**
     * This getter defaults to true. With live literals off it returns true, and with them on it
     * returns whatever the cached State holds.
     */
    fun `Boolean$arg_0$call_$set_others$$branch$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_others$$branch$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_others$$branch$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-others\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-onCreate\$class-AnimeSupportActivity",
                `Boolean$arg_0$call_$set_others$$branch$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`
            )
            `State$Boolean$arg_0$call_$set_others$$branch$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity` = state
        }
        return state.value
    }

    /**
     * This getter also defaults to true, but its key ends in branch-4 rather than branch, so it
     * gets a State separate from the getter above.
     */
    fun `Boolean$arg_0$call_$set_others$$branch_4$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_others$$branch_4$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`
        }
        var state = `State$Boolean$arg_0$call_$set_others$$branch_4$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-others\$\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-onCreate\$class-AnimeSupportActivity",
                `Boolean$arg_0$call_$set_others$$branch_4$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`
            )
            `State$Boolean$arg_0$call_$set_others$$branch_4$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity` = state
        }
        return state.value
    }

    /**
     * Returns false when live literals are off. The first enabled call seeds a State with false
     * under the branch key, which is distinct from the branch-1, branch-2 and branch-4 keys below.
     */
    fun `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-withLinearAdapter\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-onCreate\$class-AnimeSupportActivity",
                `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`
            )
            `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity` = state
        }
        return state.value
    }

    /**
     * This getter seeds from its own false default and caches into its own branch_1 State field.
     */
    fun `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch_1$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch_1$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch_1$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-withLinearAdapter\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-onCreate\$class-AnimeSupportActivity",
                `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch_1$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`
            )
            `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch_1$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity` = state
        }
        return state.value
    }

    /**
     * This is the branch_2 variant. Its default, key and State field are independent of the other
     * linear-adapter getters.
     */
    fun `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch_2$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch_2$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch_2$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-withLinearAdapter\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-onCreate\$class-AnimeSupportActivity",
                `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch_2$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`
            )
            `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch_2$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity` = state
        }
        return state.value
    }

    /**
     * This is the branch_4 variant. Once cached, its State is returned even if the branch_4
     * default field is later changed.
     */
    fun `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch_4$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch_4$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch_4$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-withLinearAdapter\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-onCreate\$class-AnimeSupportActivity",
                `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch_4$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`
            )
            `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch_4$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity` = state
        }
        return state.value
    }

    /**
     * Example: with the flag off, this returns 3 from the default field. With the flag on, the
     * first call seeds a State with 3 and caches it, so a later assignment of 5 to the default
     * field is not seen while the State field stays non-null.
     */
    fun `Int$arg_1$call_withGridAdapter$branch_5$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_withGridAdapter$branch_5$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`
        }
        var state = `State$Int$arg_1$call_withGridAdapter$branch_5$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-withGridAdapter\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-onCreate\$class-AnimeSupportActivity",
                `Int$arg_1$call_withGridAdapter$branch_5$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`
            )
            `State$Int$arg_1$call_withGridAdapter$branch_5$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity` = state
        }
        return state.value
    }

    /**
     * This getter follows the same steps as the branch_5 getter, but with its own key ending in
     * else and its own State field.
     */
    fun `Int$arg_1$call_withGridAdapter$else$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_withGridAdapter$else$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`
        }
        var state = `State$Int$arg_1$call_withGridAdapter$else$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-withGridAdapter\$else\$when\$fun-\$anonymous\$\$arg-1\$call-with-1\$fun-onCreate\$class-AnimeSupportActivity",
                `Int$arg_1$call_withGridAdapter$else$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity`
            )
            `State$Int$arg_1$call_withGridAdapter$else$when$fun_$anonymous$$arg_1$call_with_1$fun_onCreate$class_AnimeSupportActivity` = state
        }
        return state.value
    }

    /**
     * The key takes the short form "Int$class-AnimeSupportActivity", built by the same rule: field
     * name with underscores as hyphens.
     */
    fun `Int$class_AnimeSupportActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AnimeSupportActivity`
        }
        var state = `State$Int$class_AnimeSupportActivity`
        if (state == null) {
            state = liveLiteral("Int\$class-AnimeSupportActivity", `Int$class_AnimeSupportActivity`)
            `State$Int$class_AnimeSupportActivity` = state
        }
        return state.value
    }

    /**
     * Returns "typeAnimeLegal" when live literals are off. Its sibling below returns
     * "titleAnimeLegal", and each string has its own State.
     */
    fun `String$arg_0$call_getInfoString$arg_0$call_$set_id$$fun_onCreate$class_AnimeSupportActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInfoString$arg_0$call_$set_id$$fun_onCreate$class_AnimeSupportActivity`
        }
        var state = `State$String$arg_0$call_getInfoString$arg_0$call_$set_id$$fun_onCreate$class_AnimeSupportActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-id\$\$fun-onCreate\$class-AnimeSupportActivity",
                `String$arg_0$call_getInfoString$arg_0$call_$set_id$$fun_onCreate$class_AnimeSupportActivity`
            )
            `State$String$arg_0$call_getInfoString$arg_0$call_$set_id$$fun_onCreate$class_AnimeSupportActivity` = state
        }
        return state.value
    }

    /**
     * Returns "titleAnimeLegal" when live literals are off. With them on, the first call seeds a
     * State from that string under the set-name key.
     */
    fun `String$arg_0$call_getInfoString$arg_0$call_$set_name$$fun_onCreate$class_AnimeSupportActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInfoString$arg_0$call_$set_name$$fun_onCreate$class_AnimeSupportActivity`
        }
        var state = `State$String$arg_0$call_getInfoString$arg_0$call_$set_name$$fun_onCreate$class_AnimeSupportActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getInfoString\$arg-0\$call-\$set-name\$\$fun-onCreate\$class-AnimeSupportActivity",
                `String$arg_0$call_getInfoString$arg_0$call_$set_name$$fun_onCreate$class_AnimeSupportActivity`
            )
            `State$String$arg_0$call_getInfoString$arg_0$call_$set_name$$fun_onCreate$class_AnimeSupportActivity` = state
        }
        return state.value
    }

    /**
     * Returns "supportleg_error_loading" while live literals are off. The same fallback-then-cache
     * steps apply as in every getter above.
     */
    fun `String$arg_0$call_sendError$fun_handleFailure$class_AnimeSupportActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_sendError$fun_handleFailure$class_AnimeSupportActivity`
        }
        var state = `State$String$arg_0$call_sendError$fun_handleFailure$class_AnimeSupportActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-sendError\$fun-handleFailure\$class-AnimeSupportActivity",
                `String$arg_0$call_sendError$fun_handleFailure$class_AnimeSupportActivity`
            )
            `State$String$arg_0$call_sendError$fun_handleFailure$class_AnimeSupportActivity` = state
        }
        // Returns the cached State's value, which is the seeded default unless the State has been
        // changed since it was created.
        return state.value
    }
}
