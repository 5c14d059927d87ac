/*
 * Serves a set of fixed Boolean and Int values, each either straight from a stored default or,
 * when Compose live literals are enabled, from a State that liveLiteral registers under a fixed
 * key string. Each value has three parts: a mutable default field, a nullable State cache that
 * starts as null, and a getter function. The getter checks isLiveLiteralsEnabled on every call, so
 * the same getter can take either path during one run. The cache is filled on the first enabled
 * call and reused after that. No getter reads another getter's fields, so they can be called in
 * any order.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for FavouritesFragment: each value is served live through a State when live literals are enabled
object `LiveLiterals$FavouritesFragmentKt` {
    // Boolean$arg-2$call-$init$$arg-1$call-withLinearAdapter$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-$anonymous$$arg-1$call-observe$branch-5$when$fun-$anonymous$$arg-1$call-with$fun-getData$class-FavouritesFragment
    var `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_5$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`: Boolean =
        false
    /**
     * Cache for the State that backs the Boolean above. It stays null until the getter below runs
     * with live literals enabled, and no code in this object sets it back to null.
     */
    var `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_5$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`: State<Boolean>? =
        null

    /**
     * Returns the Boolean either from the default field or from the cached State, depending on the
     * flag at the moment of the call.
     */
    fun `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_5$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`(): Boolean {
        // The flag is read on every call rather than once, so a getter that ran in disabled mode
        // can later switch to the State path.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the default field is returned as it is now, so an assignment to that
            // field is seen at once. With the default untouched this returns false.
            return `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_5$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`
        }
        // The Elvis operator reuses the cached State when there is one. Only when the cache is
        // null is liveLiteral called, with the key string and the current default as its initial
        // value.
        val state =
            `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_5$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-withLinearAdapter\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-\$anonymous\$\$arg-1\$call-observe\$branch-5\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-FavouritesFragment",
                    `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_5$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`
                ).also {
                    // Storing the State here makes later enabled calls skip liveLiteral. Without
                    // this assignment, every enabled call would go through liveLiteral again.
                    `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_5$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment` =
                        it
                }
        // The State's value is returned, not the default field. The default is copied into the
        // State only on the first enabled call. For example, if the field is false then and is set
        // to true afterwards, this path still returns false unless the State's value itself
        // changes.
        return state.value
    }

    // Boolean$arg-2$call-$init$$arg-1$call-withLinearAdapter$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-$anonymous$$arg-1$call-observe$branch-6$when$fun-$anonymous$$arg-1$call-with$fun-getData$class-FavouritesFragment
    var `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_6$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`: Boolean =
        false
    /**
     * Null until the first enabled call of the next getter. The getter assigns it only when it is
     * still null, so the first State created is the one kept.
     */
    var `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_6$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`: State<Boolean>? =
        null

    /**
     * Works the same way as the Boolean getter above, but with its own key string, default field
     * and cache. Changing one of these values never affects the others.
     */
    fun `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_6$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`(): Boolean {
        // When the flag is false, the cache field is neither read nor written, so it can stay null
        // for the whole run.
        if (!isLiveLiteralsEnabled) {
            // Returns the current default, which is false unless other code has assigned the
            // field.
            return `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_6$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`
        }
        // On the first enabled call the cache is null, so liveLiteral is called with this getter's
        // key and the field's current value.
        val state =
            `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_6$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-withLinearAdapter\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-\$anonymous\$\$arg-1\$call-observe\$branch-6\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-FavouritesFragment",
                    `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_6$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`
                ).also {
                    // After this assignment, the key string and default are no longer consulted on
                    // the enabled path.
                    `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_6$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment` =
                        it
                }
        // Returns the State's current value, which starts as the default captured on the first
        // enabled call.
        return state.value
    }

    // Boolean$arg-2$call-$init$$arg-1$call-withLinearAdapter$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-$anonymous$$arg-1$call-observe$branch-7$when$fun-$anonymous$$arg-1$call-with$fun-getData$class-FavouritesFragment
    var `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_7$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`: Boolean =
        false
    /**
     * Cache for the third Boolean. Filled lazily on the first enabled call, as with the two caches
     * above.
     */
    var `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_7$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`: State<Boolean>? =
        null

    /**
     * Follows the same pattern as the two Boolean getters above, using its own key string and
     * fields.
     */
    fun `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_7$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`(): Boolean {
        // The flag is checked before the cache is touched, so disabled calls never create a State.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the field, false by default.
            return `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_7$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`
        }
        // Either the cached State or a new one built from this getter's key and its default at
        // that moment.
        val state =
            `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_7$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`
                ?: liveLiteral(
                    "Boolean\$arg-2\$call-\$init\$\$arg-1\$call-withLinearAdapter\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-\$anonymous\$\$arg-1\$call-observe\$branch-7\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-FavouritesFragment",
                    `Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_7$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`
                ).also {
                    // Assigned once, inside also, so the State is cached before its value is read
                    // on the next line.
                    `State$Boolean$arg_2$call_$init$$arg_1$call_withLinearAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_7$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment` =
                        it
                }
        // Every later enabled call ends here with the cached State's value.
        return state.value
    }

    // Int$arg-1$call-withGridAdapter$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-$anonymous$$arg-1$call-observe$branch$when$fun-$anonymous$$arg-1$call-with$fun-getData$class-FavouritesFragment
    var `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`: Int =
        3
    /**
     * Cache for the first Int value, whose default is 3. It stays null until an enabled call of
     * the getter below.
     */
    var `State$Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`: State<Int>? =
        null

    /**
     * Same pattern as the Boolean getters, applied to an Int. It yields 3 unless the field or the
     * registered State holds another number.
     */
    fun `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`(): Int {
        // With live literals disabled, this getter costs no more than a field read.
        if (!isLiveLiteralsEnabled) {
            // Returns the field's current value, 3 if it has not been reassigned.
            return `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`
        }
        // With the cache null and the field at 3, liveLiteral receives 3 as the initial value for
        // this key.
        val state =
            `State$Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`
                ?: liveLiteral(
                    "Int\$arg-1\$call-withGridAdapter\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-\$anonymous\$\$arg-1\$call-observe\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-FavouritesFragment",
                    `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`
                ).also {
                    // Caching ties this getter to the first State it obtains. A later change to
                    // the default field no longer reaches the enabled path.
                    `State$Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment` =
                        it
                }
        // Returns the State's value. It starts at 3 when the field was untouched at the first
        // enabled call.
        return state.value
    }

    // Int$arg-1$call-withGridAdapter$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-$anonymous$$arg-1$call-observe$branch-1$when$fun-$anonymous$$arg-1$call-with$fun-getData$class-FavouritesFragment
    var `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`: Int =
        3
    /**
     * State cache for the second Int value, default 3, kept apart from every other cache in this
     * object.
     */
    var `State$Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`: State<Int>? =
        null

    /**
     * Returns 3 by default on either path. Its key string differs from the previous getter's, so
     * the two values stay independent.
     */
    fun `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`(): Int {
        // The same flag check, read fresh on each call.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the field as it stands now.
            return `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`
        }
        // Creates the State only when the cache is empty, seeding it with the field's value at
        // that time.
        val state =
            `State$Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`
                ?: liveLiteral(
                    "Int\$arg-1\$call-withGridAdapter\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-\$anonymous\$\$arg-1\$call-observe\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-FavouritesFragment",
                    `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`
                ).also {
                    // From here on the enabled path reads only this cached State.
                    `State$Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_1$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment` =
                        it
                }
        // Result of the enabled path: the State's current value.
        return state.value
    }

    // Int$arg-1$call-withGridAdapter$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-$anonymous$$arg-1$call-observe$branch-2$when$fun-$anonymous$$arg-1$call-with$fun-getData$class-FavouritesFragment
    var `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`: Int =
        3
    /**
     * Cache for the third Int value. It is null until an enabled call of the getter below.
     */
    var `State$Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`: State<Int>? =
        null

    /**
     * Default 3 on both paths until either the field or the State is changed.
     */
    fun `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`(): Int {
        // Decides between the field and the State on each call.
        if (!isLiveLiteralsEnabled) {
            // Returns the field directly.
            return `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`
        }
        // Falls back to liveLiteral with this getter's own key when nothing has been cached yet.
        val state =
            `State$Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`
                ?: liveLiteral(
                    "Int\$arg-1\$call-withGridAdapter\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-\$anonymous\$\$arg-1\$call-observe\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-FavouritesFragment",
                    `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`
                ).also {
                    // Keeps the State so that later calls reuse it.
                    `State$Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_2$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment` =
                        it
                }
        // Reads the cached State's value.
        return state.value
    }

    // Int$arg-1$call-withGridAdapter$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-$anonymous$$arg-1$call-observe$branch-3$when$fun-$anonymous$$arg-1$call-with$fun-getData$class-FavouritesFragment
    var `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`: Int =
        3
    /**
     * Cache for the fourth Int value, default 3, filled on the first enabled call.
     */
    var `State$Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`: State<Int>? =
        null

    /**
     * Same pattern again, for its own key string and fields.
     */
    fun `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`(): Int {
        // Disabled calls leave the cache untouched.
        if (!isLiveLiteralsEnabled) {
            // Returns 3 unless the field has been reassigned.
            return `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`
        }
        // The field's value at the first enabled call becomes the State's starting value.
        val state =
            `State$Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`
                ?: liveLiteral(
                    "Int\$arg-1\$call-withGridAdapter\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-\$anonymous\$\$arg-1\$call-observe\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-FavouritesFragment",
                    `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`
                ).also {
                    // Stored once and not cleared anywhere in this object.
                    `State$Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_3$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment` =
                        it
                }
        // Returns the value held in the State.
        return state.value
    }

    // Int$arg-1$call-withGridAdapter$branch$if$fun-$anonymous$$arg-2$call-doOnUI$fun-$anonymous$$arg-1$call-observe$branch-4$when$fun-$anonymous$$arg-1$call-with$fun-getData$class-FavouritesFragment
    var `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`: Int =
        3
    /**
     * Cache for the fifth and last Int value with default 3.
     */
    var `State$Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`: State<Int>? =
        null

    /**
     * Follows the same two-path pattern. It returns 3 unless the field or the State holds another
     * number.
     */
    fun `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`(): Int {
        // Live-literal mode is checked before any State work is done.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the plain field.
            return `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`
        }
        // Reuses the cached State if present; otherwise it registers one with this key and the
        // current default.
        val state =
            `State$Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`
                ?: liveLiteral(
                    "Int\$arg-1\$call-withGridAdapter\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-doOnUI\$fun-\$anonymous\$\$arg-1\$call-observe\$branch-4\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getData\$class-FavouritesFragment",
                    `Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment`
                ).also {
                    // Caching here means liveLiteral is called for this key at most once while the
                    // cache stays set.
                    `State$Int$arg_1$call_withGridAdapter$branch$if$fun_$anonymous$$arg_2$call_doOnUI$fun_$anonymous$$arg_1$call_observe$branch_4$when$fun_$anonymous$$arg_1$call_with$fun_getData$class_FavouritesFragment` =
                        it
                }
        // Returns the cached State's value.
        return state.value
    }

    // Int$class-FavouritesFragment
    var `Int$class_FavouritesFragment`: Int = 8
    /**
     * Cache for the Int whose default is 8. It is null until the getter below runs with live
     * literals enabled.
     */
    var `State$Int$class_FavouritesFragment`: State<Int>? = null

    /**
     * The only Int getter here whose default is 8. It follows the same two-path lookup as the
     * other getters.
     */
    fun `Int$class_FavouritesFragment`(): Int {
        // Read on each call, so this getter can move from the field path to the State path while
        // the app runs.
        if (!isLiveLiteralsEnabled) {
            // Returns the field, 8 unless it has been reassigned.
            return `Int$class_FavouritesFragment`
        }
        // If the cache is empty, liveLiteral is called with this getter's short key and the
        // field's current value. With the field untouched, the State starts at 8.
        val state =
            `State$Int$class_FavouritesFragment` ?: liveLiteral(
                "Int\$class-FavouritesFragment",
                `Int$class_FavouritesFragment`
            ).also {
                // Storing the State makes later enabled calls return its value without calling
                // liveLiteral again.
                `State$Int$class_FavouritesFragment` = it
            }
        // Returns the State's value. Changing the default field after this point does not alter
        // what the enabled path returns.
        return state.value
    }
}
