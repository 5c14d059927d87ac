/*
 * Hands out fourteen literal values, thirteen Ints and one Boolean, each through its own accessor.
 * An accessor returns either a plain @JvmField default or the value of a Compose State fetched by
 * a string key. Every value is backed by two fields, the default and a nullable State cache, and
 * only its own accessor touches that cache. While isLiveLiteralsEnabled is false an accessor reads
 * the default and nothing else. Once the flag is true, the first call hands the key and the
 * current default to liveLiteral and stores the State, and later calls read that State.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled and liveLiteral belong to internal Compose
 * API, and their uses in the accessors below rely on it.
 */
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$FavStickersAdapterKt` {
    /**
     * The defaults 3, 4, 5 and 6 in this field and the next three are read directly when live
     * literals are off. When live literals are on, each becomes the seed of its own State.
     */
    @JvmField
    internal var `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`: Int =
        3

    @JvmField
    internal var `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`: Int =
        4

    @JvmField
    internal var `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`: Int =
        5

    @JvmField
    internal var `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`: Int =
        6

    /**
     * The defaults 0, 1 and 2 in this field and the next two follow the same rule. Once its State
     * exists, a write to one of them is no longer visible while live literals stay on.
     */
    @JvmField
    internal var `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`: Int =
        0

    @JvmField
    internal var `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`: Int =
        1

    @JvmField
    internal var `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`: Int =
        2

    /**
     * These four defaults repeat the values 3 to 6 of the first four fields. Each still has its
     * own key and its own State, so changing one default-and-cache pair leaves the others
     * unaffected.
     */
    @JvmField
    internal var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`: Int =
        3

    @JvmField
    internal var `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`: Int =
        4

    @JvmField
    internal var `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`: Int =
        5

    @JvmField
    internal var `Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`: Int =
        6

    /**
     * This is the only Boolean value here. Its accessor returns true until the State cached for
     * its key holds something else.
     */
    @JvmField
    internal var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`: Boolean =
        true

    /**
     * Both 8 defaults, this one and the next, are kept apart by key just like the rest.
     */
    @JvmField
    internal var `Int$class_FavStickersAdapter`: Int = 8

    @JvmField
    internal var `Int$class_ViewHolder$class_FavStickersAdapter`: Int = 8

    /**
     * Null means no State has been fetched yet for this value. The accessor fills it once and
     * never clears it, so after that the plain field is read only when live literals are off.
     */
    @JvmField
    internal var `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`: State<Int>? =
        null

    @JvmField
    internal var `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`: State<Int>? =
        null

    @JvmField
    internal var `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`: State<Int>? =
        null

    @JvmField
    internal var `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`: State<Int>? =
        null

    @JvmField
    internal var `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`: State<Int>? =
        null

    @JvmField
    internal var `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`: State<Int>? =
        null

    @JvmField
    internal var `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`: State<Int>? =
        null

    /**
     * Each State cache is written only by its own accessor, inside the run block, and holds
     * whatever liveLiteral returned for that accessor's key.
     */
    @JvmField
    internal var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`: State<Int>? =
        null

    @JvmField
    internal var `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`: State<Int>? =
        null

    @JvmField
    internal var `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`: State<Int>? =
        null

    @JvmField
    internal var `State$Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`: State<Int>? =
        null

    /**
     * Typed State<Boolean> to match its Boolean default; the other thirteen caches hold
     * State<Int>.
     */
    @JvmField
    internal var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`: State<Boolean>? =
        null

    /**
     * Like every cache here, this one starts null and is never reset by any code in this object.
     */
    @JvmField
    internal var `State$Int$class_FavStickersAdapter`: State<Int>? = null

    @JvmField
    internal var `State$Int$class_ViewHolder$class_FavStickersAdapter`: State<Int>? =
        null
    /**
     * Returns 3 when live literals are off. When they are on, the first call finds the cache null,
     * builds a State with liveLiteral from the key below and the default 3, stores it and returns
     * its value. Later calls skip the run block and read the cached State directly.
     */
    fun `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`(): Int {
        // The flag is checked on every call, so switching it off makes the accessor fall back to
        // the plain field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
        }
        // The elvis operator runs the block only when no State is cached yet.
        val state = `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
            ?: run {
                // liveLiteral is keyed by this string, which spells the field name with hyphens
                // for underscores and escaped dollar signs.
                val created = liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-imageFile\$\$arg-0\$call-load\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter",
                    `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
                )
                // Storing the State before returning it is what lets the next call skip
                // liveLiteral.
                `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter` =
                    created
                created
            }
        // Reading value gives the State's current content, which equals the seed 3 unless that
        // State has been updated since.
        return state.value
    }
    /**
     * Same path with default 4: when off it returns 4 from the field, and when on it seeds its
     * State with 4 on the first call and afterwards returns whatever that cached State holds.
     */
    fun `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
        }
        val state = `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
            ?: run {
                val created = liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-imageFile\$\$arg-0\$call-load\$branch\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter",
                    `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
                )
                `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter` =
                    created
                created
            }
        return state.value
    }
    /**
     * Default 5. If the plain field were set to 9 before the first enabled call, the run block
     * would pass 9 to liveLiteral, because it reads the field at that moment.
     */
    fun `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
        }
        val state = `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
            ?: run {
                val created = liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-imageFile\$\$arg-0\$call-load\$branch\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter",
                    `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
                )
                `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter` =
                    created
                created
            }
        return state.value
    }
    /**
     * Default 6. Turning live literals off after the State is cached makes it return the field
     * again, and turning them back on reuses the same cached State without calling liveLiteral a
     * second time.
     */
    fun `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
        }
        val state = `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
            ?: run {
                val created = liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-imageFile\$\$arg-0\$call-load\$branch\$if-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter",
                    `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
                )
                `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$branch$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter` =
                    created
                created
            }
        return state.value
    }
    /**
     * Default 0. Zero is handled like any other value; nothing here treats it as missing, since
     * "not yet fetched" is tracked only by the nullable State field.
     */
    fun `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
        }
        val state = `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
            ?: run {
                val created = liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-imageFile\$\$arg-0\$call-load\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter",
                    `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
                )
                `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter` =
                    created
                created
            }
        return state.value
    }
    /**
     * Default 1, read from the field when off and from its own State when on. Its key differs from
     * its neighbour's only by the load-1 segment.
     */
    fun `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
        }
        val state = `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
            ?: run {
                val created = liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-imageFile\$\$arg-0\$call-load-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter",
                    `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
                )
                `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter` =
                    created
                created
            }
        return state.value
    }
    /**
     * Default 2. This accessor ends the group of three whose keys carry load, load-1 and load-2,
     * and each of the three caches its State separately.
     */
    fun `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
        }
        val state = `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
            ?: run {
                val created = liveLiteral(
                    "Int\$arg-0\$call-get\$\$this\$call-\$get-imageFile\$\$arg-0\$call-load-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter",
                    `Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
                )
                `State$Int$arg_0$call_get$$this$call_$get_imageFile$$arg_0$call_load_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter` =
                    created
                created
            }
        return state.value
    }
    /**
     * Default 3, the same number as the first accessor. The two never share a cache field, so
     * after the first enabled call each returns the value of its own State.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
        }
        val state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
            ?: run {
                // The keys of the four call-greater accessors differ only in their if, if-1, if-2
                // and if-3 segments, which keeps their States apart.
                val created = liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter",
                    `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
                )
                `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter` =
                    created
                created
            }
        return state.value
    }
    /**
     * Default 4. Trace: with the flag off it returns 4; with the flag on and a null cache, it
     * calls liveLiteral with this key and 4, caches the result and returns its value.
     */
    fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
        }
        val state = `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
            ?: run {
                val created = liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter",
                    `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
                )
                `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter` =
                    created
                created
            }
        return state.value
    }
    /**
     * Default 5. It behaves like the other accessors and has no side effect beyond filling its own
     * cache once.
     */
    fun `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
        }
        val state = `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
            ?: run {
                val created = liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter",
                    `Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
                )
                `State$Int$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter` =
                    created
                created
            }
        return state.value
    }
    /**
     * Default 6, closing the set of four accessors whose keys contain call-greater.
     */
    fun `Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
        }
        val state = `State$Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
            ?: run {
                val created = liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter",
                    `Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
                )
                `State$Int$arg_1$call_greater$cond$if_3$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter` =
                    created
                created
            }
        return state.value
    }
    /**
     * Returns true from the field when off. When on, it returns the Boolean held by its cached
     * State, which starts as true.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
        }
        val state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
            ?: run {
                // Seeding with the Boolean field means a State created here starts out true,
                // unless that field was rewritten before the first enabled call.
                val created = liveLiteral(
                    "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-FavStickersAdapter",
                    `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter`
                )
                `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_FavStickersAdapter` =
                    created
                created
            }
        return state.value
    }
    /**
     * Returns 8 when off. When on, it seeds a State under the short class key with 8.
     */
    fun `Int$class_FavStickersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_FavStickersAdapter`
        }
        val state = `State$Int$class_FavStickersAdapter` ?: run {
            val created = liveLiteral(
                "Int\$class-FavStickersAdapter",
                `Int$class_FavStickersAdapter`
            )
            `State$Int$class_FavStickersAdapter` = created
            created
        }
        return state.value
    }
    /**
     * The second accessor with default 8. Its key adds the ViewHolder segment, so it is cached
     * apart from the one above.
     */
    fun `Int$class_ViewHolder$class_FavStickersAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewHolder$class_FavStickersAdapter`
        }
        val state = `State$Int$class_ViewHolder$class_FavStickersAdapter` ?: run {
            val created = liveLiteral(
                "Int\$class-ViewHolder\$class-FavStickersAdapter",
                `Int$class_ViewHolder$class_FavStickersAdapter`
            )
            // The assignment sits inside the run block, so only the first enabled call pays for
            // the liveLiteral lookup.
            `State$Int$class_ViewHolder$class_FavStickersAdapter` = created
            created
        }
        return state.value
    }
}
