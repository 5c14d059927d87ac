/*
 * Supplies Int, Boolean and String constants named for VideoView's hashCode, equals and toString,
 * with one getter per constant, and the file-level opt-in allows calls to the internal runtime
 * members isLiveLiteralsEnabled and liveLiteral. Each constant pairs a private default field with
 * a nullable State field. While live literals are disabled, a getter returns the default field and
 * never touches the runtime. When they are enabled, the first call registers the default under a
 * text key and caches the returned State, and later calls read that State's value. No getter
 * depends on another, so callers may use them in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.features.multimedia.youtube.models.vide

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for VideoView; when live literals are enabled the value is read from a lazily created runtime State.
object LiveLiteralsVideoViewKt {
    /**
     * The four hashCode-named Int holders all start at 31. A getter returns this value unchanged
     * while live literals are off, and passes it as the initial value to liveLiteral on the first
     * enabled call.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoView`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoView`: Int = 31
    /**
     * Of the Boolean holders, only the plain when entry and the fun_equals entry start true, and
     * when_1 through when_6 start false. A disabled getter returns exactly these defaults.
     */
    private var `Boolean$branch$when$fun_equals$class_VideoView`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_VideoView`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_VideoView`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_VideoView`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_VideoView`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_VideoView`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_VideoView`: Boolean = false
    private var `Boolean$fun_equals$class_VideoView`: Boolean = true
    /**
     * This Int holder starts at 0 and is served by its own getter and key, separate from the
     * hashCode-named Ints.
     */
    private var `Int$class_VideoView`: Int = 0
    /**
     * The String holders use indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, and no holder exists
     * for 2, 5, 8, 11 or 14. The ", " text appears at four indices, each with its own field and
     * key, so the runtime can change one without the others.
     */
    private var `String$0$str$fun_toString$class_VideoView`: String = "VideoView("
    private var `String$1$str$fun_toString$class_VideoView`: String = "thumbDefault="
    private var `String$3$str$fun_toString$class_VideoView`: String = ", "
    private var `String$4$str$fun_toString$class_VideoView`: String = "thumbHigh="
    private var `String$6$str$fun_toString$class_VideoView`: String = ", "
    private var `String$7$str$fun_toString$class_VideoView`: String = "thumbMedium="
    private var `String$9$str$fun_toString$class_VideoView`: String = ", "
    private var `String$10$str$fun_toString$class_VideoView`: String = "title="
    private var `String$12$str$fun_toString$class_VideoView`: String = ", "
    private var `String$13$str$fun_toString$class_VideoView`: String = "videoId="
    /**
     * Index 15 is the highest String index and holds the closing parenthesis text.
     */
    private var `String$15$str$fun_toString$class_VideoView`: String = ")"

    /**
     * Each State cache is null until the first getter call made while live literals are enabled.
     * No code here sets a cache back to null, so after that call the same State object is reused
     * for the life of the process.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoView`: State<Int>? = null
    private var `State$Boolean$branch$when$fun_equals$class_VideoView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_VideoView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_VideoView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_VideoView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_VideoView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_VideoView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_VideoView`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_VideoView`: State<Boolean>? = null
    private var `State$Int$class_VideoView`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_VideoView`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_VideoView`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_VideoView`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_VideoView`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_VideoView`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_VideoView`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_VideoView`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_VideoView`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_VideoView`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_VideoView`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_VideoView`: State<String>? = null

    /**
     * Shows the pattern every getter here follows: check the enabled flag, lazily fill the
     * matching State cache, and then read from it. The other getters differ only in the fields and
     * key they use.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoView`(): Int {
        // The flag is checked on every call, not just the first. If it reads false after a State
        // has been cached, the getter returns the default field again and bypasses the cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoView`
        }
        // The cache is copied into a local first because a mutable property cannot be smart-cast.
        // The local lets the null check below make state.value legal without a !! operator.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoView`
        if (state == null) {
            // The key is the getter's name with each underscore written as a hyphen. The escaped
            // \$ in the Kotlin source produces a literal dollar sign, so the runtime sees text
            // such as
            // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-VideoView.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VideoView",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoView`
            )
            // Storing the State here means liveLiteral runs at most once per getter while enabled
            // reads go through this line. Without the assignment, every call would register the
            // key again.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VideoView` = state
        }
        // The value comes from the runtime-held State, so once a State is cached, any update the
        // runtime applies under this key is returned instead of the default field.
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoView`
        if (state == null) {
            // The key here differs from the first getter's key only by the -1 suffix after
            // set-result. Each suffix names a separate runtime entry, even though all four
            // hashCode defaults are 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VideoView",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VideoView` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoView`
        if (state == null) {
            // Same flow with the -2 suffix. Because the defaults match, a copied line that uses
            // the wrong key or cache would still return 31 until the runtime changes one entry, so
            // the mismatch would not show up at first.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VideoView",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VideoView` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoView`
        if (state == null) {
            // Same flow with the -3 suffix, the last of the four hashCode-named Int getters.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-VideoView",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_VideoView` = state
        }
        return state.value
    }

    /**
     * Boolean getters work the same way. This one returns true by default, and after caching it
     * returns whatever the runtime holds for the key
     * Boolean$branch$when$fun-equals$class-VideoView.
     */
    fun `Boolean$branch$when$fun_equals$class_VideoView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_VideoView`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_VideoView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-VideoView",
                `Boolean$branch$when$fun_equals$class_VideoView`
            )
            `State$Boolean$branch$when$fun_equals$class_VideoView` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_1$fun_equals$class_VideoView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_VideoView`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_VideoView`
        if (state == null) {
            // Key example for this entry: Boolean$branch$when-1$fun-equals$class-VideoView, with a
            // default of false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-VideoView",
                `Boolean$branch$when_1$fun_equals$class_VideoView`
            )
            `State$Boolean$branch$when_1$fun_equals$class_VideoView` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_2$fun_equals$class_VideoView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_VideoView`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_VideoView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-VideoView",
                `Boolean$branch$when_2$fun_equals$class_VideoView`
            )
            `State$Boolean$branch$when_2$fun_equals$class_VideoView` = state
        }
        return state.value
    }

    /**
     * when_3 follows the same path. Its default is false, and its key contains when-3.
     */
    fun `Boolean$branch$when_3$fun_equals$class_VideoView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_VideoView`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_VideoView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-VideoView",
                `Boolean$branch$when_3$fun_equals$class_VideoView`
            )
            `State$Boolean$branch$when_3$fun_equals$class_VideoView` = state
        }
        return state.value
    }

    fun `Boolean$branch$when_4$fun_equals$class_VideoView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_VideoView`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_VideoView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-VideoView",
                `Boolean$branch$when_4$fun_equals$class_VideoView`
            )
            `State$Boolean$branch$when_4$fun_equals$class_VideoView` = state
        }
        return state.value
    }

    /**
     * when_5 follows the same path. Its key contains when-5 and has its own cache field, separate
     * from when_4 and when_6.
     */
    fun `Boolean$branch$when_5$fun_equals$class_VideoView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_VideoView`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_VideoView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-VideoView",
                `Boolean$branch$when_5$fun_equals$class_VideoView`
            )
            `State$Boolean$branch$when_5$fun_equals$class_VideoView` = state
        }
        return state.value
    }

    /**
     * when_6 is the last of the branch-numbered Boolean getters, and its default is false.
     */
    fun `Boolean$branch$when_6$fun_equals$class_VideoView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_VideoView`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_VideoView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-VideoView",
                `Boolean$branch$when_6$fun_equals$class_VideoView`
            )
            `State$Boolean$branch$when_6$fun_equals$class_VideoView` = state
        }
        return state.value
    }

    /**
     * This Boolean entry has no branch segment in its name or key, and its default is true. Its
     * key is Boolean$fun-equals$class-VideoView.
     */
    fun `Boolean$fun_equals$class_VideoView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_VideoView`
        }
        var state = `State$Boolean$fun_equals$class_VideoView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-VideoView",
                `Boolean$fun_equals$class_VideoView`
            )
            `State$Boolean$fun_equals$class_VideoView` = state
        }
        return state.value
    }

    /**
     * The shortest key in the file. The name Int$class_VideoView becomes the key
     * Int$class-VideoView, and the starting value is 0.
     */
    fun `Int$class_VideoView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VideoView`
        }
        var state = `State$Int$class_VideoView`
        if (state == null) {
            // This single-line call has the same effect as the multi-line calls above. It
            // registers 0 under Int$class-VideoView and returns the State that is then cached.
            state = liveLiteral("Int\$class-VideoView", `Int$class_VideoView`)
            `State$Int$class_VideoView` = state
        }
        return state.value
    }

    /**
     * String getters follow the same flow. For example, with live literals off this returns the
     * text VideoView( exactly as stored in the default field.
     */
    fun `String$0$str$fun_toString$class_VideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_VideoView`
        }
        var state = `State$String$0$str$fun_toString$class_VideoView`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-VideoView",
                `String$0$str$fun_toString$class_VideoView`
            )
            `State$String$0$str$fun_toString$class_VideoView` = state
        }
        return state.value
    }

    /**
     * Index 1 holds thumbDefault=. Its key is String$1$str$fun-toString$class-VideoView.
     */
    fun `String$1$str$fun_toString$class_VideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_VideoView`
        }
        var state = `State$String$1$str$fun_toString$class_VideoView`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-VideoView",
                `String$1$str$fun_toString$class_VideoView`
            )
            `State$String$1$str$fun_toString$class_VideoView` = state
        }
        return state.value
    }

    /**
     * The String getters are ordered by their names as text, so index 10 comes before 3 in this
     * file. The order has no effect on behavior because no getter calls another.
     */
    fun `String$10$str$fun_toString$class_VideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_VideoView`
        }
        var state = `State$String$10$str$fun_toString$class_VideoView`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-VideoView",
                `String$10$str$fun_toString$class_VideoView`
            )
            `State$String$10$str$fun_toString$class_VideoView` = state
        }
        return state.value
    }

    /**
     * Index 12 holds one of the four ", " entries. A runtime update to this key changes only what
     * this getter returns.
     */
    fun `String$12$str$fun_toString$class_VideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_VideoView`
        }
        var state = `State$String$12$str$fun_toString$class_VideoView`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-VideoView",
                `String$12$str$fun_toString$class_VideoView`
            )
            `State$String$12$str$fun_toString$class_VideoView` = state
        }
        return state.value
    }

    /**
     * Index 13 holds videoId=, and its key contains the segment 13.
     */
    fun `String$13$str$fun_toString$class_VideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_VideoView`
        }
        var state = `State$String$13$str$fun_toString$class_VideoView`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-VideoView",
                `String$13$str$fun_toString$class_VideoView`
            )
            `State$String$13$str$fun_toString$class_VideoView` = state
        }
        return state.value
    }

    /**
     * Index 15 holds the closing text. Its cache field is filled on the first enabled call, just
     * like the others.
     */
    fun `String$15$str$fun_toString$class_VideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_VideoView`
        }
        var state = `State$String$15$str$fun_toString$class_VideoView`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-VideoView",
                `String$15$str$fun_toString$class_VideoView`
            )
            `State$String$15$str$fun_toString$class_VideoView` = state
        }
        return state.value
    }

    /**
     * Index 3 is the first ", " entry. Its key String$3$str$fun-toString$class-VideoView is
     * distinct from the keys at indices 6, 9 and 12.
     */
    fun `String$3$str$fun_toString$class_VideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_VideoView`
        }
        var state = `State$String$3$str$fun_toString$class_VideoView`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-VideoView",
                `String$3$str$fun_toString$class_VideoView`
            )
            `State$String$3$str$fun_toString$class_VideoView` = state
        }
        return state.value
    }

    /**
     * Index 4 holds thumbHigh=.
     */
    fun `String$4$str$fun_toString$class_VideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_VideoView`
        }
        var state = `State$String$4$str$fun_toString$class_VideoView`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-VideoView",
                `String$4$str$fun_toString$class_VideoView`
            )
            `State$String$4$str$fun_toString$class_VideoView` = state
        }
        return state.value
    }

    /**
     * Index 6 is another ", " entry with its own key and cache.
     */
    fun `String$6$str$fun_toString$class_VideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_VideoView`
        }
        var state = `State$String$6$str$fun_toString$class_VideoView`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-VideoView",
                `String$6$str$fun_toString$class_VideoView`
            )
            `State$String$6$str$fun_toString$class_VideoView` = state
        }
        return state.value
    }

    /**
     * Index 7 holds thumbMedium=, and its key contains the segment 7.
     */
    fun `String$7$str$fun_toString$class_VideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_VideoView`
        }
        var state = `State$String$7$str$fun_toString$class_VideoView`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-VideoView",
                `String$7$str$fun_toString$class_VideoView`
            )
            `State$String$7$str$fun_toString$class_VideoView` = state
        }
        return state.value
    }

    /**
     * Index 9 is the last String getter in the file and the third ", " entry. Its flow matches
     * every getter above: return the default when disabled, otherwise register once and then read
     * the cached State.
     */
    fun `String$9$str$fun_toString$class_VideoView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_VideoView`
        }
        var state = `State$String$9$str$fun_toString$class_VideoView`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-VideoView",
                `String$9$str$fun_toString$class_VideoView`
            )
            `State$String$9$str$fun_toString$class_VideoView` = state
        }
        return state.value
    }
}
