/*
 * Keeps thirteen integer values, each paired with a getter. When isLiveLiteralsEnabled is false, a
 * getter returns its plain field and the State fields stay null. When it is true, the first call
 * passes a string key and the field's value to liveLiteral, stores the resulting Compose State in
 * the matching State field, and returns that State's value. Every later call reads the stored
 * State. Each getter reads and writes only its own Int field and its own State field, so no two
 * getters share state and they can be called in any order.
 */
package com.cyrevan.aruppi.features.sitckers.view.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by StickersAdapter, editable at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$StickersAdapterKt` {
    /**
     * The load-branch group holds 3, 4, 5 and 6 for the if, if_1, if_2 and if_3 suffixes. Each
     * value is returned directly when live literals are off, and it becomes the State's starting
     * value when they are on.
     */
    @JvmField
    var `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`: Int = 3

    /**
     * If this field is changed after its State has been created, the getter does not see the
     * change while live literals are on, because that path reads only the stored State.
     */
    @JvmField
    var `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`: Int = 4

    @JvmField
    var `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`: Int = 5

    @JvmField
    var `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`: Int = 6

    /**
     * The three load entries without a branch segment hold 0, 1 and 2, for the plain, _1 and _2
     * suffixes of call_load.
     */
    @JvmField
    var `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`: Int = 0

    @JvmField
    var `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`: Int = 1

    @JvmField
    var `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`: Int = 2

    /**
     * The greater-cond group holds 3, 4, 5 and 6 for if through if_3. These are the same numbers
     * as the load-branch group with matching suffixes, but they live in separate fields, so
     * changing one does not change its counterpart.
     */
    @JvmField
    var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`: Int = 3

    @JvmField
    var `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`: Int = 4

    @JvmField
    var `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`: Int = 5

    @JvmField
    var `Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`: Int = 6

    /**
     * Both class-level entries start at 8 in independent fields, so either can be changed without
     * affecting the other.
     */
    @JvmField
    var `Int$class_StickersAdapter`: Int = 8

    @JvmField
    var `Int$class_ViewHolder$class_StickersAdapter`: Int = 8
    /**
     * Each State field starts as null. Its getter fills it on the first call made while live
     * literals are enabled, and nothing here sets it back to null.
     */
    @JvmField
    var `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`: State<Int>? = null
    /**
     * These caches are public vars like the Int fields. Assigning one from outside replaces the
     * State that its getter will read next.
     */
    @JvmField
    var `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`: State<Int>? = null
    @JvmField
    var `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`: State<Int>? = null
    @JvmField
    var `State$Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`: State<Int>? = null
    @JvmField
    var `State$Int$class_StickersAdapter`: State<Int>? = null
    @JvmField
    var `State$Int$class_ViewHolder$class_StickersAdapter`: State<Int>? = null

    /**
     * Returns 3 by default. With live literals off it reads the field; with them on it reads the
     * State that was seeded from that field.
     */
    fun `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`(): Int {
        // This check runs on every call, so turning isLiveLiteralsEnabled off later sends calls
        // back to the field even when a State is already stored.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
        }
        // The State is copied into a local so the null check and the final read use one reference,
        // which lets Kotlin smart-cast it to non-null.
        var state = `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
        if (state == null) {
            // The key is the field's name with underscores turned into hyphens. The second
            // argument is the field's current value, so a change made to the field before this
            // first call becomes the State's starting value.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-imageFile\$\$arg-0\$call-load\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-StickersAdapter",
                `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
            )
            // Storing the State lets later calls skip liveLiteral. Without this store, every
            // enabled call would go back to liveLiteral for this key.
            `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter` = state
        }
        // Returns the State's current value, which can differ from the field. For example, if the
        // State is changed to 7, this returns 7 while the field still holds 3.
        return state.value
    }

    /**
     * Follows the same flow for the if_1 entry, which defaults to 4. Its key uses if-1 in the
     * branch segment instead of if.
     */
    fun `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-imageFile\$\$arg-0\$call-load\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-StickersAdapter",
                `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
            )
            `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter` = state
        }
        return state.value
    }

    /**
     * Follows the same flow for the if_2 entry, which defaults to 5. It uses its own key and its
     * own State field.
     */
    fun `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-imageFile\$\$arg-0\$call-load\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-StickersAdapter",
                `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
            )
            `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter` = state
        }
        return state.value
    }

    /**
     * Follows the same flow for the if_3 entry, which defaults to 6. This is the last getter of
     * the load-branch group.
     */
    fun `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-imageFile\$\$arg-0\$call-load\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-StickersAdapter",
                `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
            )
            `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter` = state
        }
        return state.value
    }

    /**
     * Getter for the load entry with no suffix and no branch segment, which defaults to 0. Its key
     * contains call-load followed directly by the fun segment.
     */
    fun `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
        if (state == null) {
            // The key differs from the branch getters only by lacking the branch part, so it maps
            // to a separate State even though the rest of the key is shared.
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-imageFile\$\$arg-0\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-StickersAdapter",
                `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
            )
            `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter` = state
        }
        return state.value
    }

    /**
     * Defaults to 1. Its key differs from the previous getter's only by reading call-load-1.
     */
    fun `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-imageFile\$\$arg-0\$call-load-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-StickersAdapter",
                `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
            )
            `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter` = state
        }
        return state.value
    }

    /**
     * Defaults to 2 and is keyed by call-load-2. It is the last of the three plain load getters.
     */
    fun `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
        }
        var state = `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-get\$\$this\$call-\$get-imageFile\$\$arg-0\$call-load-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-StickersAdapter",
                `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
            )
            `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter` = state
        }
        return state.value
    }

    /**
     * The first greater-cond getter, which defaults to 3. Its key and State field are separate
     * from the load-branch getter that also returns 3, so the two values can be changed
     * independently at runtime.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-StickersAdapter",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter` = state
        }
        return state.value
    }

    /**
     * The greater-cond getter for if_1, which defaults to 4, matching the load-branch if_1 value
     * but read from its own field.
     */
    fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-StickersAdapter",
                `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
            )
            `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter` = state
        }
        return state.value
    }

    /**
     * The greater-cond getter for if_2, which defaults to 5. It follows the same lazy
     * create-then-store step.
     */
    fun `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-StickersAdapter",
                `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
            )
            `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter` = state
        }
        return state.value
    }

    /**
     * The greater-cond getter for if_3, which defaults to 6. It is the last of the greater-cond
     * getters.
     */
    fun `Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-StickersAdapter",
                `Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter`
            )
            `State$Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_StickersAdapter` = state
        }
        return state.value
    }

    /**
     * Defaults to 8 and uses the short key built from just the class segment.
     */
    fun `Int$class_StickersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StickersAdapter`
        }
        var state = `State$Int$class_StickersAdapter`
        if (state == null) {
            // Creates the State on the first enabled call using the field's current value, then
            // stores it so that later calls return its value directly.
            state = liveLiteral("Int\$class-StickersAdapter", `Int$class_StickersAdapter`)
            `State$Int$class_StickersAdapter` = state
        }
        return state.value
    }

    /**
     * Also defaults to 8, but reads a field that is independent of the one used by the getter
     * above.
     */
    fun `Int$class_ViewHolder$class_StickersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewHolder$class_StickersAdapter`
        }
        var state = `State$Int$class_ViewHolder$class_StickersAdapter`
        if (state == null) {
            // This State is built only on the first enabled call. From then on, this getter
            // returns the stored State's value.
            state = liveLiteral(
                "Int\$class-ViewHolder\$class-StickersAdapter",
                `Int$class_ViewHolder$class_StickersAdapter`
            )
            `State$Int$class_ViewHolder$class_StickersAdapter` = state
        }
        return state.value
    }
}
