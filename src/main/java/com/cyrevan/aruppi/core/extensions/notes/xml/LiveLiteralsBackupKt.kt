/*
 * Supplies fallback constants for Backup (seven Booleans, four Ints and nine Strings), each paired
 * with a nullable State field and returned by a no-argument function of the same name. Every
 * function checks isLiveLiteralsEnabled on each call, and while it is false the plain @JvmField
 * value is returned as is. While it is true, the function builds the State once through
 * liveLiteral, using a dollar-separated key and the plain value as the seed, stores it in the
 * paired field and returns its current value. The State fields are the only mutable state the
 * functions touch, and they are filled lazily, so callers need no setup step.
 */
package com.cyrevan.aruppi.core.extensions.notes.xml

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Backup; each accessor returns the live-editable value when live literals are on.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BackupKt` {
    /**
     * The when_1 to when_5 flags all default to false; with live literals off these are exactly
     * the values their functions return, and with them on they only seed the State on the first
     * call.
     */
    @JvmField var `Boolean$branch$when_1$fun_equals$class_Backup`: Boolean = false
    @JvmField var `Boolean$branch$when_2$fun_equals$class_Backup`: Boolean = false
    @JvmField var `Boolean$branch$when_3$fun_equals$class_Backup`: Boolean = false
    @JvmField var `Boolean$branch$when_4$fun_equals$class_Backup`: Boolean = false
    @JvmField var `Boolean$branch$when_5$fun_equals$class_Backup`: Boolean = false
    /**
     * Each State field stays null until its function is first called with live literals on; the
     * function assigns it only while it is null, so later calls reuse the same State.
     */
    @JvmField var `State$Boolean$branch$when$fun_equals$class_Backup`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_1$fun_equals$class_Backup`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_2$fun_equals$class_Backup`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_3$fun_equals$class_Backup`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_4$fun_equals$class_Backup`: State<Boolean>? = null
    @JvmField var `State$Boolean$branch$when_5$fun_equals$class_Backup`: State<Boolean>? = null
    @JvmField var `State$Boolean$fun_equals$class_Backup`: State<Boolean>? = null
    /**
     * These three hashCode-named States and the class-level one below are kept apart, so a live
     * change to one Int leaves the other three unaffected.
     */
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Backup`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Backup`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Backup`: State<Int>? = null
    @JvmField var `State$Int$class_Backup`: State<Int>? = null
    /**
     * String States are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12 in their names, matching the plain
     * String fields below one to one.
     */
    @JvmField var `State$String$0$str$fun_toString$class_Backup`: State<String>? = null
    @JvmField var `State$String$1$str$fun_toString$class_Backup`: State<String>? = null
    @JvmField var `State$String$10$str$fun_toString$class_Backup`: State<String>? = null
    @JvmField var `State$String$12$str$fun_toString$class_Backup`: State<String>? = null
    @JvmField var `State$String$3$str$fun_toString$class_Backup`: State<String>? = null
    @JvmField var `State$String$4$str$fun_toString$class_Backup`: State<String>? = null
    @JvmField var `State$String$6$str$fun_toString$class_Backup`: State<String>? = null
    @JvmField var `State$String$7$str$fun_toString$class_Backup`: State<String>? = null
    @JvmField var `State$String$9$str$fun_toString$class_Backup`: State<String>? = null
    /**
     * Taken in order of their numbers, the nine defaults are "Backup(", "baseNotes=", ", ",
     * "deletedNotes=", ", ", "archivedNotes=", ", ", "labels=" and ")"; joined alone they give
     * Backup(baseNotes=, deletedNotes=, archivedNotes=, labels=).
     */
    @JvmField var `String$0$str$fun_toString$class_Backup`: String = "Backup("
    @JvmField var `String$1$str$fun_toString$class_Backup`: String = "baseNotes="
    /**
     * The separator ", " is stored three times, under numbers 3, 6 and 9, each with its own key
     * and State, so editing one live copy does not change the other two.
     */
    @JvmField var `String$3$str$fun_toString$class_Backup`: String = ", "
    @JvmField var `String$4$str$fun_toString$class_Backup`: String = "deletedNotes="
    @JvmField var `String$6$str$fun_toString$class_Backup`: String = ", "
    @JvmField var `String$7$str$fun_toString$class_Backup`: String = "archivedNotes="
    @JvmField var `String$9$str$fun_toString$class_Backup`: String = ", "
    @JvmField var `String$10$str$fun_toString$class_Backup`: String = "labels="
    @JvmField var `String$12$str$fun_toString$class_Backup`: String = ")"
    /**
     * All three hashCode-named Ints default to 31; with live literals off each function returns
     * 31, and with them on each starts at 31 until the runtime changes the value under its own
     * key.
     */
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Backup`: Int = 31
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Backup`: Int = 31
    @JvmField var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Backup`: Int = 31
    /**
     * Only these two of the seven Boolean defaults are true; the other five, when_1 to when_5, are
     * false.
     */
    @JvmField var `Boolean$branch$when$fun_equals$class_Backup`: Boolean = true
    @JvmField var `Boolean$fun_equals$class_Backup`: Boolean = true
    /**
     * Returned as 8 whenever live literals are off, and used as the seed of its State otherwise.
     */
    @JvmField var `Int$class_Backup`: Int = 8

    /**
     * Returns true while live literals are off. With them on, the first call registers the key
     * with true as the seed and caches the State, after which a reassignment of the plain field no
     * longer affects the result.
     */
    fun `Boolean$branch$when$fun_equals$class_Backup`(): Boolean {
        // Checked on every call, not once, so switching the flag off later sends the function back
        // to the plain field even though a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Backup`
        }
        // Copying the field into a local means the null check and the final .value read act on one
        // reference.
        var state = `State$Boolean$branch$when$fun_equals$class_Backup`
        if (state == null) {
            // Each \$ escape yields a literal dollar sign rather than a string template, and the
            // key uses hyphens where the field name has underscores, as in fun-equals for
            // fun_equals.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Backup",
                `Boolean$branch$when$fun_equals$class_Backup`
            )
            // Caching here means liveLiteral runs at most once for this function as long as the
            // field is not set back to null.
            `State$Boolean$branch$when$fun_equals$class_Backup` = state
        }
        // The value is whatever the runtime holds under the key at this moment; without any live
        // edit it equals the seed, true here.
        return state.value
    }

    /**
     * Returns false when live literals are off; its key ends in when-1 and so is separate from the
     * unnumbered when key above.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Backup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Backup`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Backup`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Backup",
                `Boolean$branch$when_1$fun_equals$class_Backup`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Backup` = state
        }
        return state.value
    }

    /**
     * Same lookup with key suffix when-2 and a false default; the first enabled call creates the
     * State, every later one reads it.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Backup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Backup`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Backup`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Backup",
                `Boolean$branch$when_2$fun_equals$class_Backup`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Backup` = state
        }
        return state.value
    }

    /**
     * Returns false unless live literals are on and the value under the when-3 key has been
     * changed.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Backup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Backup`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Backup`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Backup",
                `Boolean$branch$when_3$fun_equals$class_Backup`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Backup` = state
        }
        return state.value
    }

    /**
     * Key when-4, default false; with the flag on and no edit, the first call seeds the State with
     * false and returns false.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Backup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Backup`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Backup`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Backup",
                `Boolean$branch$when_4$fun_equals$class_Backup`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Backup` = state
        }
        return state.value
    }

    /**
     * Last of the five false branch flags, keyed when-5; the State is built on the first enabled
     * call and reused afterwards.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Backup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Backup`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Backup`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Backup",
                `Boolean$branch$when_5$fun_equals$class_Backup`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Backup` = state
        }
        return state.value
    }

    /**
     * Returns true while live literals are off; its shorter key, without a branch part, keeps it
     * apart from the six branch flags.
     */
    fun `Boolean$fun_equals$class_Backup`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Backup`
        }
        var state = `State$Boolean$fun_equals$class_Backup`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Backup", `Boolean$fun_equals$class_Backup`)
            `State$Boolean$fun_equals$class_Backup` = state
        }
        return state.value
    }

    /**
     * Trace: flag off returns 31; flag on with no State stored creates one seeded with 31, stores
     * it, and returns 31 until the value under the key is changed.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Backup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Backup`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Backup`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Backup",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Backup`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Backup` = state
        }
        return state.value
    }

    /**
     * Same as the previous Int but keyed set-result-1, so its 31 can change live on its own.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Backup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Backup`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Backup`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Backup",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Backup`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Backup` = state
        }
        return state.value
    }

    /**
     * Keyed set-result-2; returns 31 by default in both modes until an edit under this key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Backup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Backup`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Backup`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Backup",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Backup`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Backup` = state
        }
        return state.value
    }

    /**
     * Returns 8 with live literals off; its key is just Int$class-Backup.
     */
    fun `Int$class_Backup`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Backup`
        }
        var state = `State$Int$class_Backup`
        if (state == null) {
            state = liveLiteral("Int\$class-Backup", `Int$class_Backup`)
            `State$Int$class_Backup` = state
        }
        return state.value
    }

    /**
     * Returns "Backup(" by default; number 0 is the first of the nine string keys.
     */
    fun `String$0$str$fun_toString$class_Backup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Backup`
        }
        var state = `State$String$0$str$fun_toString$class_Backup`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Backup",
                `String$0$str$fun_toString$class_Backup`
            )
            `State$String$0$str$fun_toString$class_Backup` = state
        }
        return state.value
    }

    /**
     * Returns "baseNotes=" by default, under key number 1.
     */
    fun `String$1$str$fun_toString$class_Backup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Backup`
        }
        var state = `State$String$1$str$fun_toString$class_Backup`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Backup",
                `String$1$str$fun_toString$class_Backup`
            )
            `State$String$1$str$fun_toString$class_Backup` = state
        }
        return state.value
    }

    /**
     * Returns "labels=" by default, under key number 10.
     */
    fun `String$10$str$fun_toString$class_Backup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Backup`
        }
        var state = `State$String$10$str$fun_toString$class_Backup`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Backup",
                `String$10$str$fun_toString$class_Backup`
            )
            `State$String$10$str$fun_toString$class_Backup` = state
        }
        return state.value
    }

    /**
     * Returns ")" by default, under key number 12, the highest string number.
     */
    fun `String$12$str$fun_toString$class_Backup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Backup`
        }
        var state = `State$String$12$str$fun_toString$class_Backup`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Backup",
                `String$12$str$fun_toString$class_Backup`
            )
            `State$String$12$str$fun_toString$class_Backup` = state
        }
        return state.value
    }

    /**
     * Returns ", " by default under key number 3; the copies numbered 6 and 9 have their own
     * States.
     */
    fun `String$3$str$fun_toString$class_Backup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Backup`
        }
        var state = `State$String$3$str$fun_toString$class_Backup`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Backup",
                `String$3$str$fun_toString$class_Backup`
            )
            `State$String$3$str$fun_toString$class_Backup` = state
        }
        return state.value
    }

    /**
     * Returns "deletedNotes=" by default, under key number 4.
     */
    fun `String$4$str$fun_toString$class_Backup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Backup`
        }
        var state = `State$String$4$str$fun_toString$class_Backup`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Backup",
                `String$4$str$fun_toString$class_Backup`
            )
            `State$String$4$str$fun_toString$class_Backup` = state
        }
        return state.value
    }

    /**
     * Second ", " copy, key number 6; its State is independent of numbers 3 and 9.
     */
    fun `String$6$str$fun_toString$class_Backup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Backup`
        }
        var state = `State$String$6$str$fun_toString$class_Backup`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Backup",
                `String$6$str$fun_toString$class_Backup`
            )
            `State$String$6$str$fun_toString$class_Backup` = state
        }
        return state.value
    }

    /**
     * Returns "archivedNotes=" by default, under key number 7.
     */
    fun `String$7$str$fun_toString$class_Backup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Backup`
        }
        var state = `State$String$7$str$fun_toString$class_Backup`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Backup",
                `String$7$str$fun_toString$class_Backup`
            )
            `State$String$7$str$fun_toString$class_Backup` = state
        }
        return state.value
    }

    /**
     * Third ", " copy, key number 9; like the others it is seeded with its plain field on the
     * first enabled call.
     */
    fun `String$9$str$fun_toString$class_Backup`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Backup`
        }
        var state = `State$String$9$str$fun_toString$class_Backup`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Backup",
                `String$9$str$fun_toString$class_Backup`
            )
            `State$String$9$str$fun_toString$class_Backup` = state
        }
        return state.value
    }
}
