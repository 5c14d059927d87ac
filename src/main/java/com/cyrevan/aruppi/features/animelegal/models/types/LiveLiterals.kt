/*
 * Holds one named value for each fixed string, boolean and integer whose key names toString,
 * equals or hashCode of class Platform, and lets Compose tooling replace those values while the
 * app runs through the live-literal mechanism. Each value is kept twice: a private var with its
 * default, and a nullable State cache that starts out null. Every public accessor checks
 * isLiveLiteralsEnabled on each call. When it is off, the accessor returns the private var. When
 * it is on, the accessor creates a State through liveLiteral on first use, with a fixed key and
 * the private var as starting value, caches it, and returns its current value. No accessor reads
 * another's fields, so they can be called in any order.
 */
package com.cyrevan.aruppi.features.animelegal.models.types

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used by the generated toString, equals and hashCode of Platform.
 * Each accessor returns the compiled value, or, when live literals are enabled, the value of a
 * lazily created runtime State registered under the literal's key.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$PlatformKt` {

    /**
     * Key index 0 of the toString pieces. Read in ascending index order, the string values build
     * text of the form Platform(id=…, cover=…, webpage=…, …, longitude=…), with this piece opening
     * it and index 42 closing it.
     */
    private var `String$0$str$fun_toString$class_Platform`: String = "Platform("

    /**
     * Default for the first equals branch named in its key. It is the only branch default that is
     * true; when_1 through when_15 all default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_Platform`: Boolean = true

    /**
     * Default 0 for the when branch inside the plus argument of the first result update that the
     * key names in hashCode. By the key, it is the amount added when that branch is taken. Twelve
     * siblings, result_1 to result_12, share the same default.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Platform`: Int = 0

    /**
     * Same role as the field above, for the result_1 step. Declarations follow text order of the
     * suffix, so result_10 to result_12 come before result_2; numeric order has to be read from
     * the suffix, not from position.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Platform`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Platform`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Platform`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Platform`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Platform`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Platform`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Platform`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Platform`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Platform`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Platform`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Platform`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Platform`: Int = 0

    /**
     * Label before the first property entry. Together with index 0 it yields the prefix
     * Platform(id= ahead of the id value.
     */
    private var `String$1$str$fun_toString$class_Platform`: String = "id="

    /**
     * First of fifteen false-valued equals branch defaults. They are interleaved with the string
     * fields, but each one is read only by its own accessor, so their position in the object does
     * not matter.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Platform`: Boolean = false

    /**
     * Separator between one property entry and the next label. Every separator has the same
     * two-character value ", " but its own key, so a live edit to one separator leaves the others
     * unchanged.
     */
    private var `String$3$str$fun_toString$class_Platform`: String = ", "

    /**
     * Label for the second entry. With the pieces before it, the text so far reads
     * Platform(id=<id>, cover=.
     */
    private var `String$4$str$fun_toString$class_Platform`: String = "cover="

    private var `Boolean$branch$when_10$fun_equals$class_Platform`: Boolean = false

    private var `String$6$str$fun_toString$class_Platform`: String = ", "

    private var `String$7$str$fun_toString$class_Platform`: String = "webpage="

    private var `Boolean$branch$when_11$fun_equals$class_Platform`: Boolean = false

    private var `String$9$str$fun_toString$class_Platform`: String = ", "

    private var `String$10$str$fun_toString$class_Platform`: String = "logo="

    private var `Boolean$branch$when_12$fun_equals$class_Platform`: Boolean = false

    private var `String$12$str$fun_toString$class_Platform`: String = ", "

    private var `String$13$str$fun_toString$class_Platform`: String = "name="

    private var `Boolean$branch$when_13$fun_equals$class_Platform`: Boolean = false

    private var `String$15$str$fun_toString$class_Platform`: String = ", "

    private var `String$16$str$fun_toString$class_Platform`: String = "type="

    private var `Boolean$branch$when_14$fun_equals$class_Platform`: Boolean = false

    private var `String$18$str$fun_toString$class_Platform`: String = ", "

    private var `String$19$str$fun_toString$class_Platform`: String = "moreInfo="

    private var `Boolean$branch$when_15$fun_equals$class_Platform`: Boolean = false

    private var `String$21$str$fun_toString$class_Platform`: String = ", "

    private var `String$22$str$fun_toString$class_Platform`: String = "webInfo="

    private var `Boolean$branch$when_2$fun_equals$class_Platform`: Boolean = false

    private var `String$24$str$fun_toString$class_Platform`: String = ", "

    private var `String$25$str$fun_toString$class_Platform`: String = "description="

    private var `Boolean$branch$when_3$fun_equals$class_Platform`: Boolean = false

    private var `String$27$str$fun_toString$class_Platform`: String = ", "

    private var `String$28$str$fun_toString$class_Platform`: String = "facebook="

    private var `Boolean$branch$when_4$fun_equals$class_Platform`: Boolean = false

    private var `String$30$str$fun_toString$class_Platform`: String = ", "

    private var `String$31$str$fun_toString$class_Platform`: String = "twitter="

    private var `Boolean$branch$when_5$fun_equals$class_Platform`: Boolean = false

    private var `String$33$str$fun_toString$class_Platform`: String = ", "

    private var `String$34$str$fun_toString$class_Platform`: String = "instagram="

    private var `Boolean$branch$when_6$fun_equals$class_Platform`: Boolean = false

    private var `String$36$str$fun_toString$class_Platform`: String = ", "

    private var `String$37$str$fun_toString$class_Platform`: String = "latitude="

    private var `Boolean$branch$when_7$fun_equals$class_Platform`: Boolean = false

    private var `String$39$str$fun_toString$class_Platform`: String = ", "

    private var `String$40$str$fun_toString$class_Platform`: String = "longitude="

    private var `Boolean$branch$when_8$fun_equals$class_Platform`: Boolean = false

    /**
     * Closing piece, index 42, the highest string index. It follows the longitude= label and its
     * value, so the full text ends with longitude=<value>).
     */
    private var `String$42$str$fun_toString$class_Platform`: String = ")"

    /**
     * Last of the false branch defaults in declaration order, although its suffix is 9, not 15.
     */
    private var `Boolean$branch$when_9$fun_equals$class_Platform`: Boolean = false

    /**
     * Equals default keyed at function level rather than to a when branch. It is true, like the
     * first branch default, and has its own key and State.
     */
    private var `Boolean$fun_equals$class_Platform`: Boolean = true

    /**
     * Multiplier for the first result update the key names in hashCode: the argument of a times
     * call on result before plus. For example, with result 7 and a branch adding 0, one step gives
     * 7 × 31 + 0 = 217. All thirteen multipliers start at 31, and each can be changed under its
     * own key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Platform`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Platform`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Platform`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Platform`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Platform`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Platform`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Platform`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Platform`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Platform`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Platform`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Platform`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Platform`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Platform`: Int = 31

    /**
     * Integer keyed to the class itself, with no function segment in its key. It defaults to 0.
     */
    private var `Int$class_Platform`: Int = 0

    /**
     * Cache slots start null and are filled at most once, the first time their accessor runs while
     * live literals are enabled. After that the accessor reads only the State and no longer looks
     * at the private default.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Platform`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Platform`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_Platform`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_Platform`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_Platform`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_Platform`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_Platform`: State<Boolean>? = null
    private var `State$Boolean$branch$when_15$fun_equals$class_Platform`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Platform`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Platform`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Platform`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Platform`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Platform`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_Platform`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_Platform`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_Platform`: State<Boolean>? = null
    /**
     * Cache for the function-level equals value. It pairs with the private var of the same key.
     */
    private var `State$Boolean$fun_equals$class_Platform`: State<Boolean>? = null
    /**
     * State caches for the thirteen hashCode multipliers. Each slot is assigned only inside its
     * own accessor.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Platform`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Platform`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Platform`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Platform`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Platform`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Platform`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Platform`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Platform`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Platform`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Platform`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Platform`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Platform`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Platform`: State<Int>? = null
    /**
     * State caches for the thirteen hashCode branch values that default to 0.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Platform`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Platform`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Platform`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Platform`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Platform`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Platform`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Platform`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Platform`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Platform`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Platform`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Platform`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Platform`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Platform`: State<Int>? = null
    /**
     * Cache for the class-level integer.
     */
    private var `State$Int$class_Platform`: State<Int>? = null
    /**
     * State caches for the toString pieces, ordered as text, so index 10 sits before index 3.
     */
    private var `State$String$0$str$fun_toString$class_Platform`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Platform`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Platform`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Platform`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Platform`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Platform`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_Platform`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_Platform`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_Platform`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_Platform`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_Platform`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_Platform`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_Platform`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_Platform`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_Platform`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Platform`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_Platform`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_Platform`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_Platform`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_Platform`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_Platform`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_Platform`: State<String>? = null
    private var `State$String$39$str$fun_toString$class_Platform`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Platform`: State<String>? = null
    private var `State$String$40$str$fun_toString$class_Platform`: State<String>? = null
    private var `State$String$42$str$fun_toString$class_Platform`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Platform`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Platform`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Platform`: State<String>? = null

    /**
     * Returns the id= label. With live literals off this is the private default. With them on, it
     * is the value held in State under the key String$1$str$fun-toString$class-Platform. The \$
     * escapes in the Kotlin literal produce real dollar signs, and hyphens stand where the member
     * name has underscores.
     */
    fun `String$1$str$fun_toString$class_Platform`(): String {
        // Checked on every call, not once. If live literals are switched off later, reads go
        // straight back to the private default even after a State exists.
        if (!isLiveLiteralsEnabled) {
            // The bare name, without parentheses, resolves to the private var that shares this
            // function's name. Renaming one without the other would stop this from compiling.
            return `String$1$str$fun_toString$class_Platform`
        }
        // Copied into a local so the null check and the value read use the same cache reference.
        var state = `State$String$1$str$fun_toString$class_Platform`
        if (state == null) {
            // The key must stay exactly as written. A value pushed for this key reaches only the
            // State created with it, and the private var serves only as the starting value.
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Platform", `String$1$str$fun_toString$class_Platform`)
            // Storing the State means liveLiteral runs once per accessor; later calls go straight
            // to the read.
            `State$String$1$str$fun_toString$class_Platform` = state
        }
        // Reading value, not the private var, is what makes an updated literal appear on the next
        // call.
        return state.value
    }

    /**
     * Returns the separator after the id entry, from key String$3$str$fun-toString$class-Platform
     * when live literals are on, otherwise ", ". It uses the same check, create-once and read
     * order as the id= accessor.
     */
    fun `String$3$str$fun_toString$class_Platform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Platform`
        }
        var state = `State$String$3$str$fun_toString$class_Platform`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Platform", `String$3$str$fun_toString$class_Platform`)
            `State$String$3$str$fun_toString$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the cover= label. With live literals on, the key ends in the same
     * fun-toString$class-Platform suffix as every string accessor; only the leading index differs.
     */
    fun `String$4$str$fun_toString$class_Platform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Platform`
        }
        var state = `State$String$4$str$fun_toString$class_Platform`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Platform", `String$4$str$fun_toString$class_Platform`)
            `State$String$4$str$fun_toString$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the separator before webpage=, key index 6. Editing it live changes only this gap;
     * the separators at indices 3, 9 and later keep their own values.
     */
    fun `String$6$str$fun_toString$class_Platform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Platform`
        }
        var state = `State$String$6$str$fun_toString$class_Platform`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Platform", `String$6$str$fun_toString$class_Platform`)
            `State$String$6$str$fun_toString$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the webpage= label for key index 7. The State is created on the first enabled call
     * and reused after that.
     */
    fun `String$7$str$fun_toString$class_Platform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Platform`
        }
        var state = `State$String$7$str$fun_toString$class_Platform`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Platform", `String$7$str$fun_toString$class_Platform`)
            `State$String$7$str$fun_toString$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the separator before logo=, key index 9, defaulting to ", ".
     */
    fun `String$9$str$fun_toString$class_Platform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Platform`
        }
        var state = `State$String$9$str$fun_toString$class_Platform`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Platform", `String$9$str$fun_toString$class_Platform`)
            `State$String$9$str$fun_toString$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the logo= label. Key index 10 is declared after index 9 but, as text, before index 3
     * in the cache list; only the key string ties accessor and State together.
     */
    fun `String$10$str$fun_toString$class_Platform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Platform`
        }
        var state = `State$String$10$str$fun_toString$class_Platform`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Platform", `String$10$str$fun_toString$class_Platform`)
            `State$String$10$str$fun_toString$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the separator before name=, key index 12.
     */
    fun `String$12$str$fun_toString$class_Platform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Platform`
        }
        var state = `State$String$12$str$fun_toString$class_Platform`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Platform", `String$12$str$fun_toString$class_Platform`)
            `State$String$12$str$fun_toString$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the name= label, key index 13. Like every accessor here, it returns the private
     * default while live literals are disabled.
     */
    fun `String$13$str$fun_toString$class_Platform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Platform`
        }
        var state = `State$String$13$str$fun_toString$class_Platform`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Platform", `String$13$str$fun_toString$class_Platform`)
            `State$String$13$str$fun_toString$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the separator before type=, key index 15.
     */
    fun `String$15$str$fun_toString$class_Platform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Platform`
        }
        var state = `State$String$15$str$fun_toString$class_Platform`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Platform", `String$15$str$fun_toString$class_Platform`)
            `State$String$15$str$fun_toString$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the type= label, key index 16.
     */
    fun `String$16$str$fun_toString$class_Platform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Platform`
        }
        var state = `State$String$16$str$fun_toString$class_Platform`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-Platform", `String$16$str$fun_toString$class_Platform`)
            `State$String$16$str$fun_toString$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the separator before moreInfo=, key index 18.
     */
    fun `String$18$str$fun_toString$class_Platform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Platform`
        }
        var state = `State$String$18$str$fun_toString$class_Platform`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-Platform", `String$18$str$fun_toString$class_Platform`)
            `State$String$18$str$fun_toString$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the moreInfo= label, key index 19. The key keeps the label's capital letter only in
     * the stored value, not in the key text.
     */
    fun `String$19$str$fun_toString$class_Platform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_Platform`
        }
        var state = `State$String$19$str$fun_toString$class_Platform`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-Platform", `String$19$str$fun_toString$class_Platform`)
            `State$String$19$str$fun_toString$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the separator before webInfo=, key index 21.
     */
    fun `String$21$str$fun_toString$class_Platform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_Platform`
        }
        var state = `State$String$21$str$fun_toString$class_Platform`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-Platform", `String$21$str$fun_toString$class_Platform`)
            `State$String$21$str$fun_toString$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the webInfo= label, key index 22.
     */
    fun `String$22$str$fun_toString$class_Platform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_Platform`
        }
        var state = `State$String$22$str$fun_toString$class_Platform`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-Platform", `String$22$str$fun_toString$class_Platform`)
            `State$String$22$str$fun_toString$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the separator before description=, key index 24.
     */
    fun `String$24$str$fun_toString$class_Platform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_Platform`
        }
        var state = `State$String$24$str$fun_toString$class_Platform`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-Platform", `String$24$str$fun_toString$class_Platform`)
            `State$String$24$str$fun_toString$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the description= label, key index 25.
     */
    fun `String$25$str$fun_toString$class_Platform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_Platform`
        }
        var state = `State$String$25$str$fun_toString$class_Platform`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-Platform", `String$25$str$fun_toString$class_Platform`)
            `State$String$25$str$fun_toString$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the separator before facebook=, key index 27.
     */
    fun `String$27$str$fun_toString$class_Platform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_Platform`
        }
        var state = `State$String$27$str$fun_toString$class_Platform`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-Platform", `String$27$str$fun_toString$class_Platform`)
            `State$String$27$str$fun_toString$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the facebook= label, key index 28.
     */
    fun `String$28$str$fun_toString$class_Platform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_Platform`
        }
        var state = `State$String$28$str$fun_toString$class_Platform`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-Platform", `String$28$str$fun_toString$class_Platform`)
            `State$String$28$str$fun_toString$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the separator before twitter=, key index 30.
     */
    fun `String$30$str$fun_toString$class_Platform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_Platform`
        }
        var state = `State$String$30$str$fun_toString$class_Platform`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-Platform", `String$30$str$fun_toString$class_Platform`)
            `State$String$30$str$fun_toString$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the twitter= label, key index 31.
     */
    fun `String$31$str$fun_toString$class_Platform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_Platform`
        }
        var state = `State$String$31$str$fun_toString$class_Platform`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-Platform", `String$31$str$fun_toString$class_Platform`)
            `State$String$31$str$fun_toString$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the separator before instagram=, key index 33.
     */
    fun `String$33$str$fun_toString$class_Platform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_Platform`
        }
        var state = `State$String$33$str$fun_toString$class_Platform`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-Platform", `String$33$str$fun_toString$class_Platform`)
            `State$String$33$str$fun_toString$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the instagram= label, key index 34.
     */
    fun `String$34$str$fun_toString$class_Platform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_Platform`
        }
        var state = `State$String$34$str$fun_toString$class_Platform`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-Platform", `String$34$str$fun_toString$class_Platform`)
            `State$String$34$str$fun_toString$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the separator before latitude=, key index 36.
     */
    fun `String$36$str$fun_toString$class_Platform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_Platform`
        }
        var state = `State$String$36$str$fun_toString$class_Platform`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-Platform", `String$36$str$fun_toString$class_Platform`)
            `State$String$36$str$fun_toString$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the latitude= label, key index 37.
     */
    fun `String$37$str$fun_toString$class_Platform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_Platform`
        }
        var state = `State$String$37$str$fun_toString$class_Platform`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-Platform", `String$37$str$fun_toString$class_Platform`)
            `State$String$37$str$fun_toString$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the separator before longitude=, key index 39, the last separator in the sequence.
     */
    fun `String$39$str$fun_toString$class_Platform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_Platform`
        }
        var state = `State$String$39$str$fun_toString$class_Platform`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-Platform", `String$39$str$fun_toString$class_Platform`)
            `State$String$39$str$fun_toString$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the longitude= label, key index 40.
     */
    fun `String$40$str$fun_toString$class_Platform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_Platform`
        }
        var state = `State$String$40$str$fun_toString$class_Platform`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-Platform", `String$40$str$fun_toString$class_Platform`)
            `State$String$40$str$fun_toString$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the closing parenthesis, key index 42. It is the last piece in the text, though not
     * the last accessor declared.
     */
    fun `String$42$str$fun_toString$class_Platform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_Platform`
        }
        var state = `State$String$42$str$fun_toString$class_Platform`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-Platform", `String$42$str$fun_toString$class_Platform`)
            `State$String$42$str$fun_toString$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the first equals branch value, true by default. The key segment is when with no
     * suffix, and the State key text is Boolean$branch$when$fun-equals$class-Platform.
     */
    fun `Boolean$branch$when$fun_equals$class_Platform`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Platform`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Platform`
        if (state == null) {
            // A Boolean State is created here even though the value can only be true or false. A
            // live change flips what this accessor returns on its next call.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Platform", `Boolean$branch$when$fun_equals$class_Platform`)
            `State$Boolean$branch$when$fun_equals$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the when_1 branch value, false by default. In the key the underscore becomes a
     * hyphen, giving when-1.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Platform`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Platform`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Platform`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Platform", `Boolean$branch$when_1$fun_equals$class_Platform`)
            `State$Boolean$branch$when_1$fun_equals$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the when_2 branch value, false by default.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Platform`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Platform`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Platform`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Platform", `Boolean$branch$when_2$fun_equals$class_Platform`)
            `State$Boolean$branch$when_2$fun_equals$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the when_3 branch value, false by default.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Platform`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Platform`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Platform`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Platform", `Boolean$branch$when_3$fun_equals$class_Platform`)
            `State$Boolean$branch$when_3$fun_equals$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the when_4 branch value, false by default.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Platform`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Platform`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Platform`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Platform", `Boolean$branch$when_4$fun_equals$class_Platform`)
            `State$Boolean$branch$when_4$fun_equals$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the when_5 branch value, false by default.
     */
    fun `Boolean$branch$when_5$fun_equals$class_Platform`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Platform`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Platform`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Platform", `Boolean$branch$when_5$fun_equals$class_Platform`)
            `State$Boolean$branch$when_5$fun_equals$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the when_6 branch value, false by default.
     */
    fun `Boolean$branch$when_6$fun_equals$class_Platform`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Platform`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Platform`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Platform", `Boolean$branch$when_6$fun_equals$class_Platform`)
            `State$Boolean$branch$when_6$fun_equals$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the when_7 branch value, false by default.
     */
    fun `Boolean$branch$when_7$fun_equals$class_Platform`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Platform`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Platform`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Platform", `Boolean$branch$when_7$fun_equals$class_Platform`)
            `State$Boolean$branch$when_7$fun_equals$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the when_8 branch value, false by default.
     */
    fun `Boolean$branch$when_8$fun_equals$class_Platform`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_Platform`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_Platform`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Platform", `Boolean$branch$when_8$fun_equals$class_Platform`)
            `State$Boolean$branch$when_8$fun_equals$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the when_9 branch value, false by default.
     */
    fun `Boolean$branch$when_9$fun_equals$class_Platform`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_Platform`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_Platform`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Platform", `Boolean$branch$when_9$fun_equals$class_Platform`)
            `State$Boolean$branch$when_9$fun_equals$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the when_10 branch value, false by default. Its key ends in when-10, which differs
     * from when-1 only by the trailing digit, so the full key text must be kept intact.
     */
    fun `Boolean$branch$when_10$fun_equals$class_Platform`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_Platform`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_Platform`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Platform", `Boolean$branch$when_10$fun_equals$class_Platform`)
            `State$Boolean$branch$when_10$fun_equals$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the when_11 branch value, false by default.
     */
    fun `Boolean$branch$when_11$fun_equals$class_Platform`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_Platform`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_Platform`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-Platform", `Boolean$branch$when_11$fun_equals$class_Platform`)
            `State$Boolean$branch$when_11$fun_equals$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the when_12 branch value, false by default.
     */
    fun `Boolean$branch$when_12$fun_equals$class_Platform`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_Platform`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_Platform`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-Platform", `Boolean$branch$when_12$fun_equals$class_Platform`)
            `State$Boolean$branch$when_12$fun_equals$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the when_13 branch value, false by default.
     */
    fun `Boolean$branch$when_13$fun_equals$class_Platform`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_Platform`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_Platform`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-Platform", `Boolean$branch$when_13$fun_equals$class_Platform`)
            `State$Boolean$branch$when_13$fun_equals$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the when_14 branch value, false by default.
     */
    fun `Boolean$branch$when_14$fun_equals$class_Platform`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_Platform`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_Platform`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-Platform", `Boolean$branch$when_14$fun_equals$class_Platform`)
            `State$Boolean$branch$when_14$fun_equals$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the when_15 branch value, false by default. It is the highest branch suffix in this
     * object.
     */
    fun `Boolean$branch$when_15$fun_equals$class_Platform`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_Platform`
        }
        var state = `State$Boolean$branch$when_15$fun_equals$class_Platform`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-Platform", `Boolean$branch$when_15$fun_equals$class_Platform`)
            `State$Boolean$branch$when_15$fun_equals$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the function-level equals value, true by default, keyed
     * Boolean$fun-equals$class-Platform with no branch segment.
     */
    fun `Boolean$fun_equals$class_Platform`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Platform`
        }
        var state = `State$Boolean$fun_equals$class_Platform`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Platform", `Boolean$fun_equals$class_Platform`)
            `State$Boolean$fun_equals$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the multiplier for the first result update, 31 by default. For example, a running
     * result of 2 becomes 2 × 31 = 62 before the plus term is added, and a live edit to 37 would
     * give 74 instead.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Platform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Platform`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Platform`
        if (state == null) {
            // The doubled \$\$ before this in the literal yields two consecutive dollar signs in
            // the key, so the key reads call-times$$this. Dropping one would register a different
            // key.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Platform",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Platform`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the multiplier for the result_1 update, 31 by default.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Platform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Platform`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Platform`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Platform",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Platform`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the multiplier for the result_2 update, 31 by default.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Platform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Platform`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Platform`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Platform",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Platform`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the multiplier for the result_3 update, 31 by default.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Platform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Platform`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Platform`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Platform",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Platform`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the multiplier for the result_4 update, 31 by default.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Platform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Platform`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Platform`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Platform",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Platform`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the multiplier for the result_5 update, 31 by default.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Platform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Platform`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Platform`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Platform",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Platform`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the multiplier for the result_6 update, 31 by default.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Platform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Platform`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Platform`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Platform",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Platform`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the multiplier for the result_7 update, 31 by default.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Platform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Platform`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Platform`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Platform",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Platform`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the multiplier for the result_8 update, 31 by default.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Platform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Platform`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Platform`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-Platform",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Platform`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the multiplier for the result_9 update, 31 by default.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Platform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Platform`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Platform`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-Platform",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Platform`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the multiplier for the result_10 update, 31 by default.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Platform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Platform`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Platform`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-Platform",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Platform`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the multiplier for the result_11 update, 31 by default.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Platform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Platform`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Platform`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-Platform",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Platform`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the multiplier for the result_12 update, the last of the thirteen, 31 by default.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Platform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Platform`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Platform`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-Platform",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Platform`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the branch value for the first result update, 0 by default. With multiplier 31 and a
     * result of 5, taking this branch gives 5 × 31 + 0 = 155; a live value of 1 would make it 156.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Platform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Platform`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Platform`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Platform",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Platform`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the result_1 branch value, 0 by default.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Platform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Platform`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Platform`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Platform",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Platform`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the result_2 branch value, 0 by default.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Platform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Platform`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Platform`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Platform",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Platform`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the result_3 branch value, 0 by default.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Platform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Platform`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Platform`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Platform",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Platform`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the result_4 branch value, 0 by default.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Platform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Platform`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Platform`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Platform",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Platform`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the result_5 branch value, 0 by default.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Platform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Platform`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Platform`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-Platform",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Platform`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the result_6 branch value, 0 by default.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Platform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Platform`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Platform`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-Platform",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Platform`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the result_7 branch value, 0 by default.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Platform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Platform`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Platform`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-Platform",
                `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Platform`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the result_8 branch value, 0 by default.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Platform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Platform`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Platform`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-Platform",
                `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Platform`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the result_9 branch value, 0 by default.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Platform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Platform`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Platform`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-Platform",
                `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Platform`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the result_10 branch value, 0 by default.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Platform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Platform`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Platform`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-Platform",
                `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Platform`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the result_11 branch value, 0 by default.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Platform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Platform`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Platform`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-Platform",
                `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Platform`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the result_12 branch value, 0 by default, the last of the branch accessors.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Platform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Platform`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Platform`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-Platform",
                `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Platform`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the class-level integer, 0 by default, under the short key Int$class-Platform.
     */
    fun `Int$class_Platform`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Platform`
        }
        var state = `State$Int$class_Platform`
        if (state == null) {
            state = liveLiteral("Int\$class-Platform", `Int$class_Platform`)
            `State$Int$class_Platform` = state
        }
        return state.value
    }

    /**
     * Returns the opening piece Platform(. It is declared last among the accessors although its
     * key index is 0; declaration order has no effect, because each accessor touches only its own
     * two fields.
     */
    fun `String$0$str$fun_toString$class_Platform`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Platform`
        }
        var state = `State$String$0$str$fun_toString$class_Platform`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Platform", `String$0$str$fun_toString$class_Platform`)
            `State$String$0$str$fun_toString$class_Platform` = state
        }
        return state.value
    }
}
