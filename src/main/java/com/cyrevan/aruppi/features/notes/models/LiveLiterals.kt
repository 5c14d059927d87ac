/*
 * Supplies the fixed Boolean, Int and String values used by BaseNote's keyword matching, equality,
 * hashing and text form, each through a no-argument accessor. Every accessor has two backing
 * fields: a plain public default, declared at the bottom of the object, and a nullable State cache
 * declared just above the accessor. When Compose's isLiveLiteralsEnabled flag is off, the accessor
 * returns the default directly on every call. When the flag is on, the first call asks liveLiteral
 * for a State registered under the accessor's key string, seeded with the default, and stores it
 * in the cache. Later calls read only that State, so edits to the plain default after the first
 * call no longer change what the accessor returns.
 */
package com.cyrevan.aruppi.features.notes.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are marked
 * InternalComposeApi, and the build rejects them without this annotation. The object is a
 * process-wide singleton, so every cache field and default below is global state shared by all
 * callers, not per note.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BaseNoteKt` {
    // Boolean$arg-1$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-matchesKeyword$class-BaseNote
    @JvmField
    var `State$Boolean$arg_1$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_matchesKeyword$class_BaseNote`: State<Boolean>? = null
    /**
     * Returns true unless the State registered under this key has been changed. The key passed to
     * liveLiteral spells the identifier with hyphens where the Kotlin name has underscores and
     * escapes each dollar sign. The two spellings differ on purpose, so renaming one does not
     * rename the other.
     */
    fun `Boolean$arg_1$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_matchesKeyword$class_BaseNote`(): Boolean {
        // The flag is read on every call, not once. If it turns off after a State has been cached,
        // the accessor falls back to the plain default and ignores the cache.
        return if (!isLiveLiteralsEnabled) {
            // This is the disabled path: it reads the public field each time, so assigning a new
            // value to that field changes the very next result.
            `Boolean$arg_1$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_matchesKeyword$class_BaseNote`
        } else {
            (`State$Boolean$arg_1$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_matchesKeyword$class_BaseNote` ?: liveLiteral("Boolean\$arg-1\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-matchesKeyword\$class-BaseNote", `Boolean$arg_1$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_matchesKeyword$class_BaseNote`).also { `State$Boolean$arg_1$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_matchesKeyword$class_BaseNote` = it }).value
        }
    }
    // Boolean$arg-1$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach-1$fun-matchesKeyword$class-BaseNote
    @JvmField
    var `State$Boolean$arg_1$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_matchesKeyword$class_BaseNote`: State<Boolean>? = null
    /**
     * This accessor differs from the previous one only by the forEach-1 part of its key, and it
     * has the same default of true. Because liveLiteral shares state by key, each accessor must
     * keep a unique key string or two accessors would end up reading one State.
     */
    fun `Boolean$arg_1$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_matchesKeyword$class_BaseNote`(): Boolean {
        // If the flag is on, the elvis expression below creates the State only when the cache is
        // null. After that, the same State object is returned for the life of the process.
        return if (!isLiveLiteralsEnabled) {
            // With the flag off, the cache field is never touched and stays null.
            `Boolean$arg_1$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_matchesKeyword$class_BaseNote`
        } else {
            (`State$Boolean$arg_1$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_matchesKeyword$class_BaseNote` ?: liveLiteral("Boolean\$arg-1\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-matchesKeyword\$class-BaseNote", `Boolean$arg_1$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_matchesKeyword$class_BaseNote`).also { `State$Boolean$arg_1$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_matchesKeyword$class_BaseNote` = it }).value
        }
    }
    // Boolean$arg-1$call-contains$cond$if$fun-matchesKeyword$class-BaseNote
    @JvmField
    var `State$Boolean$arg_1$call_contains$cond$if$fun_matchesKeyword$class_BaseNote`: State<Boolean>? = null
    /**
     * Default true. Same two-path lookup as the accessors above, keyed to the cond-if part of
     * matchesKeyword outside the forEach lambdas.
     */
    fun `Boolean$arg_1$call_contains$cond$if$fun_matchesKeyword$class_BaseNote`(): Boolean {
        // Only the cached State's value is returned in live mode. Reassigning the plain default at
        // that point has no effect on the result.
        return if (!isLiveLiteralsEnabled) {
            // Reads the mutable public field, which is visible to Java as a static field because
            // of @JvmField on an object property.
            `Boolean$arg_1$call_contains$cond$if$fun_matchesKeyword$class_BaseNote`
        } else {
            (`State$Boolean$arg_1$call_contains$cond$if$fun_matchesKeyword$class_BaseNote` ?: liveLiteral("Boolean\$arg-1\$call-contains\$cond\$if\$fun-matchesKeyword\$class-BaseNote", `Boolean$arg_1$call_contains$cond$if$fun_matchesKeyword$class_BaseNote`).also { `State$Boolean$arg_1$call_contains$cond$if$fun_matchesKeyword$class_BaseNote` = it }).value
        }
    }
    // Boolean$arg-1$call-contains$cond$if-1$fun-matchesKeyword$class-BaseNote
    @JvmField
    var `State$Boolean$arg_1$call_contains$cond$if_1$fun_matchesKeyword$class_BaseNote`: State<Boolean>? = null
    /**
     * Default true. This is the if-1 variant of the key above, so it keeps its own State separate
     * from the one used for the first if.
     */
    fun `Boolean$arg_1$call_contains$cond$if_1$fun_matchesKeyword$class_BaseNote`(): Boolean {
        // The choice of path is made per call. A caller that reads this accessor twice can get
        // values from different sources if the flag flips in between.
        return if (!isLiveLiteralsEnabled) {
            // Disabled path: the result is whatever the public field holds now, initially true.
            `Boolean$arg_1$call_contains$cond$if_1$fun_matchesKeyword$class_BaseNote`
        } else {
            (`State$Boolean$arg_1$call_contains$cond$if_1$fun_matchesKeyword$class_BaseNote` ?: liveLiteral("Boolean\$arg-1\$call-contains\$cond\$if-1\$fun-matchesKeyword\$class-BaseNote", `Boolean$arg_1$call_contains$cond$if_1$fun_matchesKeyword$class_BaseNote`).also { `State$Boolean$arg_1$call_contains$cond$if_1$fun_matchesKeyword$class_BaseNote` = it }).value
        }
    }
    // Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-matchesKeyword$class-BaseNote
    @JvmField
    var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_matchesKeyword$class_BaseNote`: State<Boolean>? = null
    /**
     * Default true, keyed to the branch value of the if inside the first forEach lambda of
     * matchesKeyword. In live mode, the returned value changes only through the State that
     * liveLiteral hands back.
     */
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_matchesKeyword$class_BaseNote`(): Boolean {
        // In the enabled branch, the also block writes the new State into the cache before value
        // is read. That is why liveLiteral is called at most once per accessor while the cache
        // stays non-null.
        return if (!isLiveLiteralsEnabled) {
            // Returns true unless some code has reassigned the public default.
            `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_matchesKeyword$class_BaseNote`
        } else {
            (`State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_matchesKeyword$class_BaseNote` ?: liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-matchesKeyword\$class-BaseNote", `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_matchesKeyword$class_BaseNote`).also { `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_matchesKeyword$class_BaseNote` = it }).value
        }
    }
    // Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach-1$fun-matchesKeyword$class-BaseNote
    @JvmField
    var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_matchesKeyword$class_BaseNote`: State<Boolean>? = null
    /**
     * Default true. This is the forEach-1 counterpart of the previous branch accessor, with a
     * distinct key so its State can hold a different value.
     */
    fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_matchesKeyword$class_BaseNote`(): Boolean {
        // Changing isLiveLiteralsEnabled does not reset the cache field. Re-enabling the flag
        // reuses the State cached earlier.
        return if (!isLiveLiteralsEnabled) {
            // Disabled path: this is a direct field read with no allocation.
            `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_matchesKeyword$class_BaseNote`
        } else {
            (`State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_matchesKeyword$class_BaseNote` ?: liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach-1\$fun-matchesKeyword\$class-BaseNote", `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_matchesKeyword$class_BaseNote`).also { `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_matchesKeyword$class_BaseNote` = it }).value
        }
    }
    // Boolean$branch$if$fun-matchesKeyword$class-BaseNote
    @JvmField
    var `State$Boolean$branch$if$fun_matchesKeyword$class_BaseNote`: State<Boolean>? = null
    /**
     * Default true, keyed to the branch of the first if directly in matchesKeyword.
     */
    fun `Boolean$branch$if$fun_matchesKeyword$class_BaseNote`(): Boolean {
        // When the flag is on and the cache is null, the current public default becomes the
        // State's starting value. A default assigned before the first live call therefore carries
        // into the State, while one assigned after it does not.
        return if (!isLiveLiteralsEnabled) {
            // Plain field read.
            `Boolean$branch$if$fun_matchesKeyword$class_BaseNote`
        } else {
            (`State$Boolean$branch$if$fun_matchesKeyword$class_BaseNote` ?: liveLiteral("Boolean\$branch\$if\$fun-matchesKeyword\$class-BaseNote", `Boolean$branch$if$fun_matchesKeyword$class_BaseNote`).also { `State$Boolean$branch$if$fun_matchesKeyword$class_BaseNote` = it }).value
        }
    }
    // Boolean$branch$if-1$fun-matchesKeyword$class-BaseNote
    @JvmField
    var `State$Boolean$branch$if_1$fun_matchesKeyword$class_BaseNote`: State<Boolean>? = null
    /**
     * Default true, for the if-1 branch of matchesKeyword. It has its own cache field and key,
     * separate from the first if.
     */
    fun `Boolean$branch$if_1$fun_matchesKeyword$class_BaseNote`(): Boolean {
        // The same seed-once rule applies: only the value present at the first live call seeds the
        // State.
        return if (!isLiveLiteralsEnabled) {
            // Returns the current field value, true by default.
            `Boolean$branch$if_1$fun_matchesKeyword$class_BaseNote`
        } else {
            (`State$Boolean$branch$if_1$fun_matchesKeyword$class_BaseNote` ?: liveLiteral("Boolean\$branch\$if-1\$fun-matchesKeyword\$class-BaseNote", `Boolean$branch$if_1$fun_matchesKeyword$class_BaseNote`).also { `State$Boolean$branch$if_1$fun_matchesKeyword$class_BaseNote` = it }).value
        }
    }
    // Boolean$branch$when$fun-equals$class-BaseNote
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_BaseNote`: State<Boolean>? = null
    /**
     * Default true. This is the first of twelve when-branch accessors for equals, and it is the
     * only one of them that defaults to true; when-1 through when-11 default to false.
     */
    fun `Boolean$branch$when$fun_equals$class_BaseNote`(): Boolean {
        // The result depends only on the global flag and this object's fields, never on any
        // argument, because the accessor takes none.
        return if (!isLiveLiteralsEnabled) {
            // Disabled path: returns true unless the field has been reassigned.
            `Boolean$branch$when$fun_equals$class_BaseNote`
        } else {
            (`State$Boolean$branch$when$fun_equals$class_BaseNote` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BaseNote", `Boolean$branch$when$fun_equals$class_BaseNote`).also { `State$Boolean$branch$when$fun_equals$class_BaseNote` = it }).value
        }
    }
    // Boolean$branch$when-1$fun-equals$class-BaseNote
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_BaseNote`: State<Boolean>? = null
    /**
     * Default false, for when-1 in equals. In live mode the value can differ from false only if
     * the shared State registered under this key is changed.
     */
    fun `Boolean$branch$when_1$fun_equals$class_BaseNote`(): Boolean {
        // Once the cache is filled, the flag check and a single State read are the whole cost of a
        // call.
        return if (!isLiveLiteralsEnabled) {
            // Returns false unless the field has been reassigned.
            `Boolean$branch$when_1$fun_equals$class_BaseNote`
        } else {
            (`State$Boolean$branch$when_1$fun_equals$class_BaseNote` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BaseNote", `Boolean$branch$when_1$fun_equals$class_BaseNote`).also { `State$Boolean$branch$when_1$fun_equals$class_BaseNote` = it }).value
        }
    }
    // Boolean$branch$when-2$fun-equals$class-BaseNote
    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_BaseNote`: State<Boolean>? = null
    /**
     * Default false, for when-2 in equals. It has its own cache and key, so changing when-1's
     * State does not affect it.
     */
    fun `Boolean$branch$when_2$fun_equals$class_BaseNote`(): Boolean {
        // The cache field is a plain var with no synchronization, and it is written inside also
        // the first time the enabled path runs.
        return if (!isLiveLiteralsEnabled) {
            // Plain read of the default, false.
            `Boolean$branch$when_2$fun_equals$class_BaseNote`
        } else {
            (`State$Boolean$branch$when_2$fun_equals$class_BaseNote` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BaseNote", `Boolean$branch$when_2$fun_equals$class_BaseNote`).also { `State$Boolean$branch$when_2$fun_equals$class_BaseNote` = it }).value
        }
    }
    // Boolean$branch$when-3$fun-equals$class-BaseNote
    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_BaseNote`: State<Boolean>? = null
    /**
     * Default false, for when-3 in equals. The pattern is identical to the other when accessors;
     * only the key, the cache field and the default field differ.
     */
    fun `Boolean$branch$when_3$fun_equals$class_BaseNote`(): Boolean {
        // With the flag on, whichever value the State holds is returned, even after the public
        // default has been reassigned.
        return if (!isLiveLiteralsEnabled) {
            // Returns false by default.
            `Boolean$branch$when_3$fun_equals$class_BaseNote`
        } else {
            (`State$Boolean$branch$when_3$fun_equals$class_BaseNote` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BaseNote", `Boolean$branch$when_3$fun_equals$class_BaseNote`).also { `State$Boolean$branch$when_3$fun_equals$class_BaseNote` = it }).value
        }
    }
    // Boolean$branch$when-4$fun-equals$class-BaseNote
    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_BaseNote`: State<Boolean>? = null
    /**
     * Default false, for when-4 in equals. A new when branch would need its own accessor, cache
     * field, default field and a unique hyphenated key, all kept in step.
     */
    fun `Boolean$branch$when_4$fun_equals$class_BaseNote`(): Boolean {
        // Choosing the path per call keeps the accessor correct whether or not the flag changes
        // while the app is running.
        return if (!isLiveLiteralsEnabled) {
            // Returns the default, false.
            `Boolean$branch$when_4$fun_equals$class_BaseNote`
        } else {
            (`State$Boolean$branch$when_4$fun_equals$class_BaseNote` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BaseNote", `Boolean$branch$when_4$fun_equals$class_BaseNote`).also { `State$Boolean$branch$when_4$fun_equals$class_BaseNote` = it }).value
        }
    }
    // Boolean$branch$when-5$fun-equals$class-BaseNote
    @JvmField
    var `State$Boolean$branch$when_5$fun_equals$class_BaseNote`: State<Boolean>? = null
    /**
     * Default false, for when-5 in equals.
     */
    fun `Boolean$branch$when_5$fun_equals$class_BaseNote`(): Boolean {
        // If the flag is on, the cache below is filled on the first call and reused afterwards.
        return if (!isLiveLiteralsEnabled) {
            // Direct field read, initially false.
            `Boolean$branch$when_5$fun_equals$class_BaseNote`
        } else {
            (`State$Boolean$branch$when_5$fun_equals$class_BaseNote` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BaseNote", `Boolean$branch$when_5$fun_equals$class_BaseNote`).also { `State$Boolean$branch$when_5$fun_equals$class_BaseNote` = it }).value
        }
    }
    // Boolean$branch$when-6$fun-equals$class-BaseNote
    @JvmField
    var `State$Boolean$branch$when_6$fun_equals$class_BaseNote`: State<Boolean>? = null
    /**
     * Default false, for when-6 in equals. The key string is built from escaped literal pieces, so
     * it contains dollar signs and no template substitution happens.
     */
    fun `Boolean$branch$when_6$fun_equals$class_BaseNote`(): Boolean {
        // In live mode, the cached State is returned for the rest of the process.
        return if (!isLiveLiteralsEnabled) {
            // Returns false unless the field has been changed.
            `Boolean$branch$when_6$fun_equals$class_BaseNote`
        } else {
            (`State$Boolean$branch$when_6$fun_equals$class_BaseNote` ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BaseNote", `Boolean$branch$when_6$fun_equals$class_BaseNote`).also { `State$Boolean$branch$when_6$fun_equals$class_BaseNote` = it }).value
        }
    }
    // Boolean$branch$when-7$fun-equals$class-BaseNote
    @JvmField
    var `State$Boolean$branch$when_7$fun_equals$class_BaseNote`: State<Boolean>? = null
    /**
     * Default false, for when-7 in equals.
     */
    fun `Boolean$branch$when_7$fun_equals$class_BaseNote`(): Boolean {
        // The two paths can disagree: the plain field and the State are separate values once the
        // State exists.
        return if (!isLiveLiteralsEnabled) {
            // Plain read, false.
            `Boolean$branch$when_7$fun_equals$class_BaseNote`
        } else {
            (`State$Boolean$branch$when_7$fun_equals$class_BaseNote` ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BaseNote", `Boolean$branch$when_7$fun_equals$class_BaseNote`).also { `State$Boolean$branch$when_7$fun_equals$class_BaseNote` = it }).value
        }
    }
    // Boolean$branch$when-8$fun-equals$class-BaseNote
    @JvmField
    var `State$Boolean$branch$when_8$fun_equals$class_BaseNote`: State<Boolean>? = null
    /**
     * Default false, for when-8 in equals.
     */
    fun `Boolean$branch$when_8$fun_equals$class_BaseNote`(): Boolean {
        // When enabled, liveLiteral is seeded with the current default, false unless changed
        // beforehand.
        return if (!isLiveLiteralsEnabled) {
            // Returns the field as it is now.
            `Boolean$branch$when_8$fun_equals$class_BaseNote`
        } else {
            (`State$Boolean$branch$when_8$fun_equals$class_BaseNote` ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BaseNote", `Boolean$branch$when_8$fun_equals$class_BaseNote`).also { `State$Boolean$branch$when_8$fun_equals$class_BaseNote` = it }).value
        }
    }
    // Boolean$branch$when-9$fun-equals$class-BaseNote
    @JvmField
    var `State$Boolean$branch$when_9$fun_equals$class_BaseNote`: State<Boolean>? = null
    /**
     * Default false, for when-9 in equals.
     */
    fun `Boolean$branch$when_9$fun_equals$class_BaseNote`(): Boolean {
        // Same per-call flag check as every accessor here.
        return if (!isLiveLiteralsEnabled) {
            // Direct read, false by default.
            `Boolean$branch$when_9$fun_equals$class_BaseNote`
        } else {
            (`State$Boolean$branch$when_9$fun_equals$class_BaseNote` ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BaseNote", `Boolean$branch$when_9$fun_equals$class_BaseNote`).also { `State$Boolean$branch$when_9$fun_equals$class_BaseNote` = it }).value
        }
    }
    // Boolean$branch$when-10$fun-equals$class-BaseNote
    @JvmField
    var `State$Boolean$branch$when_10$fun_equals$class_BaseNote`: State<Boolean>? = null
    /**
     * Default false, for when-10 in equals. The number in the key has two digits, and it appears
     * as when-10 in the string and when_10 in the identifier.
     */
    fun `Boolean$branch$when_10$fun_equals$class_BaseNote`(): Boolean {
        // The cache stays null until the first live call.
        return if (!isLiveLiteralsEnabled) {
            // Returns false unless reassigned.
            `Boolean$branch$when_10$fun_equals$class_BaseNote`
        } else {
            (`State$Boolean$branch$when_10$fun_equals$class_BaseNote` ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-BaseNote", `Boolean$branch$when_10$fun_equals$class_BaseNote`).also { `State$Boolean$branch$when_10$fun_equals$class_BaseNote` = it }).value
        }
    }
    // Boolean$branch$when-11$fun-equals$class-BaseNote
    @JvmField
    var `State$Boolean$branch$when_11$fun_equals$class_BaseNote`: State<Boolean>? = null
    /**
     * Default false, for when-11 in equals. This is the last of the numbered when accessors; the
     * next one covers the function-level Boolean of equals.
     */
    fun `Boolean$branch$when_11$fun_equals$class_BaseNote`(): Boolean {
        // In the enabled path, the also block runs only when liveLiteral was actually called, that
        // is, when the cache was null.
        return if (!isLiveLiteralsEnabled) {
            // Plain read, false.
            `Boolean$branch$when_11$fun_equals$class_BaseNote`
        } else {
            (`State$Boolean$branch$when_11$fun_equals$class_BaseNote` ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-BaseNote", `Boolean$branch$when_11$fun_equals$class_BaseNote`).also { `State$Boolean$branch$when_11$fun_equals$class_BaseNote` = it }).value
        }
    }
    // Boolean$fun-equals$class-BaseNote
    @JvmField
    var `State$Boolean$fun_equals$class_BaseNote`: State<Boolean>? = null
    /**
     * Default true, keyed to equals itself rather than to a numbered when branch. It is the second
     * equals accessor, after the first when branch, that defaults to true.
     */
    fun `Boolean$fun_equals$class_BaseNote`(): Boolean {
        // Same two-path lookup as the when accessors.
        return if (!isLiveLiteralsEnabled) {
            // Returns true unless the field has been reassigned.
            `Boolean$fun_equals$class_BaseNote`
        } else {
            (`State$Boolean$fun_equals$class_BaseNote` ?: liveLiteral("Boolean\$fun-equals\$class-BaseNote", `Boolean$fun_equals$class_BaseNote`).also { `State$Boolean$fun_equals$class_BaseNote` = it }).value
        }
    }
    // Boolean$fun-matchesKeyword$class-BaseNote
    @JvmField
    var `State$Boolean$fun_matchesKeyword$class_BaseNote`: State<Boolean>? = null
    /**
     * Default false, keyed to matchesKeyword itself. All eight other matchesKeyword accessors
     * default to true, so this one has the opposite default.
     */
    fun `Boolean$fun_matchesKeyword$class_BaseNote`(): Boolean {
        // If the flag is on, the State is seeded with false the first time unless the default was
        // changed earlier.
        return if (!isLiveLiteralsEnabled) {
            // Direct field read, false by default.
            `Boolean$fun_matchesKeyword$class_BaseNote`
        } else {
            (`State$Boolean$fun_matchesKeyword$class_BaseNote` ?: liveLiteral("Boolean\$fun-matchesKeyword\$class-BaseNote", `Boolean$fun_matchesKeyword$class_BaseNote`).also { `State$Boolean$fun_matchesKeyword$class_BaseNote` = it }).value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BaseNote
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BaseNote`: State<Int>? = null
    /**
     * Returns the Int 31 by default. This is the first of nine hashCode accessors, result through
     * result-8, and all of them start at 31. For example, with the flag off and the field
     * untouched, every call returns 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BaseNote`(): Int {
        // In live mode, all nine accessors have separate States. Changing one multiplier leaves
        // the other eight at their own values.
        return if (!isLiveLiteralsEnabled) {
            // Plain read of the public Int field, 31 unless reassigned.
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BaseNote`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BaseNote` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BaseNote", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BaseNote`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BaseNote` = it }).value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BaseNote
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BaseNote`: State<Int>? = null
    /**
     * Default 31, for result-1 in hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BaseNote`(): Int {
        // The enabled path returns the State's Int value. An Int held in a State comes back as a
        // boxed value before being returned as Int.
        return if (!isLiveLiteralsEnabled) {
            // Returns 31 by default.
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BaseNote`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BaseNote` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BaseNote", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BaseNote`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BaseNote` = it }).value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BaseNote
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BaseNote`: State<Int>? = null
    /**
     * Default 31, for result-2 in hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BaseNote`(): Int {
        // The State is created at most once while the cache is non-null.
        return if (!isLiveLiteralsEnabled) {
            // Plain read, 31.
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BaseNote`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BaseNote` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BaseNote", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BaseNote`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BaseNote` = it }).value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BaseNote
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BaseNote`: State<Int>? = null
    /**
     * Default 31, for result-3 in hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BaseNote`(): Int {
        // Flag checked per call; the path can change between two calls.
        return if (!isLiveLiteralsEnabled) {
            // Returns the field, 31 by default.
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BaseNote`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BaseNote` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BaseNote", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BaseNote`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BaseNote` = it }).value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BaseNote
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BaseNote`: State<Int>? = null
    /**
     * Default 31, for result-4 in hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BaseNote`(): Int {
        // A value assigned to the default field before the first live call becomes the State's
        // starting value.
        return if (!isLiveLiteralsEnabled) {
            // Direct read, 31.
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BaseNote`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BaseNote` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BaseNote", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BaseNote`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BaseNote` = it }).value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BaseNote
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BaseNote`: State<Int>? = null
    /**
     * Default 31, for result-5 in hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BaseNote`(): Int {
        // Same lookup: use the cache, or register a new State under the key and cache it.
        return if (!isLiveLiteralsEnabled) {
            // Returns 31 unless reassigned.
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BaseNote`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BaseNote` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BaseNote", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BaseNote`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BaseNote` = it }).value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BaseNote
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BaseNote`: State<Int>? = null
    /**
     * Default 31, for result-6 in hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BaseNote`(): Int {
        // The cache field is public and annotated @JvmField, so other code can also read or
        // overwrite it directly.
        return if (!isLiveLiteralsEnabled) {
            // Plain read, 31.
            `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BaseNote`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BaseNote` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BaseNote", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BaseNote`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BaseNote` = it }).value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BaseNote
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BaseNote`: State<Int>? = null
    /**
     * Default 31, for result-7 in hashCode.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BaseNote`(): Int {
        // In live mode, the returned Int is whatever the State currently holds.
        return if (!isLiveLiteralsEnabled) {
            // Returns 31 by default.
            `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BaseNote`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BaseNote` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-BaseNote", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BaseNote`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BaseNote` = it }).value
        }
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BaseNote
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BaseNote`: State<Int>? = null
    /**
     * Default 31, for result-8 in hashCode. This is the last of the nine multiplier accessors, so
     * there are nine keys ending in result through result-8.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BaseNote`(): Int {
        // Same per-call flag test.
        return if (!isLiveLiteralsEnabled) {
            // Plain read, 31.
            `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BaseNote`
        } else {
            (`State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BaseNote` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-BaseNote", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BaseNote`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BaseNote` = it }).value
        }
    }
    // Int$class-BaseNote
    @JvmField
    var `State$Int$class_BaseNote`: State<Int>? = null
    /**
     * Returns the Int 8 by default. Its key names only the class, with no function, so it is not
     * tied to equals, hashCode, toString or matchesKeyword.
     */
    fun `Int$class_BaseNote`(): Int {
        // Same two-path lookup, with a State of Int.
        return if (!isLiveLiteralsEnabled) {
            // Returns the field, 8 unless reassigned.
            `Int$class_BaseNote`
        } else {
            (`State$Int$class_BaseNote` ?: liveLiteral("Int\$class-BaseNote", `Int$class_BaseNote`).also { `State$Int$class_BaseNote` = it }).value
        }
    }
    // String$0$str$fun-toString$class-BaseNote
    @JvmField
    var `State$String$0$str$fun_toString$class_BaseNote`: State<String>? = null
    /**
     * Returns "BaseNote(" by default, index 0 of the toString pieces. Joined in index order, the
     * fixed pieces read "BaseNote(", "id=", ", ", "type=", and so on up to ")" at index 30.
     */
    fun `String$0$str$fun_toString$class_BaseNote`(): String {
        // In live mode, the String comes from the State registered under the index-0 key.
        return if (!isLiveLiteralsEnabled) {
            // Plain read of the String default.
            `String$0$str$fun_toString$class_BaseNote`
        } else {
            (`State$String$0$str$fun_toString$class_BaseNote` ?: liveLiteral("String\$0\$str\$fun-toString\$class-BaseNote", `String$0$str$fun_toString$class_BaseNote`).also { `State$String$0$str$fun_toString$class_BaseNote` = it }).value
        }
    }
    // String$1$str$fun-toString$class-BaseNote
    @JvmField
    var `State$String$1$str$fun_toString$class_BaseNote`: State<String>? = null
    /**
     * Default "id=", index 1. The toString indices skip 2, 5, 8 and every third number after them,
     * so no accessor exists for those indices.
     */
    fun `String$1$str$fun_toString$class_BaseNote`(): String {
        // Same per-call flag check.
        return if (!isLiveLiteralsEnabled) {
            // Returns "id=" unless reassigned.
            `String$1$str$fun_toString$class_BaseNote`
        } else {
            (`State$String$1$str$fun_toString$class_BaseNote` ?: liveLiteral("String\$1\$str\$fun-toString\$class-BaseNote", `String$1$str$fun_toString$class_BaseNote`).also { `State$String$1$str$fun_toString$class_BaseNote` = it }).value
        }
    }
    // String$3$str$fun-toString$class-BaseNote
    @JvmField
    var `State$String$3$str$fun_toString$class_BaseNote`: State<String>? = null
    /**
     * Default ", ", index 3. Indices 3, 6, 9, 12, 15, 18, 21, 24 and 27 all hold the same
     * separator, but each has its own key and State, so they can be changed one at a time.
     */
    fun `String$3$str$fun_toString$class_BaseNote`(): String {
        // In live mode, this separator's State is independent of the other eight separators.
        return if (!isLiveLiteralsEnabled) {
            // Plain read, ", ".
            `String$3$str$fun_toString$class_BaseNote`
        } else {
            (`State$String$3$str$fun_toString$class_BaseNote` ?: liveLiteral("String\$3\$str\$fun-toString\$class-BaseNote", `String$3$str$fun_toString$class_BaseNote`).also { `State$String$3$str$fun_toString$class_BaseNote` = it }).value
        }
    }
    // String$4$str$fun-toString$class-BaseNote
    @JvmField
    var `State$String$4$str$fun_toString$class_BaseNote`: State<String>? = null
    /**
     * Default "type=", index 4.
     */
    fun `String$4$str$fun_toString$class_BaseNote`(): String {
        // Same lookup pattern.
        return if (!isLiveLiteralsEnabled) {
            // Returns "type=" by default.
            `String$4$str$fun_toString$class_BaseNote`
        } else {
            (`State$String$4$str$fun_toString$class_BaseNote` ?: liveLiteral("String\$4\$str\$fun-toString\$class-BaseNote", `String$4$str$fun_toString$class_BaseNote`).also { `State$String$4$str$fun_toString$class_BaseNote` = it }).value
        }
    }
    // String$6$str$fun-toString$class-BaseNote
    @JvmField
    var `State$String$6$str$fun_toString$class_BaseNote`: State<String>? = null
    /**
     * Default ", ", index 6. This separator is independent of the one at index 3.
     */
    fun `String$6$str$fun_toString$class_BaseNote`(): String {
        // Flag checked per call.
        return if (!isLiveLiteralsEnabled) {
            // Plain read.
            `String$6$str$fun_toString$class_BaseNote`
        } else {
            (`State$String$6$str$fun_toString$class_BaseNote` ?: liveLiteral("String\$6\$str\$fun-toString\$class-BaseNote", `String$6$str$fun_toString$class_BaseNote`).also { `State$String$6$str$fun_toString$class_BaseNote` = it }).value
        }
    }
    // String$7$str$fun-toString$class-BaseNote
    @JvmField
    var `State$String$7$str$fun_toString$class_BaseNote`: State<String>? = null
    /**
     * Default "folder=", index 7.
     */
    fun `String$7$str$fun_toString$class_BaseNote`(): String {
        // The State is seeded with the field value present at the first live call.
        return if (!isLiveLiteralsEnabled) {
            // Returns "folder=" by default.
            `String$7$str$fun_toString$class_BaseNote`
        } else {
            (`State$String$7$str$fun_toString$class_BaseNote` ?: liveLiteral("String\$7\$str\$fun-toString\$class-BaseNote", `String$7$str$fun_toString$class_BaseNote`).also { `State$String$7$str$fun_toString$class_BaseNote` = it }).value
        }
    }
    // String$9$str$fun-toString$class-BaseNote
    @JvmField
    var `State$String$9$str$fun_toString$class_BaseNote`: State<String>? = null
    /**
     * Default ", ", index 9.
     */
    fun `String$9$str$fun_toString$class_BaseNote`(): String {
        // Same two-path lookup.
        return if (!isLiveLiteralsEnabled) {
            // Plain read.
            `String$9$str$fun_toString$class_BaseNote`
        } else {
            (`State$String$9$str$fun_toString$class_BaseNote` ?: liveLiteral("String\$9\$str\$fun-toString\$class-BaseNote", `String$9$str$fun_toString$class_BaseNote`).also { `State$String$9$str$fun_toString$class_BaseNote` = it }).value
        }
    }
    // String$10$str$fun-toString$class-BaseNote
    @JvmField
    var `State$String$10$str$fun_toString$class_BaseNote`: State<String>? = null
    /**
     * Default "title=", index 10.
     */
    fun `String$10$str$fun_toString$class_BaseNote`(): String {
        // Once the State is cached, later reassignment of the field is ignored in live mode.
        return if (!isLiveLiteralsEnabled) {
            // Returns "title=" unless reassigned.
            `String$10$str$fun_toString$class_BaseNote`
        } else {
            (`State$String$10$str$fun_toString$class_BaseNote` ?: liveLiteral("String\$10\$str\$fun-toString\$class-BaseNote", `String$10$str$fun_toString$class_BaseNote`).also { `State$String$10$str$fun_toString$class_BaseNote` = it }).value
        }
    }
    // String$12$str$fun-toString$class-BaseNote
    @JvmField
    var `State$String$12$str$fun_toString$class_BaseNote`: State<String>? = null
    /**
     * Default ", ", index 12.
     */
    fun `String$12$str$fun_toString$class_BaseNote`(): String {
        // Same lookup.
        return if (!isLiveLiteralsEnabled) {
            // Plain read.
            `String$12$str$fun_toString$class_BaseNote`
        } else {
            (`State$String$12$str$fun_toString$class_BaseNote` ?: liveLiteral("String\$12\$str\$fun-toString\$class-BaseNote", `String$12$str$fun_toString$class_BaseNote`).also { `State$String$12$str$fun_toString$class_BaseNote` = it }).value
        }
    }
    // String$13$str$fun-toString$class-BaseNote
    @JvmField
    var `State$String$13$str$fun_toString$class_BaseNote`: State<String>? = null
    /**
     * Default "pinned=", index 13.
     */
    fun `String$13$str$fun_toString$class_BaseNote`(): String {
        // Flag checked per call.
        return if (!isLiveLiteralsEnabled) {
            // Returns "pinned=" by default.
            `String$13$str$fun_toString$class_BaseNote`
        } else {
            (`State$String$13$str$fun_toString$class_BaseNote` ?: liveLiteral("String\$13\$str\$fun-toString\$class-BaseNote", `String$13$str$fun_toString$class_BaseNote`).also { `State$String$13$str$fun_toString$class_BaseNote` = it }).value
        }
    }
    // String$15$str$fun-toString$class-BaseNote
    @JvmField
    var `State$String$15$str$fun_toString$class_BaseNote`: State<String>? = null
    /**
     * Default ", ", index 15.
     */
    fun `String$15$str$fun_toString$class_BaseNote`(): String {
        // Same lookup.
        return if (!isLiveLiteralsEnabled) {
            // Plain read.
            `String$15$str$fun_toString$class_BaseNote`
        } else {
            (`State$String$15$str$fun_toString$class_BaseNote` ?: liveLiteral("String\$15\$str\$fun-toString\$class-BaseNote", `String$15$str$fun_toString$class_BaseNote`).also { `State$String$15$str$fun_toString$class_BaseNote` = it }).value
        }
    }
    // String$16$str$fun-toString$class-BaseNote
    @JvmField
    var `State$String$16$str$fun_toString$class_BaseNote`: State<String>? = null
    /**
     * Default "timestamp=", index 16.
     */
    fun `String$16$str$fun_toString$class_BaseNote`(): String {
        // In live mode, the text comes from the State registered under the index-16 key.
        return if (!isLiveLiteralsEnabled) {
            // Returns "timestamp=" by default.
            `String$16$str$fun_toString$class_BaseNote`
        } else {
            (`State$String$16$str$fun_toString$class_BaseNote` ?: liveLiteral("String\$16\$str\$fun-toString\$class-BaseNote", `String$16$str$fun_toString$class_BaseNote`).also { `State$String$16$str$fun_toString$class_BaseNote` = it }).value
        }
    }
    // String$18$str$fun-toString$class-BaseNote
    @JvmField
    var `State$String$18$str$fun_toString$class_BaseNote`: State<String>? = null
    /**
     * Default ", ", index 18.
     */
    fun `String$18$str$fun_toString$class_BaseNote`(): String {
        // Same lookup.
        return if (!isLiveLiteralsEnabled) {
            // Plain read.
            `String$18$str$fun_toString$class_BaseNote`
        } else {
            (`State$String$18$str$fun_toString$class_BaseNote` ?: liveLiteral("String\$18\$str\$fun-toString\$class-BaseNote", `String$18$str$fun_toString$class_BaseNote`).also { `State$String$18$str$fun_toString$class_BaseNote` = it }).value
        }
    }
    // String$19$str$fun-toString$class-BaseNote
    @JvmField
    var `State$String$19$str$fun_toString$class_BaseNote`: State<String>? = null
    /**
     * Default "labels=", index 19.
     */
    fun `String$19$str$fun_toString$class_BaseNote`(): String {
        // Flag checked per call.
        return if (!isLiveLiteralsEnabled) {
            // Returns "labels=" by default.
            `String$19$str$fun_toString$class_BaseNote`
        } else {
            (`State$String$19$str$fun_toString$class_BaseNote` ?: liveLiteral("String\$19\$str\$fun-toString\$class-BaseNote", `String$19$str$fun_toString$class_BaseNote`).also { `State$String$19$str$fun_toString$class_BaseNote` = it }).value
        }
    }
    // String$21$str$fun-toString$class-BaseNote
    @JvmField
    var `State$String$21$str$fun_toString$class_BaseNote`: State<String>? = null
    /**
     * Default ", ", index 21.
     */
    fun `String$21$str$fun_toString$class_BaseNote`(): String {
        // Same lookup.
        return if (!isLiveLiteralsEnabled) {
            // Plain read.
            `String$21$str$fun_toString$class_BaseNote`
        } else {
            (`State$String$21$str$fun_toString$class_BaseNote` ?: liveLiteral("String\$21\$str\$fun-toString\$class-BaseNote", `String$21$str$fun_toString$class_BaseNote`).also { `State$String$21$str$fun_toString$class_BaseNote` = it }).value
        }
    }
    // String$22$str$fun-toString$class-BaseNote
    @JvmField
    var `State$String$22$str$fun_toString$class_BaseNote`: State<String>? = null
    /**
     * Default "body=", index 22.
     */
    fun `String$22$str$fun_toString$class_BaseNote`(): String {
        // The cache fills on the first live call and is reused afterwards.
        return if (!isLiveLiteralsEnabled) {
            // Returns "body=" by default.
            `String$22$str$fun_toString$class_BaseNote`
        } else {
            (`State$String$22$str$fun_toString$class_BaseNote` ?: liveLiteral("String\$22\$str\$fun-toString\$class-BaseNote", `String$22$str$fun_toString$class_BaseNote`).also { `State$String$22$str$fun_toString$class_BaseNote` = it }).value
        }
    }
    // String$24$str$fun-toString$class-BaseNote
    @JvmField
    var `State$String$24$str$fun_toString$class_BaseNote`: State<String>? = null
    /**
     * Default ", ", index 24.
     */
    fun `String$24$str$fun_toString$class_BaseNote`(): String {
        // Same lookup.
        return if (!isLiveLiteralsEnabled) {
            // Plain read.
            `String$24$str$fun_toString$class_BaseNote`
        } else {
            (`State$String$24$str$fun_toString$class_BaseNote` ?: liveLiteral("String\$24\$str\$fun-toString\$class-BaseNote", `String$24$str$fun_toString$class_BaseNote`).also { `State$String$24$str$fun_toString$class_BaseNote` = it }).value
        }
    }
    // String$25$str$fun-toString$class-BaseNote
    @JvmField
    var `State$String$25$str$fun_toString$class_BaseNote`: State<String>? = null
    /**
     * Default "spans=", index 25.
     */
    fun `String$25$str$fun_toString$class_BaseNote`(): String {
        // Flag checked per call.
        return if (!isLiveLiteralsEnabled) {
            // Returns "spans=" by default.
            `String$25$str$fun_toString$class_BaseNote`
        } else {
            (`State$String$25$str$fun_toString$class_BaseNote` ?: liveLiteral("String\$25\$str\$fun-toString\$class-BaseNote", `String$25$str$fun_toString$class_BaseNote`).also { `State$String$25$str$fun_toString$class_BaseNote` = it }).value
        }
    }
    // String$27$str$fun-toString$class-BaseNote
    @JvmField
    var `State$String$27$str$fun_toString$class_BaseNote`: State<String>? = null
    /**
     * Default ", ", index 27, the last separator; index 28 holds the final label.
     */
    fun `String$27$str$fun_toString$class_BaseNote`(): String {
        // Same lookup.
        return if (!isLiveLiteralsEnabled) {
            // Plain read.
            `String$27$str$fun_toString$class_BaseNote`
        } else {
            (`State$String$27$str$fun_toString$class_BaseNote` ?: liveLiteral("String\$27\$str\$fun-toString\$class-BaseNote", `String$27$str$fun_toString$class_BaseNote`).also { `State$String$27$str$fun_toString$class_BaseNote` = it }).value
        }
    }
    // String$28$str$fun-toString$class-BaseNote
    @JvmField
    var `State$String$28$str$fun_toString$class_BaseNote`: State<String>? = null
    /**
     * Default "items=", index 28, the last labelled piece.
     */
    fun `String$28$str$fun_toString$class_BaseNote`(): String {
        // Same two-path lookup.
        return if (!isLiveLiteralsEnabled) {
            // Returns "items=" by default.
            `String$28$str$fun_toString$class_BaseNote`
        } else {
            (`State$String$28$str$fun_toString$class_BaseNote` ?: liveLiteral("String\$28\$str\$fun-toString\$class-BaseNote", `String$28$str$fun_toString$class_BaseNote`).also { `State$String$28$str$fun_toString$class_BaseNote` = it }).value
        }
    }
    // String$30$str$fun-toString$class-BaseNote
    @JvmField
    var `State$String$30$str$fun_toString$class_BaseNote`: State<String>? = null
    /**
     * Default ")", index 30, the closing piece that pairs with "BaseNote(" at index 0.
     */
    fun `String$30$str$fun_toString$class_BaseNote`(): String {
        // Same per-call flag test.
        return if (!isLiveLiteralsEnabled) {
            // Returns ")" unless the field has been reassigned.
            `String$30$str$fun_toString$class_BaseNote`
        } else {
            (`State$String$30$str$fun_toString$class_BaseNote` ?: liveLiteral("String\$30\$str\$fun-toString\$class-BaseNote", `String$30$str$fun_toString$class_BaseNote`).also { `State$String$30$str$fun_toString$class_BaseNote` = it }).value
        }
    }

    // Boolean$arg-1$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach$fun-matchesKeyword$class-BaseNote
    @JvmField
    var `Boolean$arg_1$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_matchesKeyword$class_BaseNote` = true
    // Boolean$arg-1$call-contains$cond$if$fun-$anonymous$$arg-0$call-forEach-1$fun-matchesKeyword$class-BaseNote
    @JvmField
    var `Boolean$arg_1$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach_1$fun_matchesKeyword$class_BaseNote` = true
    // Boolean$arg-1$call-contains$cond$if$fun-matchesKeyword$class-BaseNote
    @JvmField
    var `Boolean$arg_1$call_contains$cond$if$fun_matchesKeyword$class_BaseNote` = true
    // Boolean$arg-1$call-contains$cond$if-1$fun-matchesKeyword$class-BaseNote
    @JvmField
    var `Boolean$arg_1$call_contains$cond$if_1$fun_matchesKeyword$class_BaseNote` = true
    // Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach$fun-matchesKeyword$class-BaseNote
    @JvmField
    var `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_matchesKeyword$class_BaseNote` = true
    // Boolean$branch$if$fun-$anonymous$$arg-0$call-forEach-1$fun-matchesKeyword$class-BaseNote
    @JvmField
    var `Boolean$branch$if$fun_$anonymous$$arg_0$call_forEach_1$fun_matchesKeyword$class_BaseNote` = true
    // Boolean$branch$if$fun-matchesKeyword$class-BaseNote
    @JvmField
    var `Boolean$branch$if$fun_matchesKeyword$class_BaseNote` = true
    // Boolean$branch$if-1$fun-matchesKeyword$class-BaseNote
    @JvmField
    var `Boolean$branch$if_1$fun_matchesKeyword$class_BaseNote` = true
    // Boolean$branch$when$fun-equals$class-BaseNote
    @JvmField
    var `Boolean$branch$when$fun_equals$class_BaseNote` = true
    // Boolean$branch$when-1$fun-equals$class-BaseNote
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_BaseNote` = false
    // Boolean$branch$when-2$fun-equals$class-BaseNote
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_BaseNote` = false
    // Boolean$branch$when-3$fun-equals$class-BaseNote
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_BaseNote` = false
    // Boolean$branch$when-4$fun-equals$class-BaseNote
    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_BaseNote` = false
    // Boolean$branch$when-5$fun-equals$class-BaseNote
    @JvmField
    var `Boolean$branch$when_5$fun_equals$class_BaseNote` = false
    // Boolean$branch$when-6$fun-equals$class-BaseNote
    @JvmField
    var `Boolean$branch$when_6$fun_equals$class_BaseNote` = false
    // Boolean$branch$when-7$fun-equals$class-BaseNote
    @JvmField
    var `Boolean$branch$when_7$fun_equals$class_BaseNote` = false
    // Boolean$branch$when-8$fun-equals$class-BaseNote
    @JvmField
    var `Boolean$branch$when_8$fun_equals$class_BaseNote` = false
    // Boolean$branch$when-9$fun-equals$class-BaseNote
    @JvmField
    var `Boolean$branch$when_9$fun_equals$class_BaseNote` = false
    // Boolean$branch$when-10$fun-equals$class-BaseNote
    @JvmField
    var `Boolean$branch$when_10$fun_equals$class_BaseNote` = false
    // Boolean$branch$when-11$fun-equals$class-BaseNote
    @JvmField
    var `Boolean$branch$when_11$fun_equals$class_BaseNote` = false
    // Boolean$fun-equals$class-BaseNote
    @JvmField
    var `Boolean$fun_equals$class_BaseNote` = true
    // Boolean$fun-matchesKeyword$class-BaseNote
    @JvmField
    var `Boolean$fun_matchesKeyword$class_BaseNote` = false
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-BaseNote
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BaseNote` = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-BaseNote
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BaseNote` = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-BaseNote
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BaseNote` = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-BaseNote
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BaseNote` = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-BaseNote
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BaseNote` = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-BaseNote
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BaseNote` = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-BaseNote
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BaseNote` = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-BaseNote
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_BaseNote` = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-BaseNote
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_BaseNote` = 31
    // Int$class-BaseNote
    @JvmField
    var `Int$class_BaseNote` = 8
    // String$0$str$fun-toString$class-BaseNote
    @JvmField
    var `String$0$str$fun_toString$class_BaseNote` = "BaseNote("
    // String$1$str$fun-toString$class-BaseNote
    @JvmField
    var `String$1$str$fun_toString$class_BaseNote` = "id="
    // String$3$str$fun-toString$class-BaseNote
    @JvmField
    var `String$3$str$fun_toString$class_BaseNote` = ", "
    // String$4$str$fun-toString$class-BaseNote
    @JvmField
    var `String$4$str$fun_toString$class_BaseNote` = "type="
    // String$6$str$fun-toString$class-BaseNote
    @JvmField
    var `String$6$str$fun_toString$class_BaseNote` = ", "
    // String$7$str$fun-toString$class-BaseNote
    @JvmField
    var `String$7$str$fun_toString$class_BaseNote` = "folder="
    // String$9$str$fun-toString$class-BaseNote
    @JvmField
    var `String$9$str$fun_toString$class_BaseNote` = ", "
    // String$10$str$fun-toString$class-BaseNote
    @JvmField
    var `String$10$str$fun_toString$class_BaseNote` = "title="
    // String$12$str$fun-toString$class-BaseNote
    @JvmField
    var `String$12$str$fun_toString$class_BaseNote` = ", "
    // String$13$str$fun-toString$class-BaseNote
    @JvmField
    var `String$13$str$fun_toString$class_BaseNote` = "pinned="
    // String$15$str$fun-toString$class-BaseNote
    @JvmField
    var `String$15$str$fun_toString$class_BaseNote` = ", "
    // String$16$str$fun-toString$class-BaseNote
    @JvmField
    var `String$16$str$fun_toString$class_BaseNote` = "timestamp="
    // String$18$str$fun-toString$class-BaseNote
    @JvmField
    var `String$18$str$fun_toString$class_BaseNote` = ", "
    // String$19$str$fun-toString$class-BaseNote
    @JvmField
    var `String$19$str$fun_toString$class_BaseNote` = "labels="
    // String$21$str$fun-toString$class-BaseNote
    @JvmField
    var `String$21$str$fun_toString$class_BaseNote` = ", "
    // String$22$str$fun-toString$class-BaseNote
    @JvmField
    var `String$22$str$fun_toString$class_BaseNote` = "body="
    // String$24$str$fun-toString$class-BaseNote
    @JvmField
    var `String$24$str$fun_toString$class_BaseNote` = ", "
    // String$25$str$fun-toString$class-BaseNote
    @JvmField
    var `String$25$str$fun_toString$class_BaseNote` = "spans="
    // String$27$str$fun-toString$class-BaseNote
    @JvmField
    var `String$27$str$fun_toString$class_BaseNote` = ", "
    // String$28$str$fun-toString$class-BaseNote
    @JvmField
    var `String$28$str$fun_toString$class_BaseNote` = "items="
    // String$30$str$fun-toString$class-BaseNote
    @JvmField
    var `String$30$str$fun_toString$class_BaseNote` = ")"
}
