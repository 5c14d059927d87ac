/*
 * Holds every literal value used by New's equals, hashCode and toString as a pair: a plain private
 * field with the default, and a nullable State that starts empty. Each public getter checks the
 * Compose runtime's isLiveLiteralsEnabled flag on every call. When the flag is off, the getter
 * returns the plain field. When it is on, the first call registers the field's value with
 * liveLiteral under a fixed string key and caches the returned State. From then on the getter
 * reads state.value, so an edit pushed to that key replaces the default without recompiling.
 */
package com.cyrevan.aruppi.features.news.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of New's equals/hashCode/toString, editable at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$NewKt` {
    /**
     * Each of these five Int defaults starts at 31 and has its own getter, State field and key.
     * They can diverge once live literals are edited, even though their defaults are equal.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_New`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_New`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_New`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_New`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_New`: Int = 31
    /**
     * Default 0, paired with State$Int$class_New below. Its getter uses the short key
     * "Int$class-New".
     */
    private var `Int$class_New`: Int = 0
    /**
     * Every State field here starts null, and null means "not yet registered with liveLiteral".
     * Each field is written by exactly one getter, the first time that getter runs with live
     * literals enabled, and is never reset to null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_New`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_New`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_New`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_New`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_New`: State<Int>? =
        null
    private var `State$Int$class_New`: State<Int>? = null
    /**
     * Of the eight when-branch Booleans, only the first defaults to true and the other seven
     * default to false. The separate fun_equals value below also defaults to true. A getter
     * returns these defaults only while live literals are off or before any edit.
     */
    private var `Boolean$branch$when$fun_equals$class_New`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_New`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_New`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_New`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_New`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_New`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_New`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_New`: Boolean = false
    private var `Boolean$fun_equals$class_New`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_New`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_New`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_New`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_New`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_New`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_New`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_New`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_New`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_New`: State<Boolean>? = null
    /**
     * Each String default is followed by its State field. The numeric part of the name (0, 1, 3,
     * 4, …, 18) also appears in the getter's key. Keeping name and key in step is what ties a
     * getter to its edited value.
     */
    private var `String$0$str$fun_toString$class_New`: String = "New("
    private var `State$String$0$str$fun_toString$class_New`: State<String>? = null
    private var `String$1$str$fun_toString$class_New`: String = "id="
    private var `State$String$1$str$fun_toString$class_New`: State<String>? = null
    /**
     * The ", " default occurs five times (indices 3, 6, 9, 12, 15), each in its own field with its
     * own key. Editing one of them through live literals changes only that one, not the other
     * four.
     */
    private var `String$3$str$fun_toString$class_New`: String = ", "
    private var `State$String$3$str$fun_toString$class_New`: State<String>? = null
    private var `String$4$str$fun_toString$class_New`: String = "author="
    private var `State$String$4$str$fun_toString$class_New`: State<String>? = null
    private var `String$6$str$fun_toString$class_New`: String = ", "
    private var `State$String$6$str$fun_toString$class_New`: State<String>? = null
    private var `String$7$str$fun_toString$class_New`: String = "content="
    private var `State$String$7$str$fun_toString$class_New`: State<String>? = null
    private var `String$9$str$fun_toString$class_New`: String = ", "
    private var `State$String$9$str$fun_toString$class_New`: State<String>? = null
    private var `String$10$str$fun_toString$class_New`: String = "thumbnail="
    private var `State$String$10$str$fun_toString$class_New`: State<String>? = null
    private var `String$12$str$fun_toString$class_New`: String = ", "
    private var `State$String$12$str$fun_toString$class_New`: State<String>? = null
    private var `String$13$str$fun_toString$class_New`: String = "title="
    private var `State$String$13$str$fun_toString$class_New`: State<String>? = null
    private var `String$15$str$fun_toString$class_New`: String = ", "
    private var `State$String$15$str$fun_toString$class_New`: State<String>? = null
    private var `String$16$str$fun_toString$class_New`: String = "url="
    private var `State$String$16$str$fun_toString$class_New`: State<String>? = null
    private var `String$18$str$fun_toString$class_New`: String = ")"
    private var `State$String$18$str$fun_toString$class_New`: State<String>? = null

    /**
     * Returns the first hashCode Int literal. Example: with live literals off it returns the
     * field, 31. With them on, the first call passes "…set-result…" and 31 to liveLiteral, stores
     * the State, and returns its value (31 until edited). Later calls return whatever value that
     * State holds.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_New`(): Int {
        // The flag is read on each call rather than once. If it turns off after a State was
        // cached, this getter falls back to the plain field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_New`
        }
        // Copied into a local so the null check and the later state.value read use one reference,
        // and Kotlin can smart-cast it to non-null.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_New`
        // Only the first enabled call reaches liveLiteral. The current plain field value becomes
        // the State's starting value.
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-New",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_New`
            )
            // Caching the State means later calls skip liveLiteral entirely and keep reading the
            // same State object.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_New` = state
        }
        // From here on, the plain field is no longer consulted while live literals stay enabled.
        // Only State updates change the result.
        return state.value
    }

    /**
     * Same lookup as the first Int getter, but keyed "…set-result-1…". Its default of 31 is
     * independent of the others.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_New`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_New`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_New`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-New",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_New`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_New` = state
        }
        return state.value
    }

    /**
     * Key "…set-result-2…", default 31, cached in its own State field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_New`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_New`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_New`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-New",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_New`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_New` = state
        }
        return state.value
    }

    /**
     * Key "…set-result-3…", default 31. The plain field is returned unchanged whenever live
     * literals are off.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_New`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_New`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_New`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-New",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_New`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_New` = state
        }
        return state.value
    }

    /**
     * Key "…set-result-4…", the last of the five 31-valued Int literals.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_New`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_New`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_New`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-New",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_New`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_New` = state
        }
        return state.value
    }

    /**
     * Same pattern with the shortest key, "Int$class-New". Returns 0 until an edit reaches its
     * State.
     */
    fun `Int$class_New`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_New`
        }
        var state = `State$Int$class_New`
        if (state == null) {
            // This is the only place the State for this literal is created, seeded with the
            // field's current value, 0.
            state = liveLiteral("Int\$class-New", `Int$class_New`)
            `State$Int$class_New` = state
        }
        return state.value
    }

    /**
     * Boolean getter whose default is true. Example: enabled and never edited, the first call
     * registers true and returns true. If an edit sets the State to false, every later enabled
     * call returns false, while a disabled call still returns true.
     */
    fun `Boolean$branch$when$fun_equals$class_New`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_New`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_New`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-New",
                `Boolean$branch$when$fun_equals$class_New`
            )
            `State$Boolean$branch$when$fun_equals$class_New` = state
        }
        return state.value
    }

    /**
     * Default false. It follows the same disabled, first-call and cached paths as the other
     * getters, under key "…when-1…".
     */
    fun `Boolean$branch$when_1$fun_equals$class_New`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_New`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_New`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-New",
                `Boolean$branch$when_1$fun_equals$class_New`
            )
            `State$Boolean$branch$when_1$fun_equals$class_New` = state
        }
        return state.value
    }

    /**
     * Default false, key "…when-2…". Its State is created at most once and then reused.
     */
    fun `Boolean$branch$when_2$fun_equals$class_New`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_New`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_New`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-New",
                `Boolean$branch$when_2$fun_equals$class_New`
            )
            `State$Boolean$branch$when_2$fun_equals$class_New` = state
        }
        return state.value
    }

    /**
     * Default false, key "…when-3…".
     */
    fun `Boolean$branch$when_3$fun_equals$class_New`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_New`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_New`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-New",
                `Boolean$branch$when_3$fun_equals$class_New`
            )
            `State$Boolean$branch$when_3$fun_equals$class_New` = state
        }
        return state.value
    }

    /**
     * Default false, key "…when-4…". The result comes from state.value once the State exists and
     * live literals are on.
     */
    fun `Boolean$branch$when_4$fun_equals$class_New`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_New`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_New`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-New",
                `Boolean$branch$when_4$fun_equals$class_New`
            )
            `State$Boolean$branch$when_4$fun_equals$class_New` = state
        }
        return state.value
    }

    /**
     * Default false, key "…when-5…".
     */
    fun `Boolean$branch$when_5$fun_equals$class_New`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_New`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_New`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-New",
                `Boolean$branch$when_5$fun_equals$class_New`
            )
            `State$Boolean$branch$when_5$fun_equals$class_New` = state
        }
        return state.value
    }

    /**
     * Default false, key "…when-6…".
     */
    fun `Boolean$branch$when_6$fun_equals$class_New`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_New`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_New`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-New",
                `Boolean$branch$when_6$fun_equals$class_New`
            )
            `State$Boolean$branch$when_6$fun_equals$class_New` = state
        }
        return state.value
    }

    /**
     * Default false, key "…when-7…", the last of the eight when-branch Booleans.
     */
    fun `Boolean$branch$when_7$fun_equals$class_New`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_New`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_New`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-New",
                `Boolean$branch$when_7$fun_equals$class_New`
            )
            `State$Boolean$branch$when_7$fun_equals$class_New` = state
        }
        return state.value
    }

    /**
     * The equals-level Boolean, default true, with key "Boolean$fun-equals$class-New". It has no
     * branch segment in its key, so it stays separate from the eight branch values.
     */
    fun `Boolean$fun_equals$class_New`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_New`
        }
        var state = `State$Boolean$fun_equals$class_New`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-New", `Boolean$fun_equals$class_New`)
            `State$Boolean$fun_equals$class_New` = state
        }
        return state.value
    }

    /**
     * Returns the "New(" literal. Example: disabled, it returns "New(". Enabled, the first call
     * seeds key "String$0$str$fun-toString$class-New" with "New(" and returns the State's value
     * from then on.
     */
    fun `String$0$str$fun_toString$class_New`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_New`
        }
        var state = `State$String$0$str$fun_toString$class_New`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-New",
                `String$0$str$fun_toString$class_New`
            )
            `State$String$0$str$fun_toString$class_New` = state
        }
        return state.value
    }

    /**
     * Returns the "id=" literal under key index 1. An edit to this key changes only this getter's
     * result.
     */
    fun `String$1$str$fun_toString$class_New`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_New`
        }
        var state = `State$String$1$str$fun_toString$class_New`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-New",
                `String$1$str$fun_toString$class_New`
            )
            `State$String$1$str$fun_toString$class_New` = state
        }
        return state.value
    }

    /**
     * First of the five ", " literals, key index 3. It shares its default text with indices 6, 9,
     * 12 and 15 but not its State.
     */
    fun `String$3$str$fun_toString$class_New`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_New`
        }
        var state = `State$String$3$str$fun_toString$class_New`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-New",
                `String$3$str$fun_toString$class_New`
            )
            `State$String$3$str$fun_toString$class_New` = state
        }
        return state.value
    }

    /**
     * Returns "author=" under key index 4, using the same lazy registration as the other getters.
     */
    fun `String$4$str$fun_toString$class_New`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_New`
        }
        var state = `State$String$4$str$fun_toString$class_New`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-New",
                `String$4$str$fun_toString$class_New`
            )
            `State$String$4$str$fun_toString$class_New` = state
        }
        return state.value
    }

    /**
     * Second ", " literal, key index 6, with its own cached State.
     */
    fun `String$6$str$fun_toString$class_New`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_New`
        }
        var state = `State$String$6$str$fun_toString$class_New`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-New",
                `String$6$str$fun_toString$class_New`
            )
            `State$String$6$str$fun_toString$class_New` = state
        }
        return state.value
    }

    /**
     * Returns "content=" under key index 7.
     */
    fun `String$7$str$fun_toString$class_New`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_New`
        }
        var state = `State$String$7$str$fun_toString$class_New`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-New",
                `String$7$str$fun_toString$class_New`
            )
            `State$String$7$str$fun_toString$class_New` = state
        }
        return state.value
    }

    /**
     * Third ", " literal, key index 9.
     */
    fun `String$9$str$fun_toString$class_New`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_New`
        }
        var state = `State$String$9$str$fun_toString$class_New`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-New",
                `String$9$str$fun_toString$class_New`
            )
            `State$String$9$str$fun_toString$class_New` = state
        }
        return state.value
    }

    /**
     * Returns "thumbnail=" under key index 10. Its State is created only on the first enabled
     * call.
     */
    fun `String$10$str$fun_toString$class_New`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_New`
        }
        var state = `State$String$10$str$fun_toString$class_New`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-New",
                `String$10$str$fun_toString$class_New`
            )
            `State$String$10$str$fun_toString$class_New` = state
        }
        return state.value
    }

    /**
     * Fourth ", " literal, key index 12.
     */
    fun `String$12$str$fun_toString$class_New`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_New`
        }
        var state = `State$String$12$str$fun_toString$class_New`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-New",
                `String$12$str$fun_toString$class_New`
            )
            `State$String$12$str$fun_toString$class_New` = state
        }
        return state.value
    }

    /**
     * Returns "title=" under key index 13.
     */
    fun `String$13$str$fun_toString$class_New`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_New`
        }
        var state = `State$String$13$str$fun_toString$class_New`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-New",
                `String$13$str$fun_toString$class_New`
            )
            `State$String$13$str$fun_toString$class_New` = state
        }
        return state.value
    }

    /**
     * Fifth ", " literal, key index 15.
     */
    fun `String$15$str$fun_toString$class_New`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_New`
        }
        var state = `State$String$15$str$fun_toString$class_New`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-New",
                `String$15$str$fun_toString$class_New`
            )
            `State$String$15$str$fun_toString$class_New` = state
        }
        return state.value
    }

    /**
     * Returns "url=" under key index 16.
     */
    fun `String$16$str$fun_toString$class_New`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_New`
        }
        var state = `State$String$16$str$fun_toString$class_New`
        if (state == null) {
            state = liveLiteral(
                "String\$16\$str\$fun-toString\$class-New",
                `String$16$str$fun_toString$class_New`
            )
            `State$String$16$str$fun_toString$class_New` = state
        }
        return state.value
    }

    /**
     * Returns the closing ")" under key index 18, the highest index in this object. It follows the
     * same disabled, first-call and cached paths as every other getter here.
     */
    fun `String$18$str$fun_toString$class_New`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_New`
        }
        var state = `State$String$18$str$fun_toString$class_New`
        if (state == null) {
            state = liveLiteral(
                "String\$18\$str\$fun-toString\$class-New",
                `String$18$str$fun_toString$class_New`
            )
            `State$String$18$str$fun_toString$class_New` = state
        }
        return state.value
    }
}
