/*
 * Serves the Boolean, Int and String constants of MoreInfo.kt through accessor functions, so each
 * can be read either as a plain value or as a Compose State whose value can change. Each constant
 * has two private fields: one holds its value, and the other caches a State<T> that starts as
 * null. One public function reads that pair. On every call the function checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is on, the first call creates the State with liveLiteral
 * and stores it, and every call returns the State's value. The only state shared between calls is
 * these fields inside one singleton, so the flag's value at the moment of each call alone decides
 * which path runs.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.moreinfo

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, the fields below exist once per process, and every caller sees the same cached
 * State instances. The suppressed inspections cover naming: backticked names made of dollar signs
 * and underscores fit no naming convention those checks accept.
 */
@Suppress("PrivatePropertyName", "JoinDeclarationAndAssignment", "LocalVariableName")
object `LiveLiterals$MoreInfoKt` {
    // File: MoreInfo.kt
    // Each literal falls back to its compiled value unless live literals are enabled.

    private var `Boolean$branch$when$fun_equals$class_MoreInfo`: Boolean = true
    /**
     * Cache for the State created on the first call made while the flag is on. Null means
     * liveLiteral has not yet been asked for this key. It stays null for the whole run if the flag
     * is never true when this accessor runs.
     */
    private var `State$Boolean$branch$when$fun_equals$class_MoreInfo`: State<Boolean>? = null

    /**
     * A Kotlin property and a function may share a name, so the bare name here without parentheses
     * reads the private field above rather than calling itself. With the flag off this returns
     * true. With it on and the State unchanged, it also returns true, because the State was seeded
     * from that field.
     */
    fun `Boolean$branch$when$fun_equals$class_MoreInfo`(): Boolean {
        // The flag is read on each call, not cached. If the flag goes off after a State was
        // stored, this branch ignores the cache and returns the field, so a value held in the
        // State stops showing until the flag is on again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_MoreInfo`
        }
        // Copying the mutable property into a local lets the compiler treat tmp as non-null after
        // the check below. A var property of an object cannot be smart-cast, so reading value
        // straight from the field would need an extra null operator.
        var tmp = `State$Boolean$branch$when$fun_equals$class_MoreInfo`
        if (tmp == null) {
            // The key is plain text. The escaped dollars put literal dollar signs into it, and it
            // uses hyphens where the Kotlin name uses underscores, so renaming the function leaves
            // the key unchanged. The second argument, the field's current value, becomes the
            // State's starting value.
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MoreInfo",
                `Boolean$branch$when$fun_equals$class_MoreInfo`
            )
            // Storing the State back is what lets later calls skip liveLiteral. Without this line,
            // every call made with the flag on would request a State again, and nothing would be
            // kept in this object.
            `State$Boolean$branch$when$fun_equals$class_MoreInfo` = tmp
        }
        // Reading value from a Compose State during composition records the read, so a later
        // change to that State can make the reading composition run again.
        return tmp.value
    }

    /**
     * Default false, unlike the unsuffixed branch literal above, which is true. Each branch key
     * keeps its own value field and its own State, so changing one leaves the others as they were.
     */
    private var `Boolean$branch$when_1$fun_equals$class_MoreInfo`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_MoreInfo`: State<Boolean>? = null

    /**
     * Trace with the flag off: the guard returns the field, false, and the cache stays null. Trace
     * with the flag on for the first time: tmp is null, liveLiteral receives the when-1 key and
     * false, the State is cached, and its value, false unless changed, comes back.
     */
    fun `Boolean$branch$when_1$fun_equals$class_MoreInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_MoreInfo`
        }
        // Reached only while the flag is on. From the second such call onward, tmp is non-null,
        // the block below is skipped, and the call does no work beyond two field reads and a State
        // read.
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MoreInfo",
                `Boolean$branch$when_1$fun_equals$class_MoreInfo`
            )
            `State$Boolean$branch$when_1$fun_equals$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * This field follows when_1 because the declarations are sorted by the text of their suffixes.
     * The group 10 to 13 therefore comes before 2, so look an accessor up by its full name rather
     * than by its position.
     */
    private var `Boolean$branch$when_10$fun_equals$class_MoreInfo`: Boolean = false
    private var `State$Boolean$branch$when_10$fun_equals$class_MoreInfo`: State<Boolean>? = null

    /**
     * Returns false while the flag is off. Its key differs from the when-1 key only by the
     * trailing 0, so a one-character edit to either key string would change which literal the
     * State is created for.
     */
    fun `Boolean$branch$when_10$fun_equals$class_MoreInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_MoreInfo`
        }
        var tmp = `State$Boolean$branch$when_10$fun_equals$class_MoreInfo`
        if (tmp == null) {
            // The key string is the only identifying input liveLiteral receives here. It must stay
            // different from every other key in this object to keep this literal's State distinct.
            tmp = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-MoreInfo",
                `Boolean$branch$when_10$fun_equals$class_MoreInfo`
            )
            `State$Boolean$branch$when_10$fun_equals$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Holds false. Like every field of this kind here, it is private and only ever read, so the
     * accessor below is the one way the value leaves the object.
     */
    private var `Boolean$branch$when_11$fun_equals$class_MoreInfo`: Boolean = false
    private var `State$Boolean$branch$when_11$fun_equals$class_MoreInfo`: State<Boolean>? = null

    /**
     * The fast path costs one flag read and one field read. The State path adds a null check, and
     * after the first call it never reaches liveLiteral again for this key.
     */
    fun `Boolean$branch$when_11$fun_equals$class_MoreInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_MoreInfo`
        }
        var tmp = `State$Boolean$branch$when_11$fun_equals$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-MoreInfo",
                `Boolean$branch$when_11$fun_equals$class_MoreInfo`
            )
            `State$Boolean$branch$when_11$fun_equals$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Default false. Its State field starts as null and is filled only by the accessor below.
     */
    private var `Boolean$branch$when_12$fun_equals$class_MoreInfo`: Boolean = false
    private var `State$Boolean$branch$when_12$fun_equals$class_MoreInfo`: State<Boolean>? = null

    /**
     * If the flag is off at first and turned on later, the first call after that seeds the State
     * from this field's value at that moment, false here.
     */
    fun `Boolean$branch$when_12$fun_equals$class_MoreInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_MoreInfo`
        }
        var tmp = `State$Boolean$branch$when_12$fun_equals$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-MoreInfo",
                `Boolean$branch$when_12$fun_equals$class_MoreInfo`
            )
            // Caching here is per key, so earlier branch literals already holding a State have no
            // effect on whether this one calls liveLiteral.
            `State$Boolean$branch$when_12$fun_equals$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Last of the two-digit branch literals, default false. The single-digit ones, 2 through 9,
     * follow.
     */
    private var `Boolean$branch$when_13$fun_equals$class_MoreInfo`: Boolean = false
    private var `State$Boolean$branch$when_13$fun_equals$class_MoreInfo`: State<Boolean>? = null

    /**
     * Returns a Boolean in both paths, because the field is Boolean and liveLiteral is given that
     * Boolean, so the State is a State<Boolean>.
     */
    fun `Boolean$branch$when_13$fun_equals$class_MoreInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_MoreInfo`
        }
        var tmp = `State$Boolean$branch$when_13$fun_equals$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-MoreInfo",
                `Boolean$branch$when_13$fun_equals$class_MoreInfo`
            )
            `State$Boolean$branch$when_13$fun_equals$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Numeric order resumes here after the 10 to 13 group. Default false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_MoreInfo`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_MoreInfo`: State<Boolean>? = null

    /**
     * Flag off returns false. Flag on with a cached State returns that State's value, which may
     * differ from this field once the State changes.
     */
    fun `Boolean$branch$when_2$fun_equals$class_MoreInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_MoreInfo`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MoreInfo",
                `Boolean$branch$when_2$fun_equals$class_MoreInfo`
            )
            `State$Boolean$branch$when_2$fun_equals$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Default false, with its own null-initialised cache.
     */
    private var `Boolean$branch$when_3$fun_equals$class_MoreInfo`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_MoreInfo`: State<Boolean>? = null

    /**
     * A call with the flag on never writes the value field. Only the State field changes, once,
     * from null to the created State.
     */
    fun `Boolean$branch$when_3$fun_equals$class_MoreInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_MoreInfo`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-MoreInfo",
                `Boolean$branch$when_3$fun_equals$class_MoreInfo`
            )
            `State$Boolean$branch$when_3$fun_equals$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Default false. Of the fourteen branch literals, only the unsuffixed one defaults to true.
     */
    private var `Boolean$branch$when_4$fun_equals$class_MoreInfo`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_MoreInfo`: State<Boolean>? = null

    fun `Boolean$branch$when_4$fun_equals$class_MoreInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_MoreInfo`
        }
        // Once liveLiteral's result is stored below, each later call with the flag on returns here
        // with a non-null tmp.
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-MoreInfo",
                `Boolean$branch$when_4$fun_equals$class_MoreInfo`
            )
            `State$Boolean$branch$when_4$fun_equals$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Default false for the when-5 key.
     */
    private var `Boolean$branch$when_5$fun_equals$class_MoreInfo`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_MoreInfo`: State<Boolean>? = null

    /**
     * Both exits return the same type. The early one skips the State machinery entirely, so
     * nothing is allocated while the flag stays off.
     */
    fun `Boolean$branch$when_5$fun_equals$class_MoreInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_MoreInfo`
        }
        var tmp = `State$Boolean$branch$when_5$fun_equals$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-MoreInfo",
                `Boolean$branch$when_5$fun_equals$class_MoreInfo`
            )
            `State$Boolean$branch$when_5$fun_equals$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Default false for the when-6 key.
     */
    private var `Boolean$branch$when_6$fun_equals$class_MoreInfo`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_MoreInfo`: State<Boolean>? = null

    fun `Boolean$branch$when_6$fun_equals$class_MoreInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_MoreInfo`
        }
        // tmp holds either null or the State stored by an earlier call, and no other value is ever
        // assigned to this field.
        var tmp = `State$Boolean$branch$when_6$fun_equals$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-MoreInfo",
                `Boolean$branch$when_6$fun_equals$class_MoreInfo`
            )
            `State$Boolean$branch$when_6$fun_equals$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Default false for the when-7 key.
     */
    private var `Boolean$branch$when_7$fun_equals$class_MoreInfo`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_MoreInfo`: State<Boolean>? = null

    /**
     * Flag off returns false. Flag on, first call: liveLiteral is handed the when-7 key and false,
     * and the result is cached and read.
     */
    fun `Boolean$branch$when_7$fun_equals$class_MoreInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_MoreInfo`
        }
        var tmp = `State$Boolean$branch$when_7$fun_equals$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-MoreInfo",
                `Boolean$branch$when_7$fun_equals$class_MoreInfo`
            )
            `State$Boolean$branch$when_7$fun_equals$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Default false for the when-8 key.
     */
    private var `Boolean$branch$when_8$fun_equals$class_MoreInfo`: Boolean = false
    private var `State$Boolean$branch$when_8$fun_equals$class_MoreInfo`: State<Boolean>? = null

    /**
     * Repeated calls with the flag on return the same State's value each time, because the cache
     * field is set once and not cleared.
     */
    fun `Boolean$branch$when_8$fun_equals$class_MoreInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_MoreInfo`
        }
        var tmp = `State$Boolean$branch$when_8$fun_equals$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-MoreInfo",
                `Boolean$branch$when_8$fun_equals$class_MoreInfo`
            )
            `State$Boolean$branch$when_8$fun_equals$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Default false. This is the last branch literal before the unsuffixed equals literal.
     */
    private var `Boolean$branch$when_9$fun_equals$class_MoreInfo`: Boolean = false
    private var `State$Boolean$branch$when_9$fun_equals$class_MoreInfo`: State<Boolean>? = null

    /**
     * Same flow as the other branch accessors. The result depends only on the flag and, when it is
     * on, on this key's State.
     */
    fun `Boolean$branch$when_9$fun_equals$class_MoreInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_MoreInfo`
        }
        var tmp = `State$Boolean$branch$when_9$fun_equals$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-MoreInfo",
                `Boolean$branch$when_9$fun_equals$class_MoreInfo`
            )
            `State$Boolean$branch$when_9$fun_equals$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Default true. Its key has no branch segment, which sets it apart from the fourteen branch
     * keys above.
     */
    private var `Boolean$fun_equals$class_MoreInfo`: Boolean = true
    private var `State$Boolean$fun_equals$class_MoreInfo`: State<Boolean>? = null

    /**
     * Trace for a second call with the flag on: tmp is read from the cache, it is non-null, the if
     * is skipped, and the State's value comes back without calling liveLiteral.
     */
    fun `Boolean$fun_equals$class_MoreInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_MoreInfo`
        }
        // The key and default fit on one line in the call below. Apart from that layout, the call
        // matches the multi-line calls above.
        var tmp = `State$Boolean$fun_equals$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$fun-equals\$class-MoreInfo", `Boolean$fun_equals$class_MoreInfo`)
            `State$Boolean$fun_equals$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Int literals take the same path as the Boolean ones, with State<Int> in place of
     * State<Boolean>. liveLiteral's type parameter follows from this Int default.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoreInfo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoreInfo`: State<Int>? = null

    /**
     * Flag off returns 31. Eleven accessors in this object share the default 31 and differ only in
     * the set-result suffix. Each has its own field and State, so a change to one key's State
     * leaves the other ten at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoreInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoreInfo`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoreInfo`
        if (tmp == null) {
            // Each escaped pair before "this" puts two adjacent dollar signs into the key,
            // matching the doubled dollar in the function name.
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MoreInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoreInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Default 31 under the set-result-1 suffix.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoreInfo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoreInfo`: State<Int>? = null

    /**
     * With the flag on, the first call seeds the State with 31. Later calls return whatever value
     * that State holds at the time.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoreInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoreInfo`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MoreInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoreInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Default 31 under the set-result-10 suffix. It sits before set-result-2 because of text
     * ordering.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MoreInfo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MoreInfo`: State<Int>? = null

    /**
     * Flag off returns 31. Flag on returns this key's State value, which starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MoreInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MoreInfo`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-MoreInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MoreInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Default 31 under the set-result-2 suffix.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoreInfo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoreInfo`: State<Int>? = null

    /**
     * No arithmetic happens here. The accessor only hands back 31 or the State's current value,
     * and any use of the number is left to the caller.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoreInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoreInfo`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MoreInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoreInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Default 31 under the set-result-3 suffix, with its own cache.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoreInfo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoreInfo`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoreInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoreInfo`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MoreInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoreInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Default 31 under the set-result-4 suffix.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoreInfo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoreInfo`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoreInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoreInfo`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-MoreInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoreInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Default 31 under the set-result-5 suffix.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoreInfo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoreInfo`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoreInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoreInfo`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-MoreInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoreInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Default 31 under the set-result-6 suffix.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MoreInfo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MoreInfo`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MoreInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MoreInfo`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-MoreInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MoreInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Default 31 under the set-result-7 suffix.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MoreInfo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MoreInfo`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MoreInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MoreInfo`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-MoreInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MoreInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Default 31 under the set-result-8 suffix.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MoreInfo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MoreInfo`: State<Int>? = null

    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MoreInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MoreInfo`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-MoreInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MoreInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Default 31 under the set-result-9 suffix, the last of the eleven.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MoreInfo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MoreInfo`: State<Int>? = null

    /**
     * Same two-path flow as the other set-result accessors: 31 while the flag is off, or this
     * key's own State value while it is on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MoreInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MoreInfo`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-MoreInfo",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MoreInfo`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Holds 8. Its key is the shortest in the object, made of only a type segment and a class
     * segment.
     */
    private var `Int$class_MoreInfo`: Int = 8
    private var `State$Int$class_MoreInfo`: State<Int>? = null

    /**
     * Flag off gives 8. Flag on gives 8 until the State created from it changes, and the returned
     * Int is read from the State each call.
     */
    fun `Int$class_MoreInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MoreInfo`
        }
        var tmp = `State$Int$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral("Int\$class-MoreInfo", `Int$class_MoreInfo`)
            `State$Int$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * String literals follow the same pattern, with State<String> in place of the other State
     * types. This one holds the class name followed by an opening parenthesis.
     */
    private var `String$0$str$fun_toString$class_MoreInfo`: String = "MoreInfo("
    private var `State$String$0$str$fun_toString$class_MoreInfo`: State<String>? = null

    /**
     * Flag off returns "MoreInfo(" unchanged. Flag on, first call: liveLiteral gets the String key
     * for index 0 and that text, and the cached State's value is returned.
     */
    fun `String$0$str$fun_toString$class_MoreInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_MoreInfo`
        }
        var tmp = `State$String$0$str$fun_toString$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-MoreInfo", `String$0$str$fun_toString$class_MoreInfo`)
            `State$String$0$str$fun_toString$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Holds the text "aired=" under index 1.
     */
    private var `String$1$str$fun_toString$class_MoreInfo`: String = "aired="
    private var `State$String$1$str$fun_toString$class_MoreInfo`: State<String>? = null

    /**
     * Returns a String in both paths. The State is never read while the flag is off, even if one
     * was cached earlier.
     */
    fun `String$1$str$fun_toString$class_MoreInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_MoreInfo`
        }
        var tmp = `State$String$1$str$fun_toString$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MoreInfo",
                `String$1$str$fun_toString$class_MoreInfo`
            )
            `State$String$1$str$fun_toString$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Holds "endingThemes=" under index 10. Because keys are sorted as text, it appears right
     * after index 1.
     */
    private var `String$10$str$fun_toString$class_MoreInfo`: String = "endingThemes="
    private var `State$String$10$str$fun_toString$class_MoreInfo`: State<String>? = null

    fun `String$10$str$fun_toString$class_MoreInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_MoreInfo`
        }
        var tmp = `State$String$10$str$fun_toString$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-MoreInfo",
                `String$10$str$fun_toString$class_MoreInfo`
            )
            `State$String$10$str$fun_toString$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Eleven String accessors hold the same two characters, a comma and a space, under indexes 3,
     * 6, 9 and every third number up to 33. Each is separate, so a change to one State alters only
     * that accessor's result.
     */
    private var `String$12$str$fun_toString$class_MoreInfo`: String = ", "
    private var `State$String$12$str$fun_toString$class_MoreInfo`: State<String>? = null

    /**
     * Flag off returns the comma and space. Flag on returns index 12's own State value, seeded
     * from that same text.
     */
    fun `String$12$str$fun_toString$class_MoreInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_MoreInfo`
        }
        var tmp = `State$String$12$str$fun_toString$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-MoreInfo",
                `String$12$str$fun_toString$class_MoreInfo`
            )
            `State$String$12$str$fun_toString$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Holds "licensors=" under index 13.
     */
    private var `String$13$str$fun_toString$class_MoreInfo`: String = "licensors="
    private var `State$String$13$str$fun_toString$class_MoreInfo`: State<String>? = null

    fun `String$13$str$fun_toString$class_MoreInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_MoreInfo`
        }
        var tmp = `State$String$13$str$fun_toString$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-MoreInfo",
                `String$13$str$fun_toString$class_MoreInfo`
            )
            `State$String$13$str$fun_toString$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Comma and space under index 15, with its own field and cache.
     */
    private var `String$15$str$fun_toString$class_MoreInfo`: String = ", "
    private var `State$String$15$str$fun_toString$class_MoreInfo`: State<String>? = null

    fun `String$15$str$fun_toString$class_MoreInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_MoreInfo`
        }
        var tmp = `State$String$15$str$fun_toString$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-MoreInfo",
                `String$15$str$fun_toString$class_MoreInfo`
            )
            `State$String$15$str$fun_toString$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Holds "openingThemes=" under index 16.
     */
    private var `String$16$str$fun_toString$class_MoreInfo`: String = "openingThemes="
    private var `State$String$16$str$fun_toString$class_MoreInfo`: State<String>? = null

    fun `String$16$str$fun_toString$class_MoreInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_MoreInfo`
        }
        var tmp = `State$String$16$str$fun_toString$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$16\$str\$fun-toString\$class-MoreInfo",
                `String$16$str$fun_toString$class_MoreInfo`
            )
            `State$String$16$str$fun_toString$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Comma and space under index 18.
     */
    private var `String$18$str$fun_toString$class_MoreInfo`: String = ", "
    private var `State$String$18$str$fun_toString$class_MoreInfo`: State<String>? = null

    fun `String$18$str$fun_toString$class_MoreInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_MoreInfo`
        }
        var tmp = `State$String$18$str$fun_toString$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$18\$str\$fun-toString\$class-MoreInfo",
                `String$18$str$fun_toString$class_MoreInfo`
            )
            `State$String$18$str$fun_toString$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Holds "producers=" under index 19.
     */
    private var `String$19$str$fun_toString$class_MoreInfo`: String = "producers="
    private var `State$String$19$str$fun_toString$class_MoreInfo`: State<String>? = null

    fun `String$19$str$fun_toString$class_MoreInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_MoreInfo`
        }
        var tmp = `State$String$19$str$fun_toString$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$19\$str\$fun-toString\$class-MoreInfo",
                `String$19$str$fun_toString$class_MoreInfo`
            )
            `State$String$19$str$fun_toString$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Comma and space under index 21.
     */
    private var `String$21$str$fun_toString$class_MoreInfo`: String = ", "
    private var `State$String$21$str$fun_toString$class_MoreInfo`: State<String>? = null

    fun `String$21$str$fun_toString$class_MoreInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_MoreInfo`
        }
        var tmp = `State$String$21$str$fun_toString$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$21\$str\$fun-toString\$class-MoreInfo",
                `String$21$str$fun_toString$class_MoreInfo`
            )
            `State$String$21$str$fun_toString$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Holds "rank=" under index 22.
     */
    private var `String$22$str$fun_toString$class_MoreInfo`: String = "rank="
    private var `State$String$22$str$fun_toString$class_MoreInfo`: State<String>? = null

    fun `String$22$str$fun_toString$class_MoreInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_MoreInfo`
        }
        var tmp = `State$String$22$str$fun_toString$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$22\$str\$fun-toString\$class-MoreInfo",
                `String$22$str$fun_toString$class_MoreInfo`
            )
            `State$String$22$str$fun_toString$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Comma and space under index 24.
     */
    private var `String$24$str$fun_toString$class_MoreInfo`: String = ", "
    private var `State$String$24$str$fun_toString$class_MoreInfo`: State<String>? = null

    fun `String$24$str$fun_toString$class_MoreInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_MoreInfo`
        }
        var tmp = `State$String$24$str$fun_toString$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$24\$str\$fun-toString\$class-MoreInfo",
                `String$24$str$fun_toString$class_MoreInfo`
            )
            `State$String$24$str$fun_toString$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Holds "source=" under index 25.
     */
    private var `String$25$str$fun_toString$class_MoreInfo`: String = "source="
    private var `State$String$25$str$fun_toString$class_MoreInfo`: State<String>? = null

    fun `String$25$str$fun_toString$class_MoreInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_MoreInfo`
        }
        var tmp = `State$String$25$str$fun_toString$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$25\$str\$fun-toString\$class-MoreInfo",
                `String$25$str$fun_toString$class_MoreInfo`
            )
            `State$String$25$str$fun_toString$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Comma and space under index 27.
     */
    private var `String$27$str$fun_toString$class_MoreInfo`: String = ", "
    private var `State$String$27$str$fun_toString$class_MoreInfo`: State<String>? = null

    fun `String$27$str$fun_toString$class_MoreInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_MoreInfo`
        }
        var tmp = `State$String$27$str$fun_toString$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$27\$str\$fun-toString\$class-MoreInfo",
                `String$27$str$fun_toString$class_MoreInfo`
            )
            `State$String$27$str$fun_toString$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Holds "studios=" under index 28.
     */
    private var `String$28$str$fun_toString$class_MoreInfo`: String = "studios="
    private var `State$String$28$str$fun_toString$class_MoreInfo`: State<String>? = null

    fun `String$28$str$fun_toString$class_MoreInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_MoreInfo`
        }
        var tmp = `State$String$28$str$fun_toString$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$28\$str\$fun-toString\$class-MoreInfo",
                `String$28$str$fun_toString$class_MoreInfo`
            )
            `State$String$28$str$fun_toString$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Comma and space under index 3. It comes after 28 because keys are sorted as text, not as
     * numbers.
     */
    private var `String$3$str$fun_toString$class_MoreInfo`: String = ", "
    private var `State$String$3$str$fun_toString$class_MoreInfo`: State<String>? = null

    fun `String$3$str$fun_toString$class_MoreInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_MoreInfo`
        }
        var tmp = `State$String$3$str$fun_toString$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-MoreInfo", `String$3$str$fun_toString$class_MoreInfo`)
            `State$String$3$str$fun_toString$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Comma and space under index 30.
     */
    private var `String$30$str$fun_toString$class_MoreInfo`: String = ", "
    private var `State$String$30$str$fun_toString$class_MoreInfo`: State<String>? = null

    fun `String$30$str$fun_toString$class_MoreInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_MoreInfo`
        }
        var tmp = `State$String$30$str$fun_toString$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$30\$str\$fun-toString\$class-MoreInfo",
                `String$30$str$fun_toString$class_MoreInfo`
            )
            `State$String$30$str$fun_toString$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Holds "titleJapanese=" under index 31.
     */
    private var `String$31$str$fun_toString$class_MoreInfo`: String = "titleJapanese="
    private var `State$String$31$str$fun_toString$class_MoreInfo`: State<String>? = null

    fun `String$31$str$fun_toString$class_MoreInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_MoreInfo`
        }
        var tmp = `State$String$31$str$fun_toString$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$31\$str\$fun-toString\$class-MoreInfo",
                `String$31$str$fun_toString$class_MoreInfo`
            )
            `State$String$31$str$fun_toString$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Comma and space under index 33, the highest-numbered of the eleven separators.
     */
    private var `String$33$str$fun_toString$class_MoreInfo`: String = ", "
    private var `State$String$33$str$fun_toString$class_MoreInfo`: State<String>? = null

    fun `String$33$str$fun_toString$class_MoreInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_MoreInfo`
        }
        var tmp = `State$String$33$str$fun_toString$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$33\$str\$fun-toString\$class-MoreInfo",
                `String$33$str$fun_toString$class_MoreInfo`
            )
            `State$String$33$str$fun_toString$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Holds "totalEpisodes=" under index 34.
     */
    private var `String$34$str$fun_toString$class_MoreInfo`: String = "totalEpisodes="
    private var `State$String$34$str$fun_toString$class_MoreInfo`: State<String>? = null

    fun `String$34$str$fun_toString$class_MoreInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_MoreInfo`
        }
        var tmp = `State$String$34$str$fun_toString$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$34\$str\$fun-toString\$class-MoreInfo",
                `String$34$str$fun_toString$class_MoreInfo`
            )
            `State$String$34$str$fun_toString$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Holds a single closing parenthesis under 36, the highest index among the String keys.
     */
    private var `String$36$str$fun_toString$class_MoreInfo`: String = ")"
    private var `State$String$36$str$fun_toString$class_MoreInfo`: State<String>? = null

    /**
     * Flag off returns ")". Flag on returns the State created from ")" on the first such call.
     */
    fun `String$36$str$fun_toString$class_MoreInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_MoreInfo`
        }
        var tmp = `State$String$36$str$fun_toString$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$36\$str\$fun-toString\$class-MoreInfo",
                `String$36$str$fun_toString$class_MoreInfo`
            )
            `State$String$36$str$fun_toString$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Holds "broadcast=" under index 4, placed after 36 by the text ordering of the keys.
     */
    private var `String$4$str$fun_toString$class_MoreInfo`: String = "broadcast="
    private var `State$String$4$str$fun_toString$class_MoreInfo`: State<String>? = null

    fun `String$4$str$fun_toString$class_MoreInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_MoreInfo`
        }
        var tmp = `State$String$4$str$fun_toString$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-MoreInfo", `String$4$str$fun_toString$class_MoreInfo`)
            `State$String$4$str$fun_toString$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Comma and space under index 6.
     */
    private var `String$6$str$fun_toString$class_MoreInfo`: String = ", "
    private var `State$String$6$str$fun_toString$class_MoreInfo`: State<String>? = null

    fun `String$6$str$fun_toString$class_MoreInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_MoreInfo`
        }
        var tmp = `State$String$6$str$fun_toString$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-MoreInfo", `String$6$str$fun_toString$class_MoreInfo`)
            `State$String$6$str$fun_toString$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Holds "duration=" under index 7.
     */
    private var `String$7$str$fun_toString$class_MoreInfo`: String = "duration="
    private var `State$String$7$str$fun_toString$class_MoreInfo`: State<String>? = null

    fun `String$7$str$fun_toString$class_MoreInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_MoreInfo`
        }
        var tmp = `State$String$7$str$fun_toString$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-MoreInfo", `String$7$str$fun_toString$class_MoreInfo`)
            `State$String$7$str$fun_toString$class_MoreInfo` = tmp
        }
        return tmp.value
    }

    /**
     * Comma and space under index 9, the last field pair in the object.
     */
    private var `String$9$str$fun_toString$class_MoreInfo`: String = ", "
    private var `State$String$9$str$fun_toString$class_MoreInfo`: State<String>? = null

    /**
     * Last accessor. Flag off returns the comma and space. Flag on with nothing cached creates the
     * State from that text, stores it, and returns its value, and later calls reuse that State.
     */
    fun `String$9$str$fun_toString$class_MoreInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_MoreInfo`
        }
        var tmp = `State$String$9$str$fun_toString$class_MoreInfo`
        if (tmp == null) {
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-MoreInfo", `String$9$str$fun_toString$class_MoreInfo`)
            `State$String$9$str$fun_toString$class_MoreInfo` = tmp
        }
        return tmp.value
    }
}
