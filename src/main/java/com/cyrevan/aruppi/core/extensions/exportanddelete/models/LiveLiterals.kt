/*
 * Keeps one replaceable value for each Boolean, Int or String literal, stored as a trio: a public
 * default field, a nullable State cache field and an accessor that chooses between them. Callers
 * go through the accessor. It checks the global isLiveLiteralsEnabled flag on every call. While
 * the flag is on, it asks liveLiteral once for a State seeded from the default field, stores that
 * State in the cache field, and reads State.value from then on. The cache field is the only member
 * an accessor writes, and each accessor touches only its own trio.
 */
package com.cyrevan.aruppi.core.extensions.exportanddelete.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the literals used by ExportedDataEntity and its PreferenceProfile.
// Each accessor returns the compiled default unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's id.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ExportedDataEntityKt` {

    @JvmField
    var `Boolean$branch$when$fun_equals$class_ExportedDataEntity`: Boolean = true

    /**
     * Cache for the State built from the default above. It stays null as long as every call
     * happens with live literals off, so nothing is allocated in that mode.
     */
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_ExportedDataEntity`: State<Boolean>? = null

    /**
     * Returns the literal's current value: true, unless a live edit has replaced it in the State.
     */
    fun `Boolean$branch$when$fun_equals$class_ExportedDataEntity`(): Boolean {
        // Checked on each call, not once. If live literals are turned on later, the next call
        // falls through to the State path; if they are turned off again, a State that is already
        // cached is ignored and the field is read instead.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ExportedDataEntity`
        }
        // Copied into a local because a public var property cannot be smart-cast. The local lets
        // the null check below narrow the type, so state.value needs no further check.
        var state = `State$Boolean$branch$when$fun_equals$class_ExportedDataEntity`
        if (state == null) {
            // The key mirrors the identifier, with each underscore turned into a hyphen and each
            // escaped dollar sign kept as a literal dollar sign, so fun_equals becomes fun-equals.
            // The default field's value at this moment becomes the State's starting value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExportedDataEntity", `Boolean$branch$when$fun_equals$class_ExportedDataEntity`)
            // Storing the State here makes later enabled calls skip liveLiteral and read the same
            // State.
            `State$Boolean$branch$when$fun_equals$class_ExportedDataEntity` = state
        }
        // Reads through the State, so a value pushed in under this key is returned instead of the
        // default field.
        return state.value
    }

    /**
     * Same shape as the trio above, but for the key that adds class-PreferenceProfile. Its default
     * is also true, yet it has its own field, cache and key, so editing one never affects the
     * other.
     */
    @JvmField
    var `Boolean$branch$when$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`: Boolean = true

    /**
     * Separate cache from the first trio's, so creating one State never fills the other.
     */
    @JvmField
    var `State$Boolean$branch$when$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`: State<Boolean>? = null

    /**
     * Runs the same flag check, cache fill and State read as the first accessor. Only the default
     * it seeds with and the key on the liveLiteral line differ.
     */
    fun `Boolean$branch$when$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`
        if (state == null) {
            // Key example: the identifier part class_PreferenceProfile appears as
            // class-PreferenceProfile in the key string.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PreferenceProfile\$class-ExportedDataEntity", `Boolean$branch$when$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`)
            `State$Boolean$branch$when$fun_equals$class_PreferenceProfile$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default false, unlike the two trios above, whose default is true. The _1 suffix sets it
     * apart from the unnumbered when trio.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_ExportedDataEntity`: Boolean = false

    /**
     * Null until the first call made with live literals on.
     */
    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_ExportedDataEntity`: State<Boolean>? = null

    /**
     * With live literals off this returns false straight from the field. With them on, the first
     * call seeds a State with false under the when-1 key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ExportedDataEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ExportedDataEntity`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ExportedDataEntity`
        if (state == null) {
            // The _1 suffix in the identifier appears as -1 in the key, so the key reads when-1
            // rather than when_1.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExportedDataEntity", `Boolean$branch$when_1$fun_equals$class_ExportedDataEntity`)
            `State$Boolean$branch$when_1$fun_equals$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * False by default. It shares the _1 suffix with the trio above but belongs to the
     * PreferenceProfile key family, so each keeps its own value.
     */
    @JvmField
    var `Boolean$branch$when_1$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_1$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`: State<Boolean>? = null

    /**
     * Returns false until a live edit changes the State stored under the when-1 PreferenceProfile
     * key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`
        if (state == null) {
            // The key differs from the one on the when_1 ExportedDataEntity line only by the added
            // class-PreferenceProfile segment.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PreferenceProfile\$class-ExportedDataEntity", `Boolean$branch$when_1$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`)
            `State$Boolean$branch$when_1$fun_equals$class_PreferenceProfile$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Members sort by name as text, so when_10, when_11 and when_12 sit between when_1 and when_2.
     * The default here is false.
     */
    @JvmField
    var `Boolean$branch$when_10$fun_equals$class_ExportedDataEntity`: Boolean = false

    /**
     * Nullable State<Boolean> cache; its type matches the default, so state.value returns a
     * Boolean with no conversion.
     */
    @JvmField
    var `State$Boolean$branch$when_10$fun_equals$class_ExportedDataEntity`: State<Boolean>? = null

    /**
     * Same three steps as every other accessor: flag check, one-time State creation, State read.
     */
    fun `Boolean$branch$when_10$fun_equals$class_ExportedDataEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_ExportedDataEntity`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_ExportedDataEntity`
        if (state == null) {
            // Key example: when_10 becomes when-10, so this key differs from the when-1 key only
            // by the trailing 0.
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ExportedDataEntity", `Boolean$branch$when_10$fun_equals$class_ExportedDataEntity`)
            `State$Boolean$branch$when_10$fun_equals$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default false for when_11. In this object only the ExportedDataEntity family has when
     * literals numbered 6 through 12; the PreferenceProfile family stops at 5.
     */
    @JvmField
    var `Boolean$branch$when_11$fun_equals$class_ExportedDataEntity`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_11$fun_equals$class_ExportedDataEntity`: State<Boolean>? = null

    /**
     * If the State was created while live literals were on, later writes to the field above are
     * not seen on that path; the State keeps its own value.
     */
    fun `Boolean$branch$when_11$fun_equals$class_ExportedDataEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_ExportedDataEntity`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_ExportedDataEntity`
        if (state == null) {
            // Seeded from the when_11 field as it stands on the first enabled call, for example
            // false if nothing has reassigned it.
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ExportedDataEntity", `Boolean$branch$when_11$fun_equals$class_ExportedDataEntity`)
            `State$Boolean$branch$when_11$fun_equals$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default false; the highest-numbered when literal in the ExportedDataEntity family.
     */
    @JvmField
    var `Boolean$branch$when_12$fun_equals$class_ExportedDataEntity`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_12$fun_equals$class_ExportedDataEntity`: State<Boolean>? = null

    /**
     * On the enabled path the cache assignment runs once. Every later call returns the same
     * State's value.
     */
    fun `Boolean$branch$when_12$fun_equals$class_ExportedDataEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_ExportedDataEntity`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ExportedDataEntity", `Boolean$branch$when_12$fun_equals$class_ExportedDataEntity`)
            `State$Boolean$branch$when_12$fun_equals$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default false for when_2 of the ExportedDataEntity family. In text order it follows the 10
     * to 12 run.
     */
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_ExportedDataEntity`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_ExportedDataEntity`: State<Boolean>? = null

    /**
     * Returns false while live literals are off, whether or not a State was cached earlier.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ExportedDataEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ExportedDataEntity`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ExportedDataEntity`
        if (state == null) {
            // Key example: when_2 maps to when-2, which differs from the when-12 key above by the
            // missing 1.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ExportedDataEntity", `Boolean$branch$when_2$fun_equals$class_ExportedDataEntity`)
            `State$Boolean$branch$when_2$fun_equals$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default false for when_2 of the PreferenceProfile family. This trio is separate from the
     * ExportedDataEntity when_2 trio above.
     */
    @JvmField
    var `Boolean$branch$when_2$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_2$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`: State<Boolean>? = null

    /**
     * Reads its own cache only, so a State created for the ExportedDataEntity when_2 key has no
     * effect here.
     */
    fun `Boolean$branch$when_2$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PreferenceProfile\$class-ExportedDataEntity", `Boolean$branch$when_2$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`)
            `State$Boolean$branch$when_2$fun_equals$class_PreferenceProfile$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default false for when_3 of the ExportedDataEntity family.
     */
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_ExportedDataEntity`: Boolean = false

    /**
     * Filled at most once per null-to-State transition, on an enabled call.
     */
    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_ExportedDataEntity`: State<Boolean>? = null

    /**
     * Returns the field's false when disabled; otherwise the State's value, which starts as false.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ExportedDataEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ExportedDataEntity`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ExportedDataEntity", `Boolean$branch$when_3$fun_equals$class_ExportedDataEntity`)
            `State$Boolean$branch$when_3$fun_equals$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default false for when_3 of the PreferenceProfile family.
     */
    @JvmField
    var `Boolean$branch$when_3$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_3$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`: State<Boolean>? = null

    /**
     * Same flow as the ExportedDataEntity when_3 accessor, under a key with the extra
     * class-PreferenceProfile segment.
     */
    fun `Boolean$branch$when_3$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PreferenceProfile\$class-ExportedDataEntity", `Boolean$branch$when_3$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`)
            `State$Boolean$branch$when_3$fun_equals$class_PreferenceProfile$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default false for when_4 of the ExportedDataEntity family.
     */
    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_ExportedDataEntity`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_ExportedDataEntity`: State<Boolean>? = null

    /**
     * Worked case: flag off, this returns false from the field; flag on and cache null,
     * liveLiteral gets the when-4 key and false, the State is cached, and its value is returned.
     */
    fun `Boolean$branch$when_4$fun_equals$class_ExportedDataEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ExportedDataEntity`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ExportedDataEntity", `Boolean$branch$when_4$fun_equals$class_ExportedDataEntity`)
            `State$Boolean$branch$when_4$fun_equals$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default false for when_4 of the PreferenceProfile family.
     */
    @JvmField
    var `Boolean$branch$when_4$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_4$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`: State<Boolean>? = null

    /**
     * Behaves like the accessor above, but seeds and caches under the PreferenceProfile when-4
     * key.
     */
    fun `Boolean$branch$when_4$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PreferenceProfile\$class-ExportedDataEntity", `Boolean$branch$when_4$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`)
            `State$Boolean$branch$when_4$fun_equals$class_PreferenceProfile$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default false for when_5 of the ExportedDataEntity family.
     */
    @JvmField
    var `Boolean$branch$when_5$fun_equals$class_ExportedDataEntity`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_5$fun_equals$class_ExportedDataEntity`: State<Boolean>? = null

    /**
     * Returns the field value directly when disabled, so reassigning the field takes effect on the
     * next call in that mode.
     */
    fun `Boolean$branch$when_5$fun_equals$class_ExportedDataEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ExportedDataEntity`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ExportedDataEntity", `Boolean$branch$when_5$fun_equals$class_ExportedDataEntity`)
            `State$Boolean$branch$when_5$fun_equals$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default false for when_5, the last numbered when literal of the PreferenceProfile family.
     */
    @JvmField
    var `Boolean$branch$when_5$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_5$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`: State<Boolean>? = null

    /**
     * Flag check first, then the cache, then the State read, in the same order as every other
     * accessor.
     */
    fun `Boolean$branch$when_5$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-PreferenceProfile\$class-ExportedDataEntity", `Boolean$branch$when_5$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`)
            `State$Boolean$branch$when_5$fun_equals$class_PreferenceProfile$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default false for when_6. From here to when_9 only ExportedDataEntity trios appear.
     */
    @JvmField
    var `Boolean$branch$when_6$fun_equals$class_ExportedDataEntity`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_6$fun_equals$class_ExportedDataEntity`: State<Boolean>? = null

    /**
     * Returns false unless an enabled call has created a State whose value was later changed.
     */
    fun `Boolean$branch$when_6$fun_equals$class_ExportedDataEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ExportedDataEntity`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ExportedDataEntity", `Boolean$branch$when_6$fun_equals$class_ExportedDataEntity`)
            `State$Boolean$branch$when_6$fun_equals$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default false for when_7 of the ExportedDataEntity family.
     */
    @JvmField
    var `Boolean$branch$when_7$fun_equals$class_ExportedDataEntity`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_7$fun_equals$class_ExportedDataEntity`: State<Boolean>? = null

    /**
     * Same pattern as the neighbouring accessors, keyed with when-7.
     */
    fun `Boolean$branch$when_7$fun_equals$class_ExportedDataEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ExportedDataEntity`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ExportedDataEntity", `Boolean$branch$when_7$fun_equals$class_ExportedDataEntity`)
            `State$Boolean$branch$when_7$fun_equals$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default false for when_8 of the ExportedDataEntity family.
     */
    @JvmField
    var `Boolean$branch$when_8$fun_equals$class_ExportedDataEntity`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_8$fun_equals$class_ExportedDataEntity`: State<Boolean>? = null

    /**
     * If this is first called with live literals on, the State is seeded from the field at that
     * moment, false unless it was reassigned beforehand.
     */
    fun `Boolean$branch$when_8$fun_equals$class_ExportedDataEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ExportedDataEntity`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ExportedDataEntity", `Boolean$branch$when_8$fun_equals$class_ExportedDataEntity`)
            `State$Boolean$branch$when_8$fun_equals$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default false for when_9, the last of the numbered Boolean trios in text order.
     */
    @JvmField
    var `Boolean$branch$when_9$fun_equals$class_ExportedDataEntity`: Boolean = false

    @JvmField
    var `State$Boolean$branch$when_9$fun_equals$class_ExportedDataEntity`: State<Boolean>? = null

    /**
     * Same flow as the other Boolean accessors, keyed with when-9.
     */
    fun `Boolean$branch$when_9$fun_equals$class_ExportedDataEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ExportedDataEntity`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ExportedDataEntity", `Boolean$branch$when_9$fun_equals$class_ExportedDataEntity`)
            `State$Boolean$branch$when_9$fun_equals$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default true. Its name has no branch segment, unlike the when trios, so its key is just
     * Boolean, fun-equals and the class segment.
     */
    @JvmField
    var `Boolean$fun_equals$class_ExportedDataEntity`: Boolean = true

    /**
     * Stays null while live literals are off, like every other cache field here.
     */
    @JvmField
    var `State$Boolean$fun_equals$class_ExportedDataEntity`: State<Boolean>? = null

    /**
     * Returns true when disabled; when enabled, the value of the State created on the first such
     * call.
     */
    fun `Boolean$fun_equals$class_ExportedDataEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ExportedDataEntity`
        }
        var state = `State$Boolean$fun_equals$class_ExportedDataEntity`
        if (state == null) {
            // Key example: the identifier Boolean$fun_equals$class_ExportedDataEntity becomes the
            // key Boolean$fun-equals$class-ExportedDataEntity.
            state = liveLiteral("Boolean\$fun-equals\$class-ExportedDataEntity", `Boolean$fun_equals$class_ExportedDataEntity`)
            `State$Boolean$fun_equals$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default true for the PreferenceProfile counterpart of the trio above; each has its own
     * field.
     */
    @JvmField
    var `Boolean$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`: Boolean = true

    @JvmField
    var `State$Boolean$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`: State<Boolean>? = null

    /**
     * Mirrors the accessor above but caches into its own State field.
     */
    fun `Boolean$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`
        }
        var state = `State$Boolean$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-PreferenceProfile\$class-ExportedDataEntity", `Boolean$fun_equals$class_PreferenceProfile$class_ExportedDataEntity`)
            `State$Boolean$fun_equals$class_PreferenceProfile$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default 31. Ten ExportedDataEntity trios share this value, the unsuffixed one and _1 through
     * _9, but each has its own field and key.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExportedDataEntity`: Int = 31

    /**
     * Nullable State<Int>; state.value therefore returns an Int.
     */
    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExportedDataEntity`: State<Int>? = null

    /**
     * Worked case: flag off, returns 31. Flag on, a live edit that sets this key's State to 37
     * makes the accessor return 37 while the field still holds 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExportedDataEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExportedDataEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExportedDataEntity`
        if (state == null) {
            // The identifier's $$this$ appears in the key as two escaped dollar signs followed by
            // this and another escaped dollar sign, so the key keeps the double dollar.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExportedDataEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExportedDataEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default 31 for the PreferenceProfile counterpart; the PreferenceProfile family has 31
     * literals only for the unsuffixed, _1 and _2 names.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreferenceProfile$class_ExportedDataEntity`: Int = 31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreferenceProfile$class_ExportedDataEntity`: State<Int>? = null

    /**
     * Same steps as the accessor above, with the PreferenceProfile key and its own cache.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreferenceProfile$class_ExportedDataEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreferenceProfile$class_ExportedDataEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreferenceProfile$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreferenceProfile\$class-ExportedDataEntity", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreferenceProfile$class_ExportedDataEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreferenceProfile$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default 31 for set_result_1 of the ExportedDataEntity family.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExportedDataEntity`: Int = 31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExportedDataEntity`: State<Int>? = null

    /**
     * The set_result_1 part maps to set-result-1 in the key, so this key is distinct from the
     * unsuffixed set-result key.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExportedDataEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExportedDataEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExportedDataEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExportedDataEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default 31 for set_result_1 of the PreferenceProfile family.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreferenceProfile$class_ExportedDataEntity`: Int = 31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreferenceProfile$class_ExportedDataEntity`: State<Int>? = null

    /**
     * Returns 31 while disabled; otherwise reads its own State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreferenceProfile$class_ExportedDataEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreferenceProfile$class_ExportedDataEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreferenceProfile$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PreferenceProfile\$class-ExportedDataEntity", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreferenceProfile$class_ExportedDataEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreferenceProfile$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default 31 for set_result_2 of the ExportedDataEntity family.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExportedDataEntity`: Int = 31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExportedDataEntity`: State<Int>? = null

    /**
     * Flag, cache, read: the same order as every accessor in this object.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExportedDataEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExportedDataEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExportedDataEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExportedDataEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default 31 for set_result_2, the last 31-valued trio of the PreferenceProfile family.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PreferenceProfile$class_ExportedDataEntity`: Int = 31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PreferenceProfile$class_ExportedDataEntity`: State<Int>? = null

    /**
     * Separate from the ExportedDataEntity set_result_2 accessor; the two never share a State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PreferenceProfile$class_ExportedDataEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PreferenceProfile$class_ExportedDataEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PreferenceProfile$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-PreferenceProfile\$class-ExportedDataEntity", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PreferenceProfile$class_ExportedDataEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_PreferenceProfile$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default 31 for set_result_3. From here to _9 only ExportedDataEntity trios hold 31.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExportedDataEntity`: Int = 31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExportedDataEntity`: State<Int>? = null

    /**
     * Returns 31 when disabled.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExportedDataEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExportedDataEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ExportedDataEntity", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExportedDataEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default 31 for set_result_4.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExportedDataEntity`: Int = 31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExportedDataEntity`: State<Int>? = null

    /**
     * On the first enabled call this seeds a State with the field's current value, 31 unless it
     * was reassigned earlier.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExportedDataEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExportedDataEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ExportedDataEntity", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExportedDataEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default 31 for set_result_5.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExportedDataEntity`: Int = 31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExportedDataEntity`: State<Int>? = null

    /**
     * Reads the cached State once it exists; the field is consulted again only while disabled.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExportedDataEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExportedDataEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ExportedDataEntity", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExportedDataEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default 31 for set_result_6.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExportedDataEntity`: Int = 31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExportedDataEntity`: State<Int>? = null

    /**
     * Same steps as the neighbouring Int accessors, keyed with set-result-6.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExportedDataEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExportedDataEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ExportedDataEntity", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExportedDataEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default 31 for set_result_7.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ExportedDataEntity`: Int = 31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ExportedDataEntity`: State<Int>? = null

    /**
     * Returns 31 when disabled, or this key's State value when enabled.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ExportedDataEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ExportedDataEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ExportedDataEntity", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ExportedDataEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default 31 for set_result_8.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExportedDataEntity`: Int = 31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExportedDataEntity`: State<Int>? = null

    /**
     * Same pattern, keyed with set-result-8.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExportedDataEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExportedDataEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ExportedDataEntity", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExportedDataEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default 31 for set_result_9, the last 31-valued trio.
     */
    @JvmField
    var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExportedDataEntity`: Int = 31

    @JvmField
    var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExportedDataEntity`: State<Int>? = null

    /**
     * Returns 31 unless an enabled call has cached a State holding another value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExportedDataEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExportedDataEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ExportedDataEntity", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExportedDataEntity`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default 0. This begins a run of ten Int trios whose names have branch$when and arg_0 with
     * call_plus, all defaulting to 0.
     */
    @JvmField
    var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExportedDataEntity`: Int = 0

    /**
     * Nullable State<Int> cache, null until an enabled call.
     */
    @JvmField
    var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExportedDataEntity`: State<Int>? = null

    /**
     * Worked case: flag off, returns 0. Flag on and cache null, it seeds a State with 0 under the
     * matching key and returns that State's value.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExportedDataEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExportedDataEntity`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExportedDataEntity`
        if (state == null) {
            // Key example: call_plus and set_result become call-plus and set-result; the
            // branch$when part keeps its dollar signs.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ExportedDataEntity", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExportedDataEntity`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default 0 for the set_result_1 member of this run.
     */
    @JvmField
    var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ExportedDataEntity`: Int = 0

    @JvmField
    var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ExportedDataEntity`: State<Int>? = null

    /**
     * Same steps as the accessor above, under the set-result-1 key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ExportedDataEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ExportedDataEntity`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ExportedDataEntity", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ExportedDataEntity`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default 0 for set_result_2 of this run.
     */
    @JvmField
    var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ExportedDataEntity`: Int = 0

    @JvmField
    var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ExportedDataEntity`: State<Int>? = null

    /**
     * Returns 0 when disabled.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ExportedDataEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ExportedDataEntity`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ExportedDataEntity", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ExportedDataEntity`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default 0 for set_result_3 of this run.
     */
    @JvmField
    var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ExportedDataEntity`: Int = 0

    @JvmField
    var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ExportedDataEntity`: State<Int>? = null

    /**
     * Seeds its State from the field's value at the first enabled call.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ExportedDataEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ExportedDataEntity`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ExportedDataEntity", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ExportedDataEntity`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default 0 for set_result_4 of this run.
     */
    @JvmField
    var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ExportedDataEntity`: Int = 0

    @JvmField
    var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ExportedDataEntity`: State<Int>? = null

    /**
     * Same pattern, keyed with set-result-4.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ExportedDataEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ExportedDataEntity`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ExportedDataEntity", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ExportedDataEntity`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default 0 for set_result_5 of this run.
     */
    @JvmField
    var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ExportedDataEntity`: Int = 0

    @JvmField
    var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ExportedDataEntity`: State<Int>? = null

    /**
     * After the State exists, reassigning the field changes nothing while enabled.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ExportedDataEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ExportedDataEntity`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ExportedDataEntity", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ExportedDataEntity`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default 0 for set_result_6 of this run.
     */
    @JvmField
    var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ExportedDataEntity`: Int = 0

    @JvmField
    var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ExportedDataEntity`: State<Int>? = null

    /**
     * Flag, cache, read, as in every accessor here.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ExportedDataEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ExportedDataEntity`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ExportedDataEntity", `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ExportedDataEntity`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default 0 for set_result_7 of this run.
     */
    @JvmField
    var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ExportedDataEntity`: Int = 0

    @JvmField
    var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ExportedDataEntity`: State<Int>? = null

    /**
     * Returns 0 unless a cached State holds another value.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ExportedDataEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ExportedDataEntity`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ExportedDataEntity", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ExportedDataEntity`)
            `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default 0 for set_result_8 of this run.
     */
    @JvmField
    var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ExportedDataEntity`: Int = 0

    @JvmField
    var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ExportedDataEntity`: State<Int>? = null

    /**
     * Same pattern, keyed with set-result-8.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ExportedDataEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ExportedDataEntity`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ExportedDataEntity", `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ExportedDataEntity`)
            `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default 0 for set_result_9, the last trio of this run.
     */
    @JvmField
    var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ExportedDataEntity`: Int = 0

    @JvmField
    var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ExportedDataEntity`: State<Int>? = null

    /**
     * Returns 0 while disabled.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ExportedDataEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ExportedDataEntity`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ExportedDataEntity", `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ExportedDataEntity`)
            `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default 0. Its name uses val_result instead of the arg_0 and call_plus segments, so its key
     * is distinct from the ten trios above.
     */
    @JvmField
    var `Int$branch$when$val_result$fun_hashCode$class_ExportedDataEntity`: Int = 0

    @JvmField
    var `State$Int$branch$when$val_result$fun_hashCode$class_ExportedDataEntity`: State<Int>? = null

    /**
     * Same steps as the other Int accessors, under the val-result key.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_ExportedDataEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_ExportedDataEntity`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ExportedDataEntity", `Int$branch$when$val_result$fun_hashCode$class_ExportedDataEntity`)
            `State$Int$branch$when$val_result$fun_hashCode$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default 8, the only Int trio here whose default is neither 0 nor 31.
     */
    @JvmField
    var `Int$class_ExportedDataEntity`: Int = 8

    @JvmField
    var `State$Int$class_ExportedDataEntity`: State<Int>? = null

    /**
     * Returns 8 while disabled, or this key's State value once enabled.
     */
    fun `Int$class_ExportedDataEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ExportedDataEntity`
        }
        var state = `State$Int$class_ExportedDataEntity`
        if (state == null) {
            // Short key: Int, then class-ExportedDataEntity, with no function segment.
            state = liveLiteral("Int\$class-ExportedDataEntity", `Int$class_ExportedDataEntity`)
            `State$Int$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default 0 for the PreferenceProfile counterpart of the trio above, which defaults to 8.
     */
    @JvmField
    var `Int$class_PreferenceProfile$class_ExportedDataEntity`: Int = 0

    @JvmField
    var `State$Int$class_PreferenceProfile$class_ExportedDataEntity`: State<Int>? = null

    /**
     * Separate cache from the ExportedDataEntity class-level trio, so their values diverge freely.
     */
    fun `Int$class_PreferenceProfile$class_ExportedDataEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PreferenceProfile$class_ExportedDataEntity`
        }
        var state = `State$Int$class_PreferenceProfile$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("Int\$class-PreferenceProfile\$class-ExportedDataEntity", `Int$class_PreferenceProfile$class_ExportedDataEntity`)
            `State$Int$class_PreferenceProfile$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default text ExportedDataEntity( with an opening parenthesis and no trailing space. Changing
     * it alters only what this accessor returns while disabled.
     */
    @JvmField
    var `String$0$str$fun_toString$class_ExportedDataEntity`: String = "ExportedDataEntity("

    /**
     * Nullable State<String>; state.value returns the String directly.
     */
    @JvmField
    var `State$String$0$str$fun_toString$class_ExportedDataEntity`: State<String>? = null

    /**
     * Worked case: flag off, returns ExportedDataEntity( from the field. Flag on, the first call
     * seeds a State with that text and later calls return the State's value.
     */
    fun `String$0$str$fun_toString$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ExportedDataEntity`
        }
        var state = `State$String$0$str$fun_toString$class_ExportedDataEntity`
        if (state == null) {
            // String keys use the literal's index after String, so String$0 becomes the String$0
            // prefix of the key, followed by str and fun-toString.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ExportedDataEntity", `String$0$str$fun_toString$class_ExportedDataEntity`)
            `State$String$0$str$fun_toString$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default text PreferenceProfile( for index 0 of the PreferenceProfile family.
     */
    @JvmField
    var `String$0$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`: String = "PreferenceProfile("

    @JvmField
    var `State$String$0$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`: State<String>? = null

    /**
     * Same flow as the index-0 ExportedDataEntity accessor, under its own key.
     */
    fun `String$0$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`
        }
        var state = `State$String$0$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-PreferenceProfile\$class-ExportedDataEntity", `String$0$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`)
            `State$String$0$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default text allAnimes= for index 1 of the ExportedDataEntity family.
     */
    @JvmField
    var `String$1$str$fun_toString$class_ExportedDataEntity`: String = "allAnimes="

    @JvmField
    var `State$String$1$str$fun_toString$class_ExportedDataEntity`: State<String>? = null

    /**
     * Returns allAnimes= while disabled.
     */
    fun `String$1$str$fun_toString$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ExportedDataEntity`
        }
        var state = `State$String$1$str$fun_toString$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ExportedDataEntity", `String$1$str$fun_toString$class_ExportedDataEntity`)
            `State$String$1$str$fun_toString$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default text isNotificationsEnabled= for index 1 of the PreferenceProfile family.
     */
    @JvmField
    var `String$1$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`: String = "isNotificationsEnabled="

    @JvmField
    var `State$String$1$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`: State<String>? = null

    /**
     * Own cache and key, independent of index 1 of the ExportedDataEntity family.
     */
    fun `String$1$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`
        }
        var state = `State$String$1$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-PreferenceProfile\$class-ExportedDataEntity", `String$1$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`)
            `State$String$1$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default text allNews=. Index 10 sorts before index 12 and after index 1 because members sort
     * by name as text.
     */
    @JvmField
    var `String$10$str$fun_toString$class_ExportedDataEntity`: String = "allNews="

    @JvmField
    var `State$String$10$str$fun_toString$class_ExportedDataEntity`: State<String>? = null

    /**
     * Same flow as the other String accessors, keyed with the String$10 prefix.
     */
    fun `String$10$str$fun_toString$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ExportedDataEntity`
        }
        var state = `State$String$10$str$fun_toString$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-ExportedDataEntity", `String$10$str$fun_toString$class_ExportedDataEntity`)
            `State$String$10$str$fun_toString$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default text shortList= for index 10 of the PreferenceProfile family.
     */
    @JvmField
    var `String$10$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`: String = "shortList="

    @JvmField
    var `State$String$10$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`: State<String>? = null

    /**
     * Returns shortList= while disabled.
     */
    fun `String$10$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`
        }
        var state = `State$String$10$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-PreferenceProfile\$class-ExportedDataEntity", `String$10$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`)
            `State$String$10$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default text is a comma and a space. Many trios hold this same text, yet each has its own
     * field and key, so editing one separator leaves the rest unchanged.
     */
    @JvmField
    var `String$12$str$fun_toString$class_ExportedDataEntity`: String = ", "

    @JvmField
    var `State$String$12$str$fun_toString$class_ExportedDataEntity`: State<String>? = null

    /**
     * Returns the comma-and-space text when disabled; when enabled, the State for index 12.
     */
    fun `String$12$str$fun_toString$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ExportedDataEntity`
        }
        var state = `State$String$12$str$fun_toString$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-ExportedDataEntity", `String$12$str$fun_toString$class_ExportedDataEntity`)
            `State$String$12$str$fun_toString$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default text is a single closing parenthesis, for index 12 of the PreferenceProfile family.
     */
    @JvmField
    var `String$12$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`: String = ")"

    @JvmField
    var `State$String$12$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`: State<String>? = null

    /**
     * Same index as the separator trio above but a different key family, so the two never share a
     * State.
     */
    fun `String$12$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`
        }
        var state = `State$String$12$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-PreferenceProfile\$class-ExportedDataEntity", `String$12$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`)
            `State$String$12$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default text allThemes= for index 13.
     */
    @JvmField
    var `String$13$str$fun_toString$class_ExportedDataEntity`: String = "allThemes="

    @JvmField
    var `State$String$13$str$fun_toString$class_ExportedDataEntity`: State<String>? = null

    /**
     * Returns allThemes= while disabled.
     */
    fun `String$13$str$fun_toString$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ExportedDataEntity`
        }
        var state = `State$String$13$str$fun_toString$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-ExportedDataEntity", `String$13$str$fun_toString$class_ExportedDataEntity`)
            `State$String$13$str$fun_toString$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Comma-and-space default for index 15, separate from the other separators.
     */
    @JvmField
    var `String$15$str$fun_toString$class_ExportedDataEntity`: String = ", "

    @JvmField
    var `State$String$15$str$fun_toString$class_ExportedDataEntity`: State<String>? = null

    /**
     * Same flow, keyed with the String$15 prefix.
     */
    fun `String$15$str$fun_toString$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ExportedDataEntity`
        }
        var state = `State$String$15$str$fun_toString$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-ExportedDataEntity", `String$15$str$fun_toString$class_ExportedDataEntity`)
            `State$String$15$str$fun_toString$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default text allFinished= for index 16.
     */
    @JvmField
    var `String$16$str$fun_toString$class_ExportedDataEntity`: String = "allFinished="

    @JvmField
    var `State$String$16$str$fun_toString$class_ExportedDataEntity`: State<String>? = null

    /**
     * Seeds its State from the field's value at the first enabled call.
     */
    fun `String$16$str$fun_toString$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ExportedDataEntity`
        }
        var state = `State$String$16$str$fun_toString$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-ExportedDataEntity", `String$16$str$fun_toString$class_ExportedDataEntity`)
            `State$String$16$str$fun_toString$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Comma-and-space default for index 18.
     */
    @JvmField
    var `String$18$str$fun_toString$class_ExportedDataEntity`: String = ", "

    @JvmField
    var `State$String$18$str$fun_toString$class_ExportedDataEntity`: State<String>? = null

    /**
     * Same flow, keyed with the String$18 prefix.
     */
    fun `String$18$str$fun_toString$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ExportedDataEntity`
        }
        var state = `State$String$18$str$fun_toString$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-ExportedDataEntity", `String$18$str$fun_toString$class_ExportedDataEntity`)
            `State$String$18$str$fun_toString$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default text allRecommentadion= with that exact spelling. Changing the field changes only
     * the disabled-path return and any State seeded afterwards.
     */
    @JvmField
    var `String$19$str$fun_toString$class_ExportedDataEntity`: String = "allRecommentadion="

    @JvmField
    var `State$String$19$str$fun_toString$class_ExportedDataEntity`: State<String>? = null

    /**
     * Returns that text while disabled.
     */
    fun `String$19$str$fun_toString$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ExportedDataEntity`
        }
        var state = `State$String$19$str$fun_toString$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-ExportedDataEntity", `String$19$str$fun_toString$class_ExportedDataEntity`)
            `State$String$19$str$fun_toString$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Comma-and-space default for index 21.
     */
    @JvmField
    var `String$21$str$fun_toString$class_ExportedDataEntity`: String = ", "

    @JvmField
    var `State$String$21$str$fun_toString$class_ExportedDataEntity`: State<String>? = null

    /**
     * Same flow, keyed with the String$21 prefix.
     */
    fun `String$21$str$fun_toString$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ExportedDataEntity`
        }
        var state = `State$String$21$str$fun_toString$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-ExportedDataEntity", `String$21$str$fun_toString$class_ExportedDataEntity`)
            `State$String$21$str$fun_toString$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default text allStickers= for index 22.
     */
    @JvmField
    var `String$22$str$fun_toString$class_ExportedDataEntity`: String = "allStickers="

    @JvmField
    var `State$String$22$str$fun_toString$class_ExportedDataEntity`: State<String>? = null

    /**
     * Returns allStickers= while disabled.
     */
    fun `String$22$str$fun_toString$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ExportedDataEntity`
        }
        var state = `State$String$22$str$fun_toString$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-ExportedDataEntity", `String$22$str$fun_toString$class_ExportedDataEntity`)
            `State$String$22$str$fun_toString$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Comma-and-space default for index 24.
     */
    @JvmField
    var `String$24$str$fun_toString$class_ExportedDataEntity`: String = ", "

    @JvmField
    var `State$String$24$str$fun_toString$class_ExportedDataEntity`: State<String>? = null

    /**
     * Same flow, keyed with the String$24 prefix.
     */
    fun `String$24$str$fun_toString$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ExportedDataEntity`
        }
        var state = `State$String$24$str$fun_toString$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-ExportedDataEntity", `String$24$str$fun_toString$class_ExportedDataEntity`)
            `State$String$24$str$fun_toString$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default text allSeen= for index 25.
     */
    @JvmField
    var `String$25$str$fun_toString$class_ExportedDataEntity`: String = "allSeen="

    @JvmField
    var `State$String$25$str$fun_toString$class_ExportedDataEntity`: State<String>? = null

    /**
     * Returns allSeen= unless a cached State holds other text.
     */
    fun `String$25$str$fun_toString$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_ExportedDataEntity`
        }
        var state = `State$String$25$str$fun_toString$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-ExportedDataEntity", `String$25$str$fun_toString$class_ExportedDataEntity`)
            `State$String$25$str$fun_toString$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Comma-and-space default for index 27.
     */
    @JvmField
    var `String$27$str$fun_toString$class_ExportedDataEntity`: String = ", "

    @JvmField
    var `State$String$27$str$fun_toString$class_ExportedDataEntity`: State<String>? = null

    /**
     * Same flow, keyed with the String$27 prefix.
     */
    fun `String$27$str$fun_toString$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_ExportedDataEntity`
        }
        var state = `State$String$27$str$fun_toString$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-ExportedDataEntity", `String$27$str$fun_toString$class_ExportedDataEntity`)
            `State$String$27$str$fun_toString$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default text allHistory= for index 28.
     */
    @JvmField
    var `String$28$str$fun_toString$class_ExportedDataEntity`: String = "allHistory="

    @JvmField
    var `State$String$28$str$fun_toString$class_ExportedDataEntity`: State<String>? = null

    /**
     * Returns allHistory= while disabled.
     */
    fun `String$28$str$fun_toString$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_ExportedDataEntity`
        }
        var state = `State$String$28$str$fun_toString$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-ExportedDataEntity", `String$28$str$fun_toString$class_ExportedDataEntity`)
            `State$String$28$str$fun_toString$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Comma-and-space default for index 3. It sorts after index 28 because members sort by name as
     * text.
     */
    @JvmField
    var `String$3$str$fun_toString$class_ExportedDataEntity`: String = ", "

    @JvmField
    var `State$String$3$str$fun_toString$class_ExportedDataEntity`: State<String>? = null

    /**
     * Same flow, keyed with the String$3 prefix.
     */
    fun `String$3$str$fun_toString$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ExportedDataEntity`
        }
        var state = `State$String$3$str$fun_toString$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ExportedDataEntity", `String$3$str$fun_toString$class_ExportedDataEntity`)
            `State$String$3$str$fun_toString$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Comma-and-space default for index 3 of the PreferenceProfile family.
     */
    @JvmField
    var `String$3$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`: String = ", "

    @JvmField
    var `State$String$3$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`: State<String>? = null

    /**
     * Independent of the index-3 ExportedDataEntity accessor above.
     */
    fun `String$3$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`
        }
        var state = `State$String$3$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-PreferenceProfile\$class-ExportedDataEntity", `String$3$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`)
            `State$String$3$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Comma-and-space default for index 30.
     */
    @JvmField
    var `String$30$str$fun_toString$class_ExportedDataEntity`: String = ", "

    @JvmField
    var `State$String$30$str$fun_toString$class_ExportedDataEntity`: State<String>? = null

    /**
     * Same flow, keyed with the String$30 prefix.
     */
    fun `String$30$str$fun_toString$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_ExportedDataEntity`
        }
        var state = `State$String$30$str$fun_toString$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-ExportedDataEntity", `String$30$str$fun_toString$class_ExportedDataEntity`)
            `State$String$30$str$fun_toString$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default text preferenceProfile=, starting with a lowercase p, for index 31.
     */
    @JvmField
    var `String$31$str$fun_toString$class_ExportedDataEntity`: String = "preferenceProfile="

    @JvmField
    var `State$String$31$str$fun_toString$class_ExportedDataEntity`: State<String>? = null

    /**
     * Returns preferenceProfile= while disabled.
     */
    fun `String$31$str$fun_toString$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_ExportedDataEntity`
        }
        var state = `State$String$31$str$fun_toString$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-ExportedDataEntity", `String$31$str$fun_toString$class_ExportedDataEntity`)
            `State$String$31$str$fun_toString$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default text is a single closing parenthesis, for index 33, the highest String index in the
     * ExportedDataEntity family.
     */
    @JvmField
    var `String$33$str$fun_toString$class_ExportedDataEntity`: String = ")"

    @JvmField
    var `State$String$33$str$fun_toString$class_ExportedDataEntity`: State<String>? = null

    /**
     * Same flow, keyed with the String$33 prefix.
     */
    fun `String$33$str$fun_toString$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_ExportedDataEntity`
        }
        var state = `State$String$33$str$fun_toString$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-ExportedDataEntity", `String$33$str$fun_toString$class_ExportedDataEntity`)
            `State$String$33$str$fun_toString$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default text allAnimesFollow= for index 4.
     */
    @JvmField
    var `String$4$str$fun_toString$class_ExportedDataEntity`: String = "allAnimesFollow="

    @JvmField
    var `State$String$4$str$fun_toString$class_ExportedDataEntity`: State<String>? = null

    /**
     * Returns allAnimesFollow= while disabled.
     */
    fun `String$4$str$fun_toString$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ExportedDataEntity`
        }
        var state = `State$String$4$str$fun_toString$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ExportedDataEntity", `String$4$str$fun_toString$class_ExportedDataEntity`)
            `State$String$4$str$fun_toString$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default text isNightModeEnabled= for index 4 of the PreferenceProfile family.
     */
    @JvmField
    var `String$4$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`: String = "isNightModeEnabled="

    @JvmField
    var `State$String$4$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`: State<String>? = null

    /**
     * Own cache and key, independent of index 4 of the ExportedDataEntity family.
     */
    fun `String$4$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`
        }
        var state = `State$String$4$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-PreferenceProfile\$class-ExportedDataEntity", `String$4$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`)
            `State$String$4$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Comma-and-space default for index 6.
     */
    @JvmField
    var `String$6$str$fun_toString$class_ExportedDataEntity`: String = ", "

    @JvmField
    var `State$String$6$str$fun_toString$class_ExportedDataEntity`: State<String>? = null

    /**
     * Same flow, keyed with the String$6 prefix.
     */
    fun `String$6$str$fun_toString$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ExportedDataEntity`
        }
        var state = `State$String$6$str$fun_toString$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ExportedDataEntity", `String$6$str$fun_toString$class_ExportedDataEntity`)
            `State$String$6$str$fun_toString$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Comma-and-space default for index 6 of the PreferenceProfile family.
     */
    @JvmField
    var `String$6$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`: String = ", "

    @JvmField
    var `State$String$6$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`: State<String>? = null

    /**
     * Separate State from the index-6 ExportedDataEntity accessor.
     */
    fun `String$6$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`
        }
        var state = `State$String$6$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-PreferenceProfile\$class-ExportedDataEntity", `String$6$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`)
            `State$String$6$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default text allAnimesLater= for index 7.
     */
    @JvmField
    var `String$7$str$fun_toString$class_ExportedDataEntity`: String = "allAnimesLater="

    @JvmField
    var `State$String$7$str$fun_toString$class_ExportedDataEntity`: State<String>? = null

    /**
     * Returns allAnimesLater= while disabled.
     */
    fun `String$7$str$fun_toString$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ExportedDataEntity`
        }
        var state = `State$String$7$str$fun_toString$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-ExportedDataEntity", `String$7$str$fun_toString$class_ExportedDataEntity`)
            `State$String$7$str$fun_toString$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Default text isInvisibleMode= for index 7 of the PreferenceProfile family.
     */
    @JvmField
    var `String$7$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`: String = "isInvisibleMode="

    @JvmField
    var `State$String$7$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`: State<String>? = null

    /**
     * Same flow as the other String accessors, under its own key.
     */
    fun `String$7$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`
        }
        var state = `State$String$7$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-PreferenceProfile\$class-ExportedDataEntity", `String$7$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`)
            `State$String$7$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Comma-and-space default for index 9.
     */
    @JvmField
    var `String$9$str$fun_toString$class_ExportedDataEntity`: String = ", "

    @JvmField
    var `State$String$9$str$fun_toString$class_ExportedDataEntity`: State<String>? = null

    /**
     * Same flow, keyed with the String$9 prefix.
     */
    fun `String$9$str$fun_toString$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ExportedDataEntity`
        }
        var state = `State$String$9$str$fun_toString$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-ExportedDataEntity", `String$9$str$fun_toString$class_ExportedDataEntity`)
            `State$String$9$str$fun_toString$class_ExportedDataEntity` = state
        }
        return state.value
    }

    /**
     * Comma-and-space default for index 9 of the PreferenceProfile family, the last trio in the
     * object.
     */
    @JvmField
    var `String$9$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`: String = ", "

    @JvmField
    var `State$String$9$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`: State<String>? = null

    /**
     * Returns the field while disabled. Otherwise it creates this key's State on the first call
     * and reads it afterwards, like every accessor above.
     */
    fun `String$9$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`
        }
        var state = `State$String$9$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-PreferenceProfile\$class-ExportedDataEntity", `String$9$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity`)
            `State$String$9$str$fun_toString$class_PreferenceProfile$class_ExportedDataEntity` = state
        }
        return state.value
    }
}
