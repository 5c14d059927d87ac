/*
 * Holds fixed literal values for two other classes and lets each one be replaced at run time while
 * live literals are enabled. Every literal follows one pattern: a plain field with its default, an
 * accessor function of the same name, and a nullable State field that caches what liveLiteral
 * returns for a string key. The accessor returns the plain field while isLiveLiteralsEnabled is
 * false. Otherwise its first call creates the State from the key and the plain field's current
 * value, and later calls read that cached State.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cyrevan.aruppi.features.widgets.alpiviews.common

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of FavouriteItem that can be edited live while literals are enabled.
object `LiveLiterals$FavouriteItemKt` {
    /**
     * Default for the FavouriteItem literal. It is read directly while live literals are off. When
     * they are on, it is used once, as the starting value of the State. Changing this field after
     * the State exists therefore no longer affects the accessor while literals stay enabled.
     */
    @JvmField
    var `Int$class_FavouriteItem`: Int = 8

    /**
     * Returns the literal in one of three ways: the plain field when live literals are disabled, a
     * new State created and cached on the first enabled call, or the cached State afterwards. For
     * example, with literals enabled and nothing cached, the first call passes 8 to liveLiteral,
     * stores the State and returns its value. A second call skips liveLiteral and reads the same
     * State.
     */
    fun `Int$class_FavouriteItem`(): Int {
        // Checked on every call rather than once, so turning the flag off makes the accessor fall
        // back to the plain field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FavouriteItem`
        }
        // Copied into a local because the cache is a mutable field, which Kotlin will not
        // smart-cast; the local lets the null check and the value read use the same reference
        // without a non-null assertion.
        val tmp0 = `State$Int$class_FavouriteItem`
        return if (tmp0 == null) {
            // liveLiteral receives the key and the current default. The backslashes only escape
            // string templates, so the key holds real dollar signs. Every key in this document is
            // different, so each literal gets its own State.
            val tmp1 = liveLiteral(
                "Int\$class-FavouriteItem",
                `Int$class_FavouriteItem`
            )
            // Caching the State here keeps later enabled calls from calling liveLiteral again;
            // they take the else branch and read whatever value the State holds at that moment.
            `State$Int$class_FavouriteItem` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Null until the accessor's first enabled call. Once set, it takes precedence over the plain
     * field for as long as live literals stay enabled.
     */
    @JvmField
    var `State$Int$class_FavouriteItem`: State<Int>? = null
}

// Literal values of FavouriteListProvider that can be edited live while literals are enabled.
object `LiveLiterals$FavouriteListProviderKt` {
    /**
     * Default stored as the negative hexadecimal Int shown. It is read, and seeded into its State,
     * exactly like the FavouriteItem literal.
     */
    @JvmField
    var `Int$val_color$fun_getRoundedCornerBitmap$class_FavouriteListProvider`: Int = -0xbdbdbe

    /**
     * Same three-way lookup as the FavouriteItem accessor, keyed by its own string.
     */
    fun `Int$val_color$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_color$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
        }
        val tmp0 = `State$Int$val_color$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
        return if (tmp0 == null) {
            // The key mirrors the accessor's name, with a hyphen in place of the underscore after
            // each segment tag: val_color becomes val-color and fun_getRoundedCornerBitmap becomes
            // fun-getRoundedCornerBitmap.
            val tmp1 = liveLiteral(
                "Int\$val-color\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
                `Int$val_color$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
            )
            // Storing the State here sends the next enabled call down the else branch, so it reads
            // tmp0.value without a second liveLiteral call.
            `State$Int$val_color$fun_getRoundedCornerBitmap$class_FavouriteListProvider` = tmp1
            tmp1.value
        } else tmp0.value
    }
    @JvmField
    var `State$Int$val_color$fun_getRoundedCornerBitmap$class_FavouriteListProvider`: State<Int>? = null

    /**
     * Four drawARGB-named literals, arg_0 to arg_3, each default to 0 and each have their own key
     * and State. A live edit to one leaves the other three at their current values.
     */
    @JvmField
    var `Int$arg_3$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`: Int = 0

    fun `Int$arg_3$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
        }
        val tmp0 = `State$Int$arg_3$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-3\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
                `Int$arg_3$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
            )
            `State$Int$arg_3$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider` = tmp1
            tmp1.value
        } else tmp0.value
    }
    @JvmField
    var `State$Int$arg_3$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`: State<Int>? = null

    /**
     * The four rect literals have keys containing a doubled dollar sign before val-rect, which the
     * accessor passes to liveLiteral unchanged. Their defaults are 0, 0, 250 and 300 for arg_0 to
     * arg_3.
     */
    @JvmField
    var `Int$arg_3$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`: Int = 300

    fun `Int$arg_3$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
        }
        val tmp0 = `State$Int$arg_3$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-3\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
                `Int$arg_3$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
            )
            `State$Int$arg_3$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider` = tmp1
            tmp1.value
        } else tmp0.value
    }
    @JvmField
    var `State$Int$arg_3$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`: State<Int>? = null

    /**
     * Default 8, the same number as the FavouriteItem class literal, but a separate field, key and
     * State, so either can be changed without touching the other.
     */
    @JvmField
    var `Int$class_FavouriteListProvider`: Int = 8

    fun `Int$class_FavouriteListProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FavouriteListProvider`
        }
        val tmp0 = `State$Int$class_FavouriteListProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$class-FavouriteListProvider",
                `Int$class_FavouriteListProvider`
            )
            `State$Int$class_FavouriteListProvider` = tmp1
            tmp1.value
        } else tmp0.value
    }
    @JvmField
    var `State$Int$class_FavouriteListProvider`: State<Int>? = null

    /**
     * Default 250 for rect arg_2. As with every literal here, a change to this field before the
     * first enabled call becomes the State's starting value.
     */
    @JvmField
    var `Int$arg_2$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`: Int = 250

    fun `Int$arg_2$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
        }
        val tmp0 = `State$Int$arg_2$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-2\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
                `Int$arg_2$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
            )
            `State$Int$arg_2$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider` = tmp1
            tmp1.value
        } else tmp0.value
    }
    @JvmField
    var `State$Int$arg_2$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`: State<Int>? = null

    /**
     * Boolean literal with default true. The accessor below works like the Int ones, but caches a
     * State<Boolean>.
     */
    @JvmField
    var `Boolean$fun_hasStableIds$class_FavouriteListProvider`: Boolean = true

    /**
     * While live literals are disabled, this returns whatever the plain field holds, which is true
     * unless the public field has been reassigned.
     */
    fun `Boolean$fun_hasStableIds$class_FavouriteListProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_hasStableIds$class_FavouriteListProvider`
        }
        val tmp0 = `State$Boolean$fun_hasStableIds$class_FavouriteListProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-hasStableIds\$class-FavouriteListProvider",
                `Boolean$fun_hasStableIds$class_FavouriteListProvider`
            )
            `State$Boolean$fun_hasStableIds$class_FavouriteListProvider` = tmp1
            tmp1.value
        } else tmp0.value
    }
    @JvmField
    var `State$Boolean$fun_hasStableIds$class_FavouriteListProvider`: State<Boolean>? = null

    /**
     * Default 1. Enabled calls return the State's value, which starts at the field's value and
     * then follows any live edit under this key.
     */
    @JvmField
    var `Int$fun_getViewTypeCount$class_FavouriteListProvider`: Int = 1

    fun `Int$fun_getViewTypeCount$class_FavouriteListProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_getViewTypeCount$class_FavouriteListProvider`
        }
        val tmp0 = `State$Int$fun_getViewTypeCount$class_FavouriteListProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$fun-getViewTypeCount\$class-FavouriteListProvider",
                `Int$fun_getViewTypeCount$class_FavouriteListProvider`
            )
            `State$Int$fun_getViewTypeCount$class_FavouriteListProvider` = tmp1
            tmp1.value
        } else tmp0.value
    }
    @JvmField
    var `State$Int$fun_getViewTypeCount$class_FavouriteListProvider`: State<Int>? = null

    /**
     * The two createBitmap literals default to 250 for arg_0 and 300 for arg_1, the same numbers
     * as rect arg_2 and arg_3. Each still has its own field and State, so a live edit to one pair
     * does not change the other.
     */
    @JvmField
    var `Int$arg_0$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FavouriteListProvider`: Int = 250

    fun `Int$arg_0$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
        }
        val tmp0 = `State$Int$arg_0$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-createBitmap\$val-output\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
                `Int$arg_0$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
            )
            `State$Int$arg_0$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FavouriteListProvider` = tmp1
            tmp1.value
        } else tmp0.value
    }
    @JvmField
    var `State$Int$arg_0$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FavouriteListProvider`: State<Int>? = null

    @JvmField
    var `Int$arg_1$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FavouriteListProvider`: Int = 300

    /**
     * Disabled: returns the field, normally 300. Enabled: on the first call it seeds a State with
     * the field's value, then returns that State's value on every call.
     */
    fun `Int$arg_1$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
        }
        val tmp0 = `State$Int$arg_1$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-createBitmap\$val-output\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
                `Int$arg_1$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
            )
            `State$Int$arg_1$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FavouriteListProvider` = tmp1
            tmp1.value
        } else tmp0.value
    }
    @JvmField
    var `State$Int$arg_1$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FavouriteListProvider`: State<Int>? = null

    /**
     * Default 0 for drawARGB arg_1. It is read and seeded like its three siblings, and reaches
     * liveLiteral only on the first enabled call.
     */
    @JvmField
    var `Int$arg_1$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`: Int = 0

    fun `Int$arg_1$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
        }
        val tmp0 = `State$Int$arg_1$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
                `Int$arg_1$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
            )
            `State$Int$arg_1$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider` = tmp1
            tmp1.value
        } else tmp0.value
    }
    @JvmField
    var `State$Int$arg_1$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`: State<Int>? = null

    /**
     * Boolean default true, seeded into a State<Boolean> on the first enabled call.
     */
    @JvmField
    var `Boolean$arg_0$call_setAntiAlias$fun_getRoundedCornerBitmap$class_FavouriteListProvider`: Boolean = true

    fun `Boolean$arg_0$call_setAntiAlias$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAntiAlias$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
        }
        val tmp0 = `State$Boolean$arg_0$call_setAntiAlias$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-setAntiAlias\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
                `Boolean$arg_0$call_setAntiAlias$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
            )
            `State$Boolean$arg_0$call_setAntiAlias$fun_getRoundedCornerBitmap$class_FavouriteListProvider` = tmp1
            tmp1.value
        } else tmp0.value
    }
    @JvmField
    var `State$Boolean$arg_0$call_setAntiAlias$fun_getRoundedCornerBitmap$class_FavouriteListProvider`: State<Boolean>? = null

    /**
     * Default 0 for drawARGB arg_2.
     */
    @JvmField
    var `Int$arg_2$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`: Int = 0

    fun `Int$arg_2$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
        }
        val tmp0 = `State$Int$arg_2$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-2\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
                `Int$arg_2$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
            )
            `State$Int$arg_2$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider` = tmp1
            tmp1.value
        } else tmp0.value
    }
    @JvmField
    var `State$Int$arg_2$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`: State<Int>? = null

    /**
     * Default 20. The key includes a try segment, which sets it apart from the other keys here;
     * the accessor itself is identical to the others.
     */
    @JvmField
    var `Int$arg_1$call_getRoundedCornerBitmap$try$fun_toBitmap$class_FavouriteListProvider`: Int = 20

    fun `Int$arg_1$call_getRoundedCornerBitmap$try$fun_toBitmap$class_FavouriteListProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getRoundedCornerBitmap$try$fun_toBitmap$class_FavouriteListProvider`
        }
        val tmp0 = `State$Int$arg_1$call_getRoundedCornerBitmap$try$fun_toBitmap$class_FavouriteListProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-getRoundedCornerBitmap\$try\$fun-toBitmap\$class-FavouriteListProvider",
                `Int$arg_1$call_getRoundedCornerBitmap$try$fun_toBitmap$class_FavouriteListProvider`
            )
            `State$Int$arg_1$call_getRoundedCornerBitmap$try$fun_toBitmap$class_FavouriteListProvider` = tmp1
            tmp1.value
        } else tmp0.value
    }
    @JvmField
    var `State$Int$arg_1$call_getRoundedCornerBitmap$try$fun_toBitmap$class_FavouriteListProvider`: State<Int>? = null

    /**
     * Default 0 for rect arg_1. It shares a value with rect arg_0 but not a State, so the two can
     * diverge under live editing.
     */
    @JvmField
    var `Int$arg_1$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`: Int = 0

    fun `Int$arg_1$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
        }
        val tmp0 = `State$Int$arg_1$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
                `Int$arg_1$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
            )
            `State$Int$arg_1$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider` = tmp1
            tmp1.value
        } else tmp0.value
    }
    @JvmField
    var `State$Int$arg_1$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`: State<Int>? = null

    /**
     * Default 0 for rect arg_0.
     */
    @JvmField
    var `Int$arg_0$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`: Int = 0

    fun `Int$arg_0$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
        }
        val tmp0 = `State$Int$arg_0$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-rect\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
                `Int$arg_0$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
            )
            `State$Int$arg_0$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider` = tmp1
            tmp1.value
        } else tmp0.value
    }
    @JvmField
    var `State$Int$arg_0$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`: State<Int>? = null

    @JvmField
    var `Int$arg_0$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`: Int = 0

    /**
     * Like every accessor here, when the flag is off it returns the plain field, here 0, without
     * creating a State.
     */
    fun `Int$arg_0$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
        }
        val tmp0 = `State$Int$arg_0$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-drawARGB\$fun-getRoundedCornerBitmap\$class-FavouriteListProvider",
                `Int$arg_0$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`
            )
            `State$Int$arg_0$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider` = tmp1
            tmp1.value
        } else tmp0.value
    }
    /**
     * Stays null if live literals are never enabled, so no State is created for this literal in
     * that case.
     */
    @JvmField
    var `State$Int$arg_0$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`: State<Int>? = null
}
