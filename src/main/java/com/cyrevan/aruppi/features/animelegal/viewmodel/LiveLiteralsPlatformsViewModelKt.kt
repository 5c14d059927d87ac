/*
 * Supplies seven literal values to PlatformsViewModel: three Booleans that default to false, three
 * that default to true and one Int that defaults to 8. Each value has a plain default field, a
 * nullable State cache and a getter. Every getter checks isLiveLiteralsEnabled first. When the
 * flag is off, the getter returns the default field and the cache stays null. When it is on, the
 * first call builds a State with liveLiteral, seeded with the default and keyed by a fixed string,
 * stores it, and later calls read only that State. The seven groups share no fields with one
 * another.
 */
package com.cyrevan.aruppi.features.animelegal.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PlatformsViewModel; when live literals are enabled they are read from a lazily created State.
internal object `LiveLiterals$PlatformsViewModelKt` {
    /**
     * Default for the first false group. The getter returns it directly while live literals are
     * off. While they are on, it only seeds the State on the first call, so changing it afterwards
     * no longer reaches the getter in that mode.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getDestPlatformsJob$$fun_getDestPlatforms$class_PlatformsViewModel`: Boolean = false

    /**
     * Stays null until the getter runs with live literals on. Nothing in this object resets it to
     * null afterwards, so once set it is reused for every later call.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getDestPlatformsJob$$fun_getDestPlatforms$class_PlatformsViewModel`: State<Boolean>? = null

    /**
     * With the defaults this returns false either way: straight from the field when the flag is
     * off, or from a State whose starting value is that same false when it is on.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getDestPlatformsJob$$fun_getDestPlatforms$class_PlatformsViewModel`(): Boolean {
        // The flag is checked on every call and before the cache is touched, so while it is off no
        // State is ever built.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getDestPlatformsJob$$fun_getDestPlatforms$class_PlatformsViewModel`
        }
        // Reading the cache into a local lets the null check narrow it, so state.value after the
        // branch needs no further null handling.
        var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getDestPlatformsJob$$fun_getDestPlatforms$class_PlatformsViewModel`
        if (state == null) {
            // The first argument is the lookup key and the second is the starting value, so the
            // State begins holding the current default, here false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getDestPlatformsJob\$\$fun-getDestPlatforms\$class-PlatformsViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getDestPlatformsJob$$fun_getDestPlatforms$class_PlatformsViewModel`
            )
            // Storing the State means later calls skip liveLiteral entirely and go straight to the
            // return below.
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getDestPlatformsJob$$fun_getDestPlatforms$class_PlatformsViewModel` = state
        }
        // Returns whatever the State holds now. This can differ from the default field if the
        // State's value was changed after it was created.
        return state.value
    }

    /**
     * Second false group. It follows the same three-member pattern as the first, but its name and
     * key string mention getListPlatformsJob and getListPlatforms instead of the Dest ones.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getListPlatformsJob$$fun_getListPlatforms$class_PlatformsViewModel`: Boolean = false

    /**
     * Cache for the getListPlatforms false value. It is null until the first call made while live
     * literals are on.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getListPlatformsJob$$fun_getListPlatforms$class_PlatformsViewModel`: State<Boolean>? = null

    /**
     * Returns false with the defaults. Only the flag decides whether the value comes from the
     * field or from the cached State.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getListPlatformsJob$$fun_getListPlatforms$class_PlatformsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getListPlatformsJob$$fun_getListPlatforms$class_PlatformsViewModel`
        }
        // The local copy is what gets checked for null and, once filled in, written back to the
        // field below.
        var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getListPlatformsJob$$fun_getListPlatforms$class_PlatformsViewModel`
        if (state == null) {
            // The key differs from the other false groups only in its getList segments, so each of
            // the three gets its own State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getListPlatformsJob\$\$fun-getListPlatforms\$class-PlatformsViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getListPlatformsJob$$fun_getListPlatforms$class_PlatformsViewModel`
            )
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getListPlatformsJob$$fun_getListPlatforms$class_PlatformsViewModel` = state
        }
        // After the first enabled call, this line is the only path that produces the value.
        return state.value
    }

    /**
     * Third false group, for the getTypePlatforms path. It has the same shape as the two above it.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTypePlatformsJob$$fun_getTypePlatforms$class_PlatformsViewModel`: Boolean = false

    /**
     * Null until first use with live literals on, then holds the State that the getter reads from.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTypePlatformsJob$$fun_getTypePlatforms$class_PlatformsViewModel`: State<Boolean>? = null

    /**
     * With the defaults, returns false from either source.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTypePlatformsJob$$fun_getTypePlatforms$class_PlatformsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTypePlatformsJob$$fun_getTypePlatforms$class_PlatformsViewModel`
        }
        // Same cache lookup as in the other groups: if the field already holds a State, the
        // liveLiteral branch is skipped.
        var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTypePlatformsJob$$fun_getTypePlatforms$class_PlatformsViewModel`
        if (state == null) {
            // Seeds the State with this group's false default under its getType key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getTypePlatformsJob\$\$fun-getTypePlatforms\$class-PlatformsViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTypePlatformsJob$$fun_getTypePlatforms$class_PlatformsViewModel`
            )
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTypePlatformsJob$$fun_getTypePlatforms$class_PlatformsViewModel` = state
        }
        // Returns the cached State's value rather than the default field.
        return state.value
    }

    /**
     * First group that defaults to true. Its name and key add onStart ahead of onEach, which is
     * how they differ from the false group that also names getDestPlatforms.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getDestPlatformsJob$$fun_getDestPlatforms$class_PlatformsViewModel`: Boolean = true

    /**
     * Cache for the getDestPlatforms true value, kept apart from the false group's cache at the
     * State field above.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getDestPlatformsJob$$fun_getDestPlatforms$class_PlatformsViewModel`: State<Boolean>? = null

    /**
     * Returns true with the defaults. For example, with the flag off it returns the field's true;
     * with it on, the first call builds a State holding true and returns that.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getDestPlatformsJob$$fun_getDestPlatforms$class_PlatformsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getDestPlatformsJob$$fun_getDestPlatforms$class_PlatformsViewModel`
        }
        var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getDestPlatformsJob$$fun_getDestPlatforms$class_PlatformsViewModel`
        if (state == null) {
            // The onStart segment in this key keeps it distinct from the getDestPlatforms false
            // key, so the two values never share one State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getDestPlatformsJob\$\$fun-getDestPlatforms\$class-PlatformsViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getDestPlatformsJob$$fun_getDestPlatforms$class_PlatformsViewModel`
            )
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getDestPlatformsJob$$fun_getDestPlatforms$class_PlatformsViewModel` = state
        }
        // Reads the true value back from the cached State.
        return state.value
    }

    /**
     * Second true group, for getListPlatforms. Like the other true groups, its name and key carry
     * onStart.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getListPlatformsJob$$fun_getListPlatforms$class_PlatformsViewModel`: Boolean = true

    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getListPlatformsJob$$fun_getListPlatforms$class_PlatformsViewModel`: State<Boolean>? = null

    /**
     * Returns true with the defaults, through the same flag check and lazy caching as the other
     * getters.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getListPlatformsJob$$fun_getListPlatforms$class_PlatformsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getListPlatformsJob$$fun_getListPlatforms$class_PlatformsViewModel`
        }
        var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getListPlatformsJob$$fun_getListPlatforms$class_PlatformsViewModel`
        if (state == null) {
            // The first enabled call builds this State, seeded with true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getListPlatformsJob\$\$fun-getListPlatforms\$class-PlatformsViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getListPlatformsJob$$fun_getListPlatforms$class_PlatformsViewModel`
            )
            // Cached so that later enabled calls do not call liveLiteral again.
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getListPlatformsJob$$fun_getListPlatforms$class_PlatformsViewModel` = state
        }
        return state.value
    }

    /**
     * Third true group, for getTypePlatforms. It completes the pairing of one true and one false
     * value for each of the Dest, List and Type paths.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTypePlatformsJob$$fun_getTypePlatforms$class_PlatformsViewModel`: Boolean = true

    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTypePlatformsJob$$fun_getTypePlatforms$class_PlatformsViewModel`: State<Boolean>? = null

    /**
     * Returns true with the defaults, from the field or from the cached State depending on the
     * flag.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTypePlatformsJob$$fun_getTypePlatforms$class_PlatformsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTypePlatformsJob$$fun_getTypePlatforms$class_PlatformsViewModel`
        }
        var state = `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTypePlatformsJob$$fun_getTypePlatforms$class_PlatformsViewModel`
        if (state == null) {
            // The key carries both the onStart and getTypePlatforms segments, giving this value
            // its own State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getTypePlatformsJob\$\$fun-getTypePlatforms\$class-PlatformsViewModel",
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTypePlatformsJob$$fun_getTypePlatforms$class_PlatformsViewModel`
            )
            `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getTypePlatformsJob$$fun_getTypePlatforms$class_PlatformsViewModel` = state
        }
        // Returns the State's current value, which starts as true.
        return state.value
    }

    /**
     * The only Int group in this object, defaulting to 8. Its name and key carry no call path,
     * only the class segment.
     */
    @JvmField
    var `Int$class_PlatformsViewModel`: Int = 8

    /**
     * Typed State<Int> rather than State<Boolean>, but otherwise filled in and reused in the same
     * way as the Boolean caches.
     */
    @JvmField
    var `State$Int$class_PlatformsViewModel`: State<Int>? = null

    /**
     * With the defaults this returns 8: with the flag off it comes straight from the field; with
     * it on, the first call builds a State holding 8, stores it, and returns 8.
     */
    fun `Int$class_PlatformsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PlatformsViewModel`
        }
        // Null on the first enabled call, which leads into the liveLiteral branch below.
        var state = `State$Int$class_PlatformsViewModel`
        if (state == null) {
            // Uses the short key and seeds the State with the current Int default.
            state = liveLiteral("Int\$class-PlatformsViewModel", `Int$class_PlatformsViewModel`)
            `State$Int$class_PlatformsViewModel` = state
        }
        // Every later enabled call returns from here without touching the default field.
        return state.value
    }
}
